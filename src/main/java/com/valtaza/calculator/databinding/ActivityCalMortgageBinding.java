/*
 * Typed binding for activity_cal_mortgage, holding four views by id: two layouts, a title bar and
 * a text switch. Creation goes one way: the short inflate and bind overloads add the default
 * component and defer to the deprecated ones, which hand the layout id to ViewDataBinding and cast
 * the result.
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
import stark.common.basic.view.TextSwitch;

public abstract class ActivityCalMortgageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextSwitch tsTab;

  /**
   * Each view argument is stored in its matching final field; the first three arguments go to
   * ViewDataBinding unchanged.
   */
  public ActivityCalMortgageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, RelativeLayout rlEv1Container, TitleBar titleBar, TextSwitch tsTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.rlEv1Container = rlEv1Container;
    this.titleBar = titleBar;
    this.tsTab = tsTab;
  }

  @NonNull
  public static ActivityCalMortgageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; when given, it supplies layout params, and attachToRoot decides whether
    // the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalMortgageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalMortgageBinding>inflateInternal(inflater, R.layout.activity_cal_mortgage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalMortgageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalMortgageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalMortgageBinding>inflateInternal(inflater, R.layout.activity_cal_mortgage, null, false, component);
  }

  public static ActivityCalMortgageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalMortgageBinding bind(@NonNull View view, @Nullable Object component) {
    // Only for a view inflated from activity_cal_mortgage; the cast relies on the mapper returning
    // this type for that layout id.
    return (ActivityCalMortgageBinding)bind(component, view, R.layout.activity_cal_mortgage);
  }
}
