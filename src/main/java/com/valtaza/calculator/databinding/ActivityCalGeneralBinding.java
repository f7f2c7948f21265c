/*
 * Typed binding for the activity_cal_general layout, exposing its single id'd view, a FrameLayout.
 * The plain inflate and bind overloads only add DataBindingUtil's default component and call the
 * deprecated overloads, which pass this layout's resource id to ViewDataBinding so the registered
 * mapper builds the concrete binding.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

public abstract class ActivityCalGeneralBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  /**
   * Receives a view already located in the inflated tree; the first three arguments go straight to
   * ViewDataBinding.
   */
  public ActivityCalGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
  }

  @NonNull
  public static ActivityCalGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true the new view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalGeneralBinding>inflateInternal(inflater, R.layout.activity_cal_general, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the root view is inflated without parent layout params.
    return ViewDataBinding.<ActivityCalGeneralBinding>inflateInternal(inflater, R.layout.activity_cal_general, null, false, component);
  }

  public static ActivityCalGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCalGeneralBinding)bind(component, view, R.layout.activity_cal_general);
  }
}
