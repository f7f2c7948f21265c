/*
 * Typed binding for activity_cal_title_fragment, whose two id'd views are a FrameLayout container
 * and a title bar. The static methods create instances: inflate builds a new view tree from the
 * layout, bind wraps an existing one, and each short overload just adds the default component
 * before calling its deprecated twin.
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

import com.hjq.bar.TitleBar;
import com.valtaza.calculator.R;

public abstract class ActivityCalTitleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Stores the two views the caller has already located; nothing here looks views up.
   */
  public ActivityCalTitleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityCalTitleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalTitleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalTitleFragmentBinding>inflateInternal(inflater, R.layout.activity_cal_title_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalTitleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same in effect as inflate(inflater, null, false): no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalTitleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalTitleFragmentBinding>inflateInternal(inflater, R.layout.activity_cal_title_fragment, null, false, component);
  }

  public static ActivityCalTitleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalTitleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_cal_title_fragment, since the layout id passed here decides
    // which binding class the mapper builds.
    return (ActivityCalTitleFragmentBinding)bind(component, view, R.layout.activity_cal_title_fragment);
  }
}
