/*
 * Binds each Unit in the conversion list to a row showing its name, symbol and the factorText
 * already computed by UnitConvertFragment; the adapter does no conversion itself.
 */
package com.valtaza.calculator.unit.adapter;

import app.units.Unit;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.ItemUnitConvertBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class UnitCovertAdapter extends BaseDBRVAdapter<Unit, ItemUnitConvertBinding> {

    public UnitCovertAdapter() {
        super(R.layout.item_unit_convert, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemUnitConvertBinding> holder, Unit item) {
        super.convert(holder, item);
        ItemUnitConvertBinding binding = holder.getDataBinding();
        binding.tvBaseUnitName.setText(item.name);
        // Shows the value last written to factorText before the list was passed in with
        // setNewInstance.
        binding.tvBaseUnitValue.setText(item.factorText);
        binding.tvBaseUnitUnit.setText(item.symbol);
    }

}
