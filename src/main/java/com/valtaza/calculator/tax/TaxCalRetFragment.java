/*
 * Shows the outcome of a tax calculation. The TaxCalBean from the arguments goes to
 * TaxCalRetViewModel.calculate, and each TaxCalRetBean observed through getCalRet is rendered into
 * the text fields and a per-item amount list. The fragment keeps no result state of its own; every
 * value shown comes from the observed result. A banner is placed in rlEv1Container when the view
 * is set up.
 */
package com.valtaza.calculator.tax;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.app.util.MoneyFormatter;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentTaxCalRetBinding;
import com.valtaza.calculator.tax.adapter.TaxCalRetAdapter;
import com.valtaza.calculator.tax.model.TaxCalBean;
import com.valtaza.calculator.tax.model.TaxCalRetBean;
import com.valtaza.calculator.tax.viewmodel.TaxCalRetViewModel;

import lib.common.core.ad.BannerHelper;

import stark.common.basic.base.BaseFragment;

public class TaxCalRetFragment extends BaseFragment<TaxCalRetViewModel, FragmentTaxCalRetBinding> {

    /**
     * Stores the bean under "cal_model", the key initData reads; a null bean is stored as is.
     */
    public static TaxCalRetFragment newInstance(TaxCalBean calModel) {
        TaxCalRetFragment fragment = new TaxCalRetFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("cal_model", calModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_cal_ret;
    }

    @Override
    public void initData() {
        TaxCalBean calModel = null;
        Bundle data = getArguments();
        if (data != null) {
            calModel = (TaxCalBean) data.getSerializable("cal_model");
        }
        // Without a model no calculation starts, so nothing new is published for the observer to
        // render.
        if (calModel != null) {
            mViewModel.calculate(calModel);
        }
    }

    @Override
    public void initObserve() {
        super.initObserve();
        // Each result received rebuilds the whole screen through updateUiContent.
        mViewModel.getCalRet().observe(this, taxCalModel -> {
            updateUiContent(taxCalModel);
        });
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().showBanner(getActivity(), mDataBinding.rlEv1Container);
    }

    private void updateUiContent(@NonNull TaxCalRetBean taxCalRetModel) {
        // All amounts are formatted to two decimal places with MoneyFormatter.
        mDataBinding.tvHandSalary.setText(MoneyFormatter.formatMoney(taxCalRetModel.handSalary, 2));
        mDataBinding.tvSalaryBeforeTax.setText(MoneyFormatter.formatMoney(taxCalRetModel.salaryBeforeTax, 2));
        mDataBinding.tvPersonalSheBao.setText(MoneyFormatter.formatMoney(taxCalRetModel.personalSheBao, 2));
        mDataBinding.tvPersonalGjj.setText(MoneyFormatter.formatMoney(taxCalRetModel.personalGjj, 2));
        mDataBinding.tvPersonalIncomeTax.setText(MoneyFormatter.formatMoney(taxCalRetModel.personalIncomeTax, 2));
        // The two totals carry their label text in front, joined by a colon and a space.
        mDataBinding.tvPersonalJlAmount.setText(getString(R.string.personal_jl_amount) + ": " + MoneyFormatter.formatMoney(taxCalRetModel.personalJlAmount, 2));
        mDataBinding.tvCompanyJlAmount.setText(getString(R.string.company_jl_amount) + ": " + MoneyFormatter.formatMoney(taxCalRetModel.companyJlAmount, 2));

        // A new layout manager and adapter are created on each call, so a repeated result replaces
        // the list rather than adding to it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvAmount.setLayoutManager(layoutManager);
        TaxCalRetAdapter adapter = new TaxCalRetAdapter();
        // The list rows come from the view model's getWageRateRetList for this same result.
        adapter.setDatas(mViewModel.getWageRateRetList(getContext(), taxCalRetModel));
        mDataBinding.rvAmount.setAdapter(adapter);
    }

    @Override
    public TaxCalRetViewModel initViewModel() {
        return new ViewModelProvider(this).get(TaxCalRetViewModel.class);
    }

    @Override
    public void showError(Object errorMsg) {

    }
}
