/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3 (com.chad.library), which is not served: an adapter whose rows
 * are drawn by item providers, one per view type.
 */
package com.chad.library.adapter.base;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseProviderMultiAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    private final SparseArray<BaseItemProvider<T>> providers = new SparseArray<>();

    public BaseProviderMultiAdapter() {
        // Unlike the library, this stub does not hand the adapter to the provider before
        // registering it.
        super(0);
    }

    protected abstract int getItemType(@NonNull List<? extends T> data, int position);

    public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
        providers.put(provider.getItemViewType(), provider);
    }

    @Override
    public int getItemViewType(int position) {
        return getItemType(getData(), position);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return providers.get(viewType).getLayoutId();
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, T item) {
        providers.get(holder.getItemViewType()).convert(holder, item);
    }
}
