/*
 * Declares one final field for each view with an id in the activity_unit_con layout and provides
 * static factories for the binding. These views are ten numbered text views, a dot view, a clear
 * view, top and bottom text and value pairs with selector images, a title, a back image and a
 * container. The inflate overloads build a new view tree from the layout resource, and the bind
 * overloads wrap a tree that already exists. All of them end in the ViewDataBinding helpers
 * inflateInternal or bind, and the result is narrowed to this type. The constructor sets the
 * fields once and nothing reassigns them.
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

import stark.common.basic.view.AdaptionSizeTextView;
import stark.common.basic.view.container.StkRelativeLayout;

import wxmh.ytrw.zsfh.R;

public abstract class ActivityUnitConBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivUnitBack;
    @NonNull
    public final ImageView ivUnitBottomSel;
    @NonNull
    public final ImageView ivUnitTopSel;
    @NonNull
    public final TextView tvUnit0;
    @NonNull
    public final TextView tvUnit1;
    @NonNull
    public final TextView tvUnit2;
    @NonNull
    public final TextView tvUnit3;
    @NonNull
    public final TextView tvUnit4;
    @NonNull
    public final TextView tvUnit5;
    @NonNull
    public final TextView tvUnit6;
    @NonNull
    public final TextView tvUnit7;
    @NonNull
    public final TextView tvUnit8;
    @NonNull
    public final TextView tvUnit9;
    @NonNull
    public final TextView tvUnitBottomText;
    @NonNull
    public final AdaptionSizeTextView tvUnitBottomValue;
    @NonNull
    public final TextView tvUnitClear;
    @NonNull
    public final TextView tvUnitDot;
    @NonNull
    public final TextView tvUnitTitle;
    @NonNull
    public final TextView tvUnitTopText;
    @NonNull
    public final AdaptionSizeTextView tvUnitTopValue;
    /**
     * Called by the implementation subclass with views that are already cast and in this parameter
     * order. _localFieldCount is the number of observable fields the subclass watches;
     * ActivityUnitConBindingImpl passes 0.
     */
    public ActivityUnitConBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, ImageView ivUnitBack, ImageView ivUnitBottomSel, ImageView ivUnitTopSel, TextView tvUnit0, TextView tvUnit1, TextView tvUnit2, TextView tvUnit3, TextView tvUnit4, TextView tvUnit5, TextView tvUnit6, TextView tvUnit7, TextView tvUnit8, TextView tvUnit9, TextView tvUnitBottomText, AdaptionSizeTextView tvUnitBottomValue, TextView tvUnitClear, TextView tvUnitDot, TextView tvUnitTitle, TextView tvUnitTopText, AdaptionSizeTextView tvUnitTopValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivUnitBack = ivUnitBack;
        this.ivUnitBottomSel = ivUnitBottomSel;
        this.ivUnitTopSel = ivUnitTopSel;
        this.tvUnit0 = tvUnit0;
        this.tvUnit1 = tvUnit1;
        this.tvUnit2 = tvUnit2;
        this.tvUnit3 = tvUnit3;
        this.tvUnit4 = tvUnit4;
        this.tvUnit5 = tvUnit5;
        this.tvUnit6 = tvUnit6;
        this.tvUnit7 = tvUnit7;
        this.tvUnit8 = tvUnit8;
        this.tvUnit9 = tvUnit9;
        this.tvUnitBottomText = tvUnitBottomText;
        this.tvUnitBottomValue = tvUnitBottomValue;
        this.tvUnitClear = tvUnitClear;
        this.tvUnitDot = tvUnitDot;
        this.tvUnitTitle = tvUnitTitle;
        this.tvUnitTopText = tvUnitTopText;
        this.tvUnitTopValue = tvUnitTopValue;
    }

    @NonNull
    public static ActivityUnitConBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which stays null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUnitConBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated tree is added to root. If it is false, root only
        // supplies layout params.
        return (ActivityUnitConBinding)inflateInternal(inflater, R.layout.activity_unit_con, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUnitConBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component, through the two-argument overload
        // below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUnitConBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater ignores the layout params on the layout's root
        // element.
        return (ActivityUnitConBinding)inflateInternal(inflater, R.layout.activity_unit_con, null, false, component);
    }

    public static ActivityUnitConBinding bind(@NonNull View view) {
        // Wraps a view tree that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUnitConBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the binding class for activity_unit_con and check
        // the view's tag against it.
        return (ActivityUnitConBinding)bind(component, view, R.layout.activity_unit_con);
    }
}
