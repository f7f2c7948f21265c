/*
 * Shows two lists for one CityWage, rates and base limits, both backed by a CustomWageViewModel
 * built from the "wage" argument. save asks the view model to save. Only when that returns true
 * does it return the view model's CityWage as the "wage" result with RESULT_OK and close the host
 * activity. If save returns false, the screen stays open.
 */
package com.valtaza.calculator.tax;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentTaxCustomWageBinding;
import com.valtaza.calculator.tax.adapter.WageRateAdapter;
import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.viewmodel.CustomWageViewModel;

import lib.common.core.ad.BannerHelper;

import stark.common.basic.base.BaseFragment;

public class CustomWageFragment extends BaseFragment<CustomWageViewModel, FragmentTaxCustomWageBinding> {

    public CustomWageFragment() {
    }

    /**
     * The wage goes into the arguments Bundle rather than a field, so initViewModel can read it
     * back from there.
     */
    public static CustomWageFragment newInstance(CityWage wage) {
        CustomWageFragment f = new CustomWageFragment();
        Bundle bd = new Bundle();
        bd.putSerializable("wage", wage);
        f.setArguments(bd);
        return f;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {

        BannerHelper.getInstance().showBanner(getActivity(), mDataBinding.rlEv1Container);

        LinearLayoutManager rateLayoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvRate.setLayoutManager(rateLayoutManager);

        // The rate list and the base list differ only in this constructor flag and in which view
        // model method supplies their rows.
        WageRateAdapter rateAdapter = new WageRateAdapter(true);
        rateAdapter.setDatas(mViewModel.getWageRateItems());
        mDataBinding.rvRate.setAdapter(rateAdapter);

        // 基数限额
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mDataBinding.rvBase.setLayoutManager(manager);

        WageRateAdapter baseAdapter = new WageRateAdapter(false);
        baseAdapter.setDatas(mViewModel.getWageBaseItems(getContext()));
        mDataBinding.rvBase.setAdapter(baseAdapter);
    }

    @Override
    public void showError(Object error) {
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_custom_wage;
    }

    public void save() {
        if (mViewModel.save()) {
            Intent intent = new Intent();
            intent.putExtra("wage", mViewModel.getCityWage());
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

    @Override
    public CustomWageViewModel initViewModel() {
        Bundle bd = getArguments();
        CityWage wage = null;
        if (bd != null) {
            wage = (CityWage) bd.getSerializable("wage");
        }
        // wage is reassigned above, so it is not effectively final. The anonymous factory can only
        // capture this final copy.
        final CityWage finalWage = wage;
        // The factory runs only when this fragment's ViewModelStore has no CustomWageViewModel
        // yet. When an existing one is returned, finalWage is not used.
        return new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // Unchecked cast. It holds because get is called with CustomWageViewModel.class.
                return (T) new CustomWageViewModel(finalWage);
            }
        }).get(CustomWageViewModel.class);
    }
}
