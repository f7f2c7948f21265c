/*
 * Data-binding holder for the item_more_common_more_info layout. It exposes the layout's two
 * ImageViews, LinearLayout and TextView as final fields. Every bind and inflate overload funnels
 * into ViewDataBinding's bind or inflateInternal with that layout's ID and casts the result to
 * this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.valtaza.more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.more.R;

public abstract class ItemMoreCommonMoreInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final TextView tvName;

    /**
     * The view references are fixed at construction, so each binding instance stays tied to one
     * inflated view tree.
     */
    public ItemMoreCommonMoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg,
                                         ImageView ivRight, LinearLayout llItem, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.ivRight = ivRight;
        this.llItem = llItem;
        this.tvName = tvName;
    }

    public static ItemMoreCommonMoreInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoreCommonMoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ItemMoreCommonMoreInfoBinding) bind(component, view, R.layout.item_more_common_more_info);
    }

    @NonNull
    public static ItemMoreCommonMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMoreCommonMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object component) {
        return (ItemMoreCommonMoreInfoBinding) inflateInternal(inflater, R.layout.item_more_common_more_info,
                root, attachToRoot, component);
    }

    @NonNull
    public static ItemMoreCommonMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMoreCommonMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return (ItemMoreCommonMoreInfoBinding) inflateInternal(inflater, R.layout.item_more_common_more_info,
                null, false, component);
    }
}
