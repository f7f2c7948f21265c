/*
 * Holds typed references to the views of the activity_date_cal layout: the back image, the
 * container, the tvDateCalStart, tvDateCalEnd and tvDateCalResult text views, and the
 * tvDateCalYear, tvDateCalMoon, tvDateCalDay, tvDateCalHour and tvDateCalMinute text views. The
 * public inflate and bind overloads take DataBindingUtil's default component and forward to
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_date_cal.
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

public abstract class ActivityDateCalBinding extends ViewDataBinding {

  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivDateCalBack;

  @NonNull
  public final TextView tvDateCalDay;

  @NonNull
  public final TextView tvDateCalEnd;

  @NonNull
  public final TextView tvDateCalHour;

  @NonNull
  public final TextView tvDateCalMinute;

  @NonNull
  public final TextView tvDateCalMoon;

  @NonNull
  public final TextView tvDateCalResult;

  @NonNull
  public final TextView tvDateCalStart;

  @NonNull
  public final TextView tvDateCalYear;

  /**
   * Eight of the ten view parameters are plain TextViews, so a subclass that swaps two of them
   * still compiles but links the wrong field.
   */
  public ActivityDateCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivDateCalBack, TextView tvDateCalDay,
      TextView tvDateCalEnd, TextView tvDateCalHour, TextView tvDateCalMinute,
      TextView tvDateCalMoon, TextView tvDateCalResult, TextView tvDateCalStart,
      TextView tvDateCalYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivDateCalBack = ivDateCalBack;
    this.tvDateCalDay = tvDateCalDay;
    this.tvDateCalEnd = tvDateCalEnd;
    this.tvDateCalHour = tvDateCalHour;
    this.tvDateCalMinute = tvDateCalMinute;
    this.tvDateCalMoon = tvDateCalMoon;
    this.tvDateCalResult = tvDateCalResult;
    this.tvDateCalStart = tvDateCalStart;
    this.tvDateCalYear = tvDateCalYear;
  }

  @NonNull
  public static ActivityDateCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDateCalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDateCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDateCalBinding>inflateInternal(inflater, R.layout.activity_date_cal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDateCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root gets no parent layout params.
    return ViewDataBinding.<ActivityDateCalBinding>inflateInternal(inflater, R.layout.activity_date_cal, null, false, component);
  }

  public static ActivityDateCalBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDateCalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_date_cal layout, because the result is cast to this
    // type.
    return (ActivityDateCalBinding)bind(component, view, R.layout.activity_date_cal);
  }
}
