/*
 * Typed binding for fragment_tax_custom_wage, exposing a RelativeLayout and two RecyclerViews by
 * id. The component-free inflate and bind overloads add DataBindingUtil's default component and
 * call the deprecated overloads, which hand this layout's resource id to ViewDataBinding to
 * inflate or wrap the views and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.R;

public abstract class FragmentTaxCustomWageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final RecyclerView rvBase;

  @NonNull
  public final RecyclerView rvRate;

  /**
   * The two RecyclerViews arrive as separate arguments in field order, rvBase before rvRate;
   * callers must keep that order, since both have the same type.
   */
  public FragmentTaxCustomWageBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlEv1Container, RecyclerView rvBase, RecyclerView rvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEv1Container = rlEv1Container;
    this.rvBase = rvBase;
    this.rvRate = rvRate;
  }

  @NonNull
  public static FragmentTaxCustomWageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload; a non-null root gives the new view its layout params
    // even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxCustomWageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxCustomWageBinding>inflateInternal(inflater, R.layout.fragment_tax_custom_wage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxCustomWageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxCustomWageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxCustomWageBinding>inflateInternal(inflater, R.layout.fragment_tax_custom_wage, null, false, component);
  }

  public static FragmentTaxCustomWageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxCustomWageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing fragment_tax_custom_wage view tree instead of inflating a new one.
    return (FragmentTaxCustomWageBinding)bind(component, view, R.layout.fragment_tax_custom_wage);
  }
}
