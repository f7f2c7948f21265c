/*
 * Shows PickItems as a list grouped by letter and can find the first row for a given letter. The
 * letter label is shown only on the first row of each run of equal letters.
 */
package com.valtaza.calculator.tax.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.ItemTaxPickItemBinding;
import com.valtaza.calculator.tax.model.PickItem;

import java.util.List;

import app.util.TextViewUtils;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PickItemAdapter extends BaseDBRVAdapter<PickItem, ItemTaxPickItemBinding> {
    public PickItemAdapter() {
        super(R.layout.item_tax_pick_item, 0);
    }

    /**
     * A linear scan returns the index of the first item whose letter contains character. It
     * returns -1 for an empty or null query, an empty list or no match; e.g. letters [A, A, B]
     * with "B" gives 2.
     */
    public int getFirstPosBy(String character) {
        if (TextUtils.isEmpty(character)) {
            return -1;
        }

        List<PickItem> datas = getData();
        if (datas != null && datas.size() != 0) {
            for (int i = 0; i < datas.size(); i++) {
                PickItem pickItem = datas.get(i);
                String letter = pickItem.getLetter();
                if (letter != null && letter.contains(character)) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemTaxPickItemBinding> holder, PickItem pickItem) {
        ItemTaxPickItemBinding binding = holder.getDataBinding();
        TextViewUtils.setTextSafe(binding.tvLetter, pickItem.getLetter());
        TextViewUtils.setTextSafe(binding.tvName, pickItem.getName());
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDataBindingHolder<ItemTaxPickItemBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemTaxPickItemBinding binding = holder.getDataBinding();
        int visibility = View.VISIBLE;
        // Row 0 always shows its letter. Any other row hides it when it equals the previous row's,
        // so [A, A, B] shows labels at 0 and 2. Both letters must be non-null here.
        if (position != 0) {
            PickItem pickItem = getData().get(position);
            PickItem prePickItem = getData().get(position - 1);
            if (pickItem.getLetter().equals(prePickItem.getLetter())) {
                visibility = View.GONE;
            }
        }
        binding.tvLetter.setVisibility(visibility);
    }
}
