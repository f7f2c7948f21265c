/*
 * Typed binding for fragment_tax_deduction, whose id'd views are a RelativeLayout and a
 * RecyclerView. Static inflate methods build the view tree from the layout and bind methods wrap
 * an existing one; every path ends in ViewDataBinding with this layout's resource id, and the
 * overloads lacking a component use DataBindingUtil's default.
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

public abstract class FragmentTaxDeductionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final RecyclerView rvItem;

  /**
   * Stores the two views handed over after lookup; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  public FragmentTaxDeductionBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlEv1Container, RecyclerView rvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEv1Container = rlEv1Container;
    this.rvItem = rvItem;
  }

  @NonNull
  public static FragmentTaxDeductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxDeductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach inflation unchanged; attaching only happens when root is
    // non-null.
    return ViewDataBinding.<FragmentTaxDeductionBinding>inflateInternal(inflater, R.layout.fragment_tax_deduction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, the same as inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxDeductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxDeductionBinding>inflateInternal(inflater, R.layout.fragment_tax_deduction, null, false, component);
  }

  public static FragmentTaxDeductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxDeductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this type for fragment_tax_deduction's layout id.
    return (FragmentTaxDeductionBinding)bind(component, view, R.layout.fragment_tax_deduction);
  }
}
