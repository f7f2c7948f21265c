/*
 * Typed binding for activity_mort_result, exposing a FrameLayout container, a RelativeLayout and a
 * title bar by id. All inflate overloads end in ViewDataBinding.inflateInternal with this layout's
 * resource id, and both bind overloads end in ViewDataBinding.bind; the overloads without a
 * component argument supply DataBindingUtil's default one.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.valtaza.calculator.R;

public abstract class ActivityMortResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Keeps the three located views in final fields; the local field count is passed through
   * unchanged.
   */
  public ActivityMortResultBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, RelativeLayout rlEv1Container, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.rlEv1Container = rlEv1Container;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityMortResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument version; root may be null, and attachToRoot only matters when
    // it is not.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMortResultBinding>inflateInternal(inflater, R.layout.activity_mort_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMortResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, the same as inflate(inflater, null, false).
    return ViewDataBinding.<ActivityMortResultBinding>inflateInternal(inflater, R.layout.activity_mort_result, null, false, component);
  }

  public static ActivityMortResultBinding bind(@NonNull View view) {
    // Wraps an existing view tree from activity_mort_result without inflating anything new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMortResultBinding)bind(component, view, R.layout.activity_mort_result);
  }
}
