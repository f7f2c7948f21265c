/*
 * Abstract binding for the layout activity_sel_unit_con. It holds its container, back image and
 * list view as final fields, set once by the constructor from views the implementation has already
 * cast. Each static inflate or bind factory ends in inflateInternal or bind with
 * R.layout.activity_sel_unit_con, and the overloads without a component pass DataBindingUtil's
 * default component.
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

public abstract class ActivitySelUnitConBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivSelUnitConBack;
    @NonNull
    public final StkRecycleView rvSelUnitConList;

    /**
     * Arguments must follow this order; the implementation reads them from mapped slots 2, 1 and
     * 3.
     */
    public ActivitySelUnitConBinding(Object _bindingComponent, View _root, int _localFieldCount
            , StkRelativeLayout container
            , ImageView ivSelUnitConBack
            , StkRecycleView rvSelUnitConList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSelUnitConBack = ivSelUnitConBack;
        this.rvSelUnitConList = rvSelUnitConList;
    }

    @NonNull
    public static ActivitySelUnitConBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelUnitConBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the layout without a parent and without attaching it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelUnitConBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The caller receives a detached root and must add it to a hierarchy itself.
        return ViewDataBinding.<ActivitySelUnitConBinding>inflateInternal(inflater, R.layout.activity_sel_unit_con, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySelUnitConBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the result is added to root, so root must not be null then.
        return ViewDataBinding.<ActivitySelUnitConBinding>inflateInternal(inflater, R.layout.activity_sel_unit_con, root, attachToRoot, component);
    }

    public static ActivitySelUnitConBinding bind(@NonNull View view) {
        // For a view inflated from activity_sel_unit_con, bound with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelUnitConBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind picks the binding class by layout id, so this cast holds only for views
        // from R.layout.activity_sel_unit_con.
        return (ActivitySelUnitConBinding) bind(component, view, R.layout.activity_sel_unit_con);
    }
}
