/*
 * Typed view holder for the fragment_tax_other_ret layout, exposing a container layout and three
 * text views for pre-tax income, take-home pay and personal income tax. inflate builds the layout
 * through the data binding runtime, while bind wraps a view that already holds that layout. Each
 * short overload supplies DataBindingUtil's default component and delegates to the deprecated
 * overload that accepts one, so both paths end in the same library call.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

public abstract class FragmentTaxOtherRetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final TextView tvHandSalary;

  @NonNull
  public final TextView tvPersonalIncomeTax;

  @NonNull
  public final TextView tvPreTaxIncome;

  /**
   * The four view references are final and assigned only here, so a binding always points at the
   * views of the one root it was created for.
   */
  public FragmentTaxOtherRetBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlEv1Container, TextView tvHandSalary, TextView tvPersonalIncomeTax, TextView tvPreTaxIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEv1Container = rlEv1Container;
    this.tvHandSalary = tvHandSalary;
    this.tvPersonalIncomeTax = tvPersonalIncomeTax;
    this.tvPreTaxIncome = tvPreTaxIncome;
  }

  @NonNull
  public static FragmentTaxOtherRetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxOtherRetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxOtherRetBinding>inflateInternal(inflater, R.layout.fragment_tax_other_ret, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxOtherRetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxOtherRetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container itself.
    return ViewDataBinding.<FragmentTaxOtherRetBinding>inflateInternal(inflater, R.layout.fragment_tax_other_ret, null, false, component);
  }

  public static FragmentTaxOtherRetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxOtherRetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaxOtherRetBinding)bind(component, view, R.layout.fragment_tax_other_ret);
  }
}
