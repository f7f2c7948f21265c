/*
 * Abstract binding for the time screen layout. It exposes nineteen of the layout's views as final
 * fields: a relative container, a back image, four linear layouts, three AdaptionSizeTextView
 * fields and ten plain TextView fields. The constructor only stores the views it receives from the
 * implementation, already cast. Every static inflate or bind factory ends in inflateInternal or
 * bind with R.layout.activity_time_scr, and the overloads without a component pass
 * DataBindingUtil's default component. Because the fields are final and set only once, a caller
 * holding this binding always reads the same view objects for its whole life.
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
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import wxmh.ytrw.zsfh.R;

public abstract class ActivityTimeScrBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivTimeScrBack;
    /**
     * One of four StkLinearLayout fields. Their types come from the layout, and a mismatch there
     * would fail the cast in the implementation.
     */
    @NonNull
    public final StkLinearLayout llTimeScr24;
    @NonNull
    public final StkLinearLayout llTimeScrBGM;
    @NonNull
    public final StkLinearLayout llTimeScrShowDate;
    @NonNull
    public final StkLinearLayout llTimeScrShowMinute;
    @NonNull
    public final TextView tv24;
    @NonNull
    public final TextView tv24Dot;
    @NonNull
    public final TextView tvBGM;
    @NonNull
    public final TextView tvBGMDot;
    @NonNull
    public final TextView tvShowDate;
    @NonNull
    public final TextView tvShowDateDot;
    @NonNull
    public final TextView tvShowMinute;
    @NonNull
    public final TextView tvShowMinuteDot;
    @NonNull
    public final TextView tvTimeScrDate;
    /**
     * AdaptionSizeTextView comes from the stark library; only the three views with these fields
     * use that type, and the rest are plain TextView.
     */
    @NonNull
    public final AdaptionSizeTextView tvTimeScrHour;
    @NonNull
    public final AdaptionSizeTextView tvTimeScrMinute;
    @NonNull
    public final AdaptionSizeTextView tvTimeScrSecond;
    @NonNull
    public final TextView tvTimeScrSecondDot;

    /**
     * Nineteen views must arrive in exactly this order after _localFieldCount. Swapping two
     * arguments of the same type would compile but bind the wrong views.
     */
    public ActivityTimeScrBinding(Object _bindingComponent, View _root, int _localFieldCount
            , StkRelativeLayout container
            , ImageView ivTimeScrBack
            , StkLinearLayout llTimeScr24
            , StkLinearLayout llTimeScrBGM
            , StkLinearLayout llTimeScrShowDate
            , StkLinearLayout llTimeScrShowMinute
            , TextView tv24
            , TextView tv24Dot
            , TextView tvBGM
            , TextView tvBGMDot
            , TextView tvShowDate
            , TextView tvShowDateDot
            , TextView tvShowMinute
            , TextView tvShowMinuteDot
            , TextView tvTimeScrDate
            , AdaptionSizeTextView tvTimeScrHour
            , AdaptionSizeTextView tvTimeScrMinute
            , AdaptionSizeTextView tvTimeScrSecond
            , TextView tvTimeScrSecondDot
    ) {
        // The base class sizes its observer tracking by _localFieldCount before the fields are
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivTimeScrBack = ivTimeScrBack;
        this.llTimeScr24 = llTimeScr24;
        this.llTimeScrBGM = llTimeScrBGM;
        this.llTimeScrShowDate = llTimeScrShowDate;
        this.llTimeScrShowMinute = llTimeScrShowMinute;
        this.tv24 = tv24;
        this.tv24Dot = tv24Dot;
        this.tvBGM = tvBGM;
        this.tvBGMDot = tvBGMDot;
        this.tvShowDate = tvShowDate;
        this.tvShowDateDot = tvShowDateDot;
        this.tvShowMinute = tvShowMinute;
        this.tvShowMinuteDot = tvShowMinuteDot;
        this.tvTimeScrDate = tvTimeScrDate;
        this.tvTimeScrHour = tvTimeScrHour;
        this.tvTimeScrMinute = tvTimeScrMinute;
        this.tvTimeScrSecond = tvTimeScrSecond;
        this.tvTimeScrSecondDot = tvTimeScrSecondDot;
    }

    @NonNull
    public static ActivityTimeScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTimeScrBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: there is no parent and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTimeScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller adds the returned root to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityTimeScrBinding>inflateInternal(inflater, R.layout.activity_time_scr, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTimeScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated root is also added to root, so root must be
        // non-null.
        return ViewDataBinding.<ActivityTimeScrBinding>inflateInternal(inflater, R.layout.activity_time_scr, root, attachToRoot, component);
    }

    public static ActivityTimeScrBinding bind(@NonNull View view) {
        // For a view already inflated from activity_time_scr, bound with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTimeScrBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind chooses the binding class by layout id, so the cast holds only for a view
        // from R.layout.activity_time_scr.
        return (ActivityTimeScrBinding) bind(component, view, R.layout.activity_time_scr);
    }
}
