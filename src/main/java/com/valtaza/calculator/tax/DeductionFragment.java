/*
 * Shows the deduction items in a DeductionAdapter fed by DeductionViewModel's LiveData list.
 * initObserve registers the observer first and then asks the view model to load. Each emitted list
 * replaces the adapter's data. getDeductionBeanList exposes the adapter's current data so the host
 * activity can save and return it.
 */
package com.valtaza.calculator.tax;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentTaxDeductionBinding;
import com.valtaza.calculator.tax.adapter.DeductionAdapter;
import com.valtaza.calculator.tax.model.DeductionBean;
import com.valtaza.calculator.tax.viewmodel.DeductionViewModel;

import java.util.ArrayList;
import java.util.List;

import lib.common.core.ad.BannerHelper;

import stark.common.basic.base.BaseFragment;

/**
 * @description 专项附加扣除
 */
public class DeductionFragment extends BaseFragment<DeductionViewModel, FragmentTaxDeductionBinding> {
    public DeductionAdapter mAdapter;

    @Override
    public void initData() {
    }

    /**
     * The adapter data is cast to ArrayList so it can go into putParcelableArrayListExtra. This
     * requires the list the adapter holds to be an ArrayList. Returns null before initView has
     * created the adapter.
     */
    public ArrayList<DeductionBean> getDeductionBeanList() {
        if (mAdapter != null) {
            return (ArrayList<DeductionBean>) mAdapter.getData();
        }
        return null;
    }

    @Override
    public void initObserve() {
        super.initObserve();

        //项目列表
        mViewModel.getDeductionList().observe(this, new Observer<List<DeductionBean>>() {
            @Override
            public void onChanged(List<DeductionBean> list) {
                // Emissions that arrive while no adapter exists are skipped here. LiveData still
                // redelivers its latest value to the observer when it next becomes active.
                if (mAdapter != null) {
                    mAdapter.setNewInstance(list);
                }
            }
        });
        // The load is started only after the observer is registered, so the loaded list has a
        // listener waiting for it.
        mViewModel.loadDeductions(getContext());
    }

    @Override
    public void initView() {

        BannerHelper.getInstance().showBanner(getActivity(), mDataBinding.rlEv1Container);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mDataBinding.rvItem.setLayoutManager(manager);

        mAdapter = new DeductionAdapter();
        mDataBinding.rvItem.setAdapter(mAdapter);
    }

    @Override
    public void showError(Object error) {
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_deduction;
    }

    @Override
    public DeductionViewModel initViewModel() {
        return new ViewModelProvider(this).get(DeductionViewModel.class);
    }
}
