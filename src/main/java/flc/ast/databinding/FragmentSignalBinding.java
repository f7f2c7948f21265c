/*
 * Holds typed references to the signal-test layout's views and offers static ways to obtain them.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_signal, and
 * each bind overload ends in the ViewDataBinding bind call on an existing view. The overloads
 * without a component pass DataBindingUtil's default component. FragmentSignalBindingImpl supplies
 * the views through the constructor, which stores them in final fields for the binding's lifetime.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import wxmh.ytrw.zsfh.R;

public abstract class FragmentSignalBinding extends ViewDataBinding {
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout container;
    @NonNull
    public final android.widget.ImageView ivSignalRecord;
    @NonNull
    public final android.widget.ImageView ivSignalStartTest;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout llDialHand;
    @NonNull
    public final android.widget.TextView tvSignalGood;
    @NonNull
    public final android.widget.TextView tvSignalTestNumber;
    @NonNull
    public final android.widget.TextView tvSignalWorst;
    /**
     * _localFieldCount goes to ViewDataBinding to size its observable tracking; subclasses pass
     * views already looked up from the layout.
     */
    public FragmentSignalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout container, android.widget.ImageView ivSignalRecord
        , android.widget.ImageView ivSignalStartTest, stark.common.basic.view.container.StkLinearLayout llDialHand
        , android.widget.TextView tvSignalGood, android.widget.TextView tvSignalTestNumber
        , android.widget.TextView tvSignalWorst) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSignalRecord = ivSignalRecord;
        this.ivSignalStartTest = ivSignalStartTest;
        this.llDialHand = llDialHand;
        this.tvSignalGood = tvSignalGood;
        this.tvSignalTestNumber = tvSignalTestNumber;
        this.tvSignalWorst = tvSignalWorst;
    }

    @NonNull
    public static FragmentSignalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the caller must add the returned root to a parent itself, and
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSignalBinding>inflateInternal(inflater, R.layout.fragment_signal, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSignalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the root view detached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentSignalBinding>inflateInternal(inflater, R.layout.fragment_signal, null, false, component);
    }
    public static FragmentSignalBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSignalBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root inflated from fragment_signal.
        return (FragmentSignalBinding)bind(component, view, R.layout.fragment_signal);
    }
}
