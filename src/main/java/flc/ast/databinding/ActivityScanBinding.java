/*
 * Abstract binding for the scan screen layout. It holds final references to eight of its views,
 * passed in already cast by the implementation's constructor, and offers static inflate and bind
 * factories. Every factory funnels into inflateInternal or bind with R.layout.activity_scan. The
 * overloads without a component argument supply DataBindingUtil's default component.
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

import stark.common.basic.view.container.StkRelativeLayout;

import wxmh.ytrw.zsfh.R;

public abstract class ActivityScanBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivScanIn;
    @NonNull
    public final ImageView ivScanRefresh;
    @NonNull
    public final TextView tvScanBack;
    @NonNull
    public final TextView tvScanDelay;
    @NonNull
    public final TextView tvScanDown;
    @NonNull
    public final TextView tvScanTitle;
    @NonNull
    public final TextView tvScanUp;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The view
     * arguments come in the order the subclass passes them, not in the order of its slot array.
     */
    public ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount
            , StkRelativeLayout container
            , ImageView ivScanIn
            , ImageView ivScanRefresh
            , TextView tvScanBack
            , TextView tvScanDelay
            , TextView tvScanDown
            , TextView tvScanTitle
            , TextView tvScanUp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivScanIn = ivScanIn;
        this.ivScanRefresh = ivScanRefresh;
        this.tvScanBack = tvScanBack;
        this.tvScanDelay = tvScanDelay;
        this.tvScanDown = tvScanDown;
        this.tvScanTitle = tvScanTitle;
        this.tvScanUp = tvScanUp;
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the deprecated two-argument
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root to a
        // view hierarchy itself.
        return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is also added to root. In that case root
        // must not be null.
        return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
    }

    public static ActivityScanBinding bind(@NonNull View view) {
        // For a view already inflated from activity_scan. The default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to build, so the cast holds only for a
        // view inflated from R.layout.activity_scan.
        return (ActivityScanBinding) bind(component, view, R.layout.activity_scan);
    }
}
