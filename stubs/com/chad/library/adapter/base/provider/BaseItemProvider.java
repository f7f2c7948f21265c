/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3 (com.chad.library), which is not served: draws the rows of one
 * view type of a BaseProviderMultiAdapter.
 */
package com.chad.library.adapter.base.provider;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseItemProvider<T> {

    public abstract int getItemViewType();

    public abstract int getLayoutId();

    public abstract void convert(@NonNull BaseViewHolder helper, T item);
}
