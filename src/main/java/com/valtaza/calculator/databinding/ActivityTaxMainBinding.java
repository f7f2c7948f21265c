/*
 * Typed binding for activity_tax_main, holding a RelativeLayout, a TabLayout, a title bar and a
 * ViewPager2 by id. Callers use the static factories: inflate creates the views from the layout
 * and bind wraps views that already exist, with the short overloads filling in the default binding
 * component before calling the deprecated ones that take it.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.valtaza.calculator.R;

public abstract class ActivityTaxMainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only stores the four view references after passing the first three arguments to
   * ViewDataBinding; no listeners or adapters are set here.
   */
  public ActivityTaxMainBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlEv1Container, TabLayout tabLayout, TitleBar titleBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEv1Container = rlEv1Container;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTaxMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id given here selects the concrete binding class; root and attachToRoot are
    // handed to inflation unchanged.
    return ViewDataBinding.<ActivityTaxMainBinding>inflateInternal(inflater, R.layout.activity_tax_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaxMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaxMainBinding>inflateInternal(inflater, R.layout.activity_tax_main, null, false, component);
  }

  public static ActivityTaxMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaxMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from activity_tax_main; the cast relies on the mapper returning this
    // type for that layout id.
    return (ActivityTaxMainBinding)bind(component, view, R.layout.activity_tax_main);
  }
}
