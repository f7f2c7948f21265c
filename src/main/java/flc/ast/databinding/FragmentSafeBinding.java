/*
 * Declares the typed view fields of the fragment_safe layout and provides static factories that
 * inflate or bind it. The inflate overloads build a new tree from R.layout.fragment_safe, and the
 * bind overloads wrap an existing one. Both go through ViewDataBinding's inflateInternal or bind
 * and cast the result to this type. The implementation subclass passes every view to the
 * constructor once, already cast, and the fields stay final after that.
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

import stark.common.basic.view.WaveProgressView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import wxmh.ytrw.zsfh.R;

public abstract class FragmentSafeBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivSafeOut;
    @NonNull
    public final ImageView ivSafeStart;
    /**
     * The five StkLinearLayout fields starting here each share a suffix with one of the tvSafeTest
     * text views declared below.
     */
    @NonNull
    public final StkLinearLayout llSafeTestDywf;
    @NonNull
    public final StkLinearLayout llSafeTestGgaq;
    @NonNull
    public final StkLinearLayout llSafeTestGgwf;
    @NonNull
    public final StkLinearLayout llSafeTestWfjm;
    @NonNull
    public final StkLinearLayout llSafeTestWycg;
    /**
     * A WaveProgressView, the one view of that type in this layout.
     */
    @NonNull
    public final WaveProgressView myWave;
    @NonNull
    public final StkRelativeLayout rlSafeIn;
    @NonNull
    public final TextView tvSafeNumber;
    @NonNull
    public final TextView tvSafeTestDywf;
    @NonNull
    public final TextView tvSafeTestGgaq;
    @NonNull
    public final TextView tvSafeTestGgwf;
    @NonNull
    public final TextView tvSafeTestWfjm;
    @NonNull
    public final TextView tvSafeTestWycg;
    @NonNull
    public final TextView tvSafeWifiZIp;
    @NonNull
    public final TextView tvSafeWifiZMac;
    @NonNull
    public final TextView tvSafeWifiZwym;
    /**
     * The implementation subclass must pass the views in exactly this parameter order. Swapping
     * two views of the same type would not be caught and would bind the wrong view.
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    public FragmentSafeBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, ImageView ivSafeOut, ImageView ivSafeStart, StkLinearLayout llSafeTestDywf, StkLinearLayout llSafeTestGgaq, StkLinearLayout llSafeTestGgwf, StkLinearLayout llSafeTestWfjm, StkLinearLayout llSafeTestWycg, WaveProgressView myWave, StkRelativeLayout rlSafeIn, TextView tvSafeNumber, TextView tvSafeTestDywf, TextView tvSafeTestGgaq, TextView tvSafeTestGgwf, TextView tvSafeTestWfjm, TextView tvSafeTestWycg, TextView tvSafeWifiZIp, TextView tvSafeWifiZMac, TextView tvSafeWifiZwym) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSafeOut = ivSafeOut;
        this.ivSafeStart = ivSafeStart;
        this.llSafeTestDywf = llSafeTestDywf;
        this.llSafeTestGgaq = llSafeTestGgaq;
        this.llSafeTestGgwf = llSafeTestGgwf;
        this.llSafeTestWfjm = llSafeTestWfjm;
        this.llSafeTestWycg = llSafeTestWycg;
        this.myWave = myWave;
        this.rlSafeIn = rlSafeIn;
        this.tvSafeNumber = tvSafeNumber;
        this.tvSafeTestDywf = tvSafeTestDywf;
        this.tvSafeTestGgaq = tvSafeTestGgaq;
        this.tvSafeTestGgwf = tvSafeTestGgwf;
        this.tvSafeTestWfjm = tvSafeTestWfjm;
        this.tvSafeTestWycg = tvSafeTestWycg;
        this.tvSafeWifiZIp = tvSafeWifiZIp;
        this.tvSafeWifiZMac = tvSafeWifiZMac;
        this.tvSafeWifiZwym = tvSafeWifiZwym;
    }

    @NonNull
    public static FragmentSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the tree is added to root; if it is false, root only supplies
        // layout params.
        return (FragmentSafeBinding)inflateInternal(inflater, R.layout.fragment_safe, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSafeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means LayoutInflater drops the layout params on the root element.
        return (FragmentSafeBinding)inflateInternal(inflater, R.layout.fragment_safe, null, false, component);
    }

    public static FragmentSafeBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from fragment_safe, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSafeBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the library choose the binding class for fragment_safe and
        // check it against the view's tag.
        return (FragmentSafeBinding)bind(component, view, R.layout.fragment_safe);
    }
}
