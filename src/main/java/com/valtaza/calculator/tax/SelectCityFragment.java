/*
 * Lists cities from SelectCityViewModel in a PickItemAdapter, with a letter index bar for jumping.
 * A click looks up the CityWage at the same position in the view model's getCityWageList and hands
 * it to the CityPickListener. This relies on the displayed pick items and the city wage list
 * having the same order and length. The index bar asks the adapter for the first row of a letter
 * and scrolls that row to the top.
 */
package com.valtaza.calculator.tax;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentTaxSelCityBinding;
import com.valtaza.calculator.tax.adapter.PickItemAdapter;
import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.viewmodel.SelectCityViewModel;

import java.util.Arrays;

import lib.common.core.ad.BannerHelper;

import stark.common.basic.base.BaseFragment;

public class SelectCityFragment extends BaseFragment<SelectCityViewModel, FragmentTaxSelCityBinding> {

    public PickItemAdapter mAdapter;
    public CityPickListener mListener;

    @Override
    public void initData() {
    }

    @Override
    public void initObserve() {
        super.initObserve();

        //项目列表
        mViewModel.getPickItemList().observe(this, list -> {
            if (mAdapter != null) {
                mAdapter.setNewInstance(list);
            }
        });
    }

    @Override
    public void initView() {

        BannerHelper.getInstance().showBanner(getActivity(), mDataBinding.rlEv1Container);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mDataBinding.rvCity.setLayoutManager(manager);

        mAdapter = new PickItemAdapter();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter position is reused directly as an index into the view model's list.
                // For example, tapping the fourth row picks getCityWageList().get(3).
                CityWage wage = mViewModel.getCityWageList().get(position);
                // With no listener set, a tap does nothing. SelectCityActivity sets one when it
                // creates this fragment.
                if (mListener != null) {
                    mListener.onCityPicked(wage);
                }
            }
        });
        mDataBinding.rvCity.setAdapter(mAdapter);

        mDataBinding.indexBar.setLetters(Arrays.asList(DataProvider.LETTERS));
        mDataBinding.indexBar.setOnLetterChangeListener((index, letter) -> {
            // Offset 0 places the letter's first row at the very top of the list.
            int pos = mAdapter.getFirstPosBy(letter);
            manager.scrollToPositionWithOffset(pos, 0);
        });
    }

    @Override
    public void showError(Object error) {
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_sel_city;
    }

    public void setListener(CityPickListener listener) {
        mListener = listener;
    }

    @Override
    public SelectCityViewModel initViewModel() {
        return new ViewModelProvider(this).get(SelectCityViewModel.class);
    }

    public interface CityPickListener {
        void onCityPicked(CityWage cityWage);
    }
}
