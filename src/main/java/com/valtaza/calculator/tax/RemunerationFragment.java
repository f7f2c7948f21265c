/*
 * Supplies BaseTaxOtherFragment with the pre-tax income title and hint strings and
 * TaxType.REMUNERATION, so its shared calculate flow computes remuneration tax.
 */
package com.valtaza.calculator.tax;

import app.tax.calc.TaxType;

import com.valtaza.calculator.R;

/**
 * 劳务报酬
 */
public class RemunerationFragment extends BaseTaxOtherFragment {

    @Override
    public String getIncomeTitle() {
        return getString(R.string.pre_tax_income_yuan);
    }

    @Override
    public String getEditTextHint() {
        return getString(R.string.input_pre_tax_income);
    }

    @Override
    public TaxType getIncomeType() {
        return TaxType.REMUNERATION;
    }
}
