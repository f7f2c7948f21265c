/*
 * Typed binding for fragment_tax_cal_ret with nine id'd views: a RelativeLayout, a RecyclerView
 * and seven TextViews. Its concrete subclass, FragmentTaxCalRetBindingImpl, finds those views and
 * passes them to the constructor here. The static inflate and bind methods create bindings; the
 * overloads without a component pass DataBindingUtil's default one to the deprecated overloads,
 * which call ViewDataBinding with this layout's resource id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.R;

public abstract class FragmentTaxCalRetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final RecyclerView rvAmount;

  @NonNull
  public final TextView tvCompanyJlAmount;

  @NonNull
  public final TextView tvHandSalary;

  @NonNull
  public final TextView tvPersonalGjj;

  @NonNull
  public final TextView tvPersonalIncomeTax;

  @NonNull
  public final TextView tvPersonalJlAmount;

  @NonNull
  public final TextView tvPersonalSheBao;

  @NonNull
  public final TextView tvSalaryBeforeTax;

  /**
   * Parameter order is alphabetical by field name, the order FragmentTaxCalRetBindingImpl must
   * follow when casting its bindings slots; swapping two TextView arguments would still compile
   * but bind the wrong views.
   */
  public FragmentTaxCalRetBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlEv1Container, RecyclerView rvAmount, TextView tvCompanyJlAmount, TextView tvHandSalary, TextView tvPersonalGjj, TextView tvPersonalIncomeTax, TextView tvPersonalJlAmount, TextView tvPersonalSheBao, TextView tvSalaryBeforeTax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEv1Container = rlEv1Container;
    this.rvAmount = rvAmount;
    this.tvCompanyJlAmount = tvCompanyJlAmount;
    this.tvHandSalary = tvHandSalary;
    this.tvPersonalGjj = tvPersonalGjj;
    this.tvPersonalIncomeTax = tvPersonalIncomeTax;
    this.tvPersonalJlAmount = tvPersonalJlAmount;
    this.tvPersonalSheBao = tvPersonalSheBao;
    this.tvSalaryBeforeTax = tvSalaryBeforeTax;
  }

  @NonNull
  public static FragmentTaxCalRetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; it then supplies no layout params and nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxCalRetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxCalRetBinding>inflateInternal(inflater, R.layout.fragment_tax_cal_ret, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxCalRetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxCalRetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, matching inflate(inflater, null, false).
    return ViewDataBinding.<FragmentTaxCalRetBinding>inflateInternal(inflater, R.layout.fragment_tax_cal_ret, null, false, component);
  }

  public static FragmentTaxCalRetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxCalRetBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_tax_cal_ret; the layout id tells the mapper which
    // binding to build.
    return (FragmentTaxCalRetBinding)bind(component, view, R.layout.fragment_tax_cal_ret);
  }
}
