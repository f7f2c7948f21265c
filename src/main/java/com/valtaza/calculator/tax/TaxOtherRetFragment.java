/*
 * Displays a computed TaxCalRetBean passed in its arguments: the take-home salary, the personal
 * income tax and the taxable income, each formatted to two decimals. No calculation happens here;
 * the fragment only formats fields of the bean.
 */
package com.valtaza.calculator.tax;

import android.os.Bundle;

import com.base.app.util.MoneyFormatter;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentTaxOtherRetBinding;
import com.valtaza.calculator.tax.model.TaxCalRetBean;

import lib.common.core.ad.BannerHelper;

import stark.common.basic.base.BaseNoModelFragment;

public class TaxOtherRetFragment extends BaseNoModelFragment<FragmentTaxOtherRetBinding> {

    /**
     * The "ret_model" key must match what initView reads.
     */
    public static TaxOtherRetFragment newInstance(TaxCalRetBean calRetModel) {
        TaxOtherRetFragment fragment = new TaxOtherRetFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ret_model", calRetModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_other_ret;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // The banner is shown before the model check, so it appears even when no result was
        // passed.
        BannerHelper.getInstance().showBanner(getActivity(), mDataBinding.rlEv1Container);

        TaxCalRetBean retModel = null;
        Bundle bundle = getArguments();
        if (bundle != null) {
            retModel = (TaxCalRetBean) bundle.getSerializable("ret_model");
        }

        // Without a model, the text views keep whatever the layout defines.
        if (retModel == null) return;

        // 实际收入
        mDataBinding.tvHandSalary.setText(MoneyFormatter.formatMoney(retModel.handSalary, 2));
        // 个人所得税
        mDataBinding.tvPersonalIncomeTax.setText(MoneyFormatter.formatMoney(retModel.personalIncomeTax, 2));
        // 计税收入
        mDataBinding.tvPreTaxIncome.setText(MoneyFormatter.formatMoney(retModel.salaryBeforeTax, 2));
    }
}
