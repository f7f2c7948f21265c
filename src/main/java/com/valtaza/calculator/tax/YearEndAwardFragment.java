/*
 * Supplies the input hint, the income title and TaxType.YEAR_END_AWARD that BaseTaxOtherFragment
 * asks for through these overrides.
 */
package com.valtaza.calculator.tax;

import app.tax.calc.TaxType;

import com.valtaza.calculator.R;

public class YearEndAwardFragment extends BaseTaxOtherFragment {
    @Override
    public String getEditTextHint() {
        return getString(R.string.input_year_end_awards);
    }

    @Override
    public String getIncomeTitle() {
        return getString(R.string.year_end_awards_yuan);
    }

    @Override
    public TaxType getIncomeType() {
        return TaxType.YEAR_END_AWARD;
    }
}
