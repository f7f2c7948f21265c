/*
 * Abstract binding for the unit selection layout. It keeps the container, a back image and a list
 * view as final fields, assigned once by the constructor that the implementation class calls with
 * views already cast. The static factories all end in inflateInternal or bind with
 * R.layout.activity_sel_unit, and the short overloads fill in DataBindingUtil's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import wxmh.ytrw.zsfh.R;

public abstract class ActivitySelUnitBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivSelUnitBack;
    @NonNull
    public final StkRecycleView rvSelUnitList;

    /**
     * The three view arguments must arrive in this order; the subclass takes them from mapped
     * slots 2, 1 and 3.
     */
    public ActivitySelUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
            , StkRelativeLayout container
            , ImageView ivSelUnitBack
            , StkRecycleView rvSelUnitList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSelUnitBack = ivSelUnitBack;
        this.rvSelUnitList = rvSelUnitList;
    }

    @NonNull
    public static ActivitySelUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which can be null if the app never set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelUnitBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the layout detached, with no parent for its layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave adding the root to a hierarchy to the caller.
        return ViewDataBinding.<ActivitySelUnitBinding>inflateInternal(inflater, R.layout.activity_sel_unit, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySelUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root, which must then be non-null.
        return ViewDataBinding.<ActivitySelUnitBinding>inflateInternal(inflater, R.layout.activity_sel_unit, root, attachToRoot, component);
    }

    public static ActivitySelUnitBinding bind(@NonNull View view) {
        // Binds a view that was inflated from activity_sel_unit, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelUnitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for views from R.layout.activity_sel_unit, since the base bind
        // chooses the binding class by that layout id.
        return (ActivitySelUnitBinding) bind(component, view, R.layout.activity_sel_unit);
    }
}
