/*
 * Reads one amount from the income field, checks it, computes tax for the income type a subclass
 * supplies and opens the result screen. initView fills the title and hint from the subclass hooks
 * and wires the button to calculate. Empty or non-positive input stops the flow with the field
 * focused and a toast, so the calculator only ever receives a positive amount.
 */
package com.valtaza.calculator.tax;

import android.text.TextUtils;

import app.tax.calc.TaxCalculator;
import app.tax.calc.TaxType;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentTaxOtherBinding;
import com.valtaza.calculator.tax.model.TaxCalRetBean;

import app.util.NumberUtils;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * 年终奖 or 劳务报酬
 */
public abstract class BaseTaxOtherFragment extends BaseNoModelFragment<FragmentTaxOtherBinding> {

    @Override
    public void initData() {
    }

    /**
     * Called only from the button click set up in initView, so the binding is already inflated
     * here.
     */
    private void calculate() {
        String value = mDataBinding.etIncome.getText().toString().trim();
        if (TextUtils.isEmpty(value)) {
            mDataBinding.etIncome.requestFocus();
            ToastUtils.showShort(R.string.input_valid_amount_tip);
            return;
        }
        float income = NumberUtils.parseFloat(value);
        // A parsed value of zero or below gets the same focus-and-toast treatment as empty text,
        // e.g. "0" or "-5" never reaches TaxCalculator.
        if (income <= 0) {
            mDataBinding.etIncome.requestFocus();
            ToastUtils.showShort(R.string.input_valid_amount_tip);
            return;
        }
        // The result bean is handed straight to TaxOtherRetActivity. This fragment keeps no copy,
        // so each click runs a fresh calculation.
        TaxCalRetBean ret = TaxCalculator.calculate(income, getIncomeType());
        TaxOtherRetActivity.start(getContext(), ret);
    }

    @Override
    public void initView() {
        mDataBinding.tvTitle.setText(getIncomeTitle());
        mDataBinding.etIncome.setHint(getEditTextHint());
        mDataBinding.btnCal.setOnClickListener(v -> calculate());
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_other;
    }

    public abstract String getIncomeTitle();

    public abstract String getEditTextHint();

    public abstract TaxType getIncomeType();
}
