/*
 * Declares the typed view fields of the fragment_device layout: a container, a refresh image, a
 * StkRecycleView list, a no-data text and a number text. It also provides static factories to
 * inflate or bind that layout. Every factory ends in inflateInternal or bind with
 * R.layout.fragment_device, and the result is cast to this type. The implementation class fills
 * the fields once through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import wxmh.ytrw.zsfh.R;

public abstract class FragmentDeviceBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivDeviceRefresh;
    @NonNull
    public final StkRecycleView rvDeviceList;
    @NonNull
    public final TextView tvDeviceNoData;
    @NonNull
    public final TextView tvDeviceNumber;
    /**
     * The implementation subclass passes the views in this parameter order; its observable field
     * count is 0.
     */
    public FragmentDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, ImageView ivDeviceRefresh, StkRecycleView rvDeviceList, TextView tvDeviceNoData, TextView tvDeviceNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivDeviceRefresh = ivDeviceRefresh;
        this.rvDeviceList = rvDeviceList;
        this.tvDeviceNoData = tvDeviceNoData;
        this.tvDeviceNumber = tvDeviceNumber;
    }

    @NonNull
    public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the default component from DataBindingUtil, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the new tree is added to root; if it is false, root only
        // provides layout params.
        return (FragmentDeviceBinding)inflateInternal(inflater, R.layout.fragment_device, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the layout params on the root element are not applied.
        return (FragmentDeviceBinding)inflateInternal(inflater, R.layout.fragment_device, null, false, component);
    }

    public static FragmentDeviceBinding bind(@NonNull View view) {
        // Wraps a view tree that was already inflated from fragment_device.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class for this layout and is checked against the
        // view's tag.
        return (FragmentDeviceBinding)bind(component, view, R.layout.fragment_device);
    }
}
