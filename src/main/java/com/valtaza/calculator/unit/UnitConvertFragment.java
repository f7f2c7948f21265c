/*
 * Shows one base unit with an editable value and a list of every other unit of the same UnitType,
 * each with that value converted into it. initView reads the type, fills the base row, then wires
 * the edit field and the list. Typing recomputes the list from mInputValue, and tapping a row
 * makes that unit the new base with value 1. Each conversion is a ratio of the units' factor
 * fields, written into the shared Unit objects' factorText before the adapter displays them.
 */
package com.valtaza.calculator.unit;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.unit.convert.UnitType;
import app.units.Unit;
import app.units.UnitTables;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentUnitConvertBinding;
import com.valtaza.calculator.unit.adapter.UnitCovertAdapter;

import java.util.ArrayList;
import java.util.List;

import lib.common.core.ad.BannerHelper;
import app.util.NumberUtils;

import stark.common.basic.base.BaseNoModelFragment;

public class UnitConvertFragment extends BaseNoModelFragment<FragmentUnitConvertBinding> {

    public UnitType mConvertType = UnitType.LENGTH;
    public UnitCovertAdapter mAdapter;

    public Unit mBaseUnitBean;
    /**
     * Starts at 1, the value the first list is computed with, and later holds whatever
     * NumberUtils.parseDouble returns for the field's text.
     */
    public double mInputValue = 1;

    /**
     * Loaded once, on first use, and then reused, so the factorText written into these objects
     * persists between recomputations.
     */
    public List<Unit> mAllUnitBean;

    // Converts the input value of the base unit into every other unit of the type
    private List<Unit> getNewUnitBean(Unit baseUnit) {
        if (mAllUnitBean == null) {
            mAllUnitBean = UnitTables.getUnits(mConvertType);
        }
        List<Unit> beans = new ArrayList<>();
        for (Unit unit : mAllUnitBean) {
            // Matches by name, so the base unit is left out of its own list.
            if (unit.name.equals(baseUnit.name))
                continue;
            // Divides the unit's factor by the base's factor and multiplies by the input; for
            // example, factors 100 and 1 with input 2 give 100 / 1 * 2 = 200.0. Multiplying by 1.0
            // first keeps the division in floating point if factor is an integer type.
            unit.factorText = String.valueOf(unit.factor * 1.0 / baseUnit.factor * mInputValue);
            beans.add(unit);
        }
        return beans;
    }

    public static UnitConvertFragment newInstance(UnitType type) {
        UnitConvertFragment fragment = new UnitConvertFragment();
        Bundle bundle = new Bundle();
        // The "type" key is the one initView reads back.
        bundle.putSerializable("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void updateBaseUnitView() {
        // On the first call the base unit comes from UnitTables for the current type, so
        // mConvertType must already be set.
        if (mBaseUnitBean == null) {
            mBaseUnitBean = UnitTables.getBaseUnit(mConvertType);
        }
        mDataBinding.tvBaseUnitName.setText(mBaseUnitBean.name);
        // Once the watcher is attached, this setText fires afterTextChanged, which re-parses the
        // input and rebuilds the list.
        mDataBinding.etBaseUnitValue.setText(mBaseUnitBean.factorText);
        mDataBinding.tvBaseUnitUnit.setText(mBaseUnitBean.symbol);
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mConvertType = (UnitType) bundle.getSerializable("type");
            if (mConvertType == null)
                mConvertType = UnitType.LENGTH;
        }

        BannerHelper.getInstance().showBanner(getActivity(), mDataBinding.rlEv1Container);

        // Runs before the watcher is added, so showing the first base value does not trigger a
        // recompute.
        updateBaseUnitView();

        mDataBinding.etBaseUnitValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString().trim();
                mInputValue = NumberUtils.parseDouble(text);
                // Uses the current base unit, so the list reflects both the latest input and the
                // latest tapped unit.
                mAdapter.setNewInstance(getNewUnitBean(mBaseUnitBean));
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.recycleView.setLayoutManager(layoutManager);
        mAdapter = new UnitCovertAdapter();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The tapped Unit is one of the shared objects in mAllUnitBean, so it drops out of
                // the list and its factorText is overwritten with "1".
                mBaseUnitBean = (Unit) adapter.getData().get(position);
                mBaseUnitBean.factorText = String.valueOf(1);
                // This setText fires the watcher, which sets mInputValue from "1" and rebuilds the
                // list; the next line then rebuilds it again from the same mInputValue.
                updateBaseUnitView();
                mAdapter.setNewInstance(getNewUnitBean(mBaseUnitBean));
            }
        });
        // Fills the list before the adapter is attached, using mInputValue's starting value of 1.
        mAdapter.setNewInstance(getNewUnitBean(mBaseUnitBean));
        mDataBinding.recycleView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
    }


    @Override
    public int onCreate() {
        return R.layout.fragment_unit_convert;
    }

}
