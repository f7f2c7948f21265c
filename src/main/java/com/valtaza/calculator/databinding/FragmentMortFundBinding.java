/*
 * Declares the typed view handles for the fragment_mort_fund layout, a button and three
 * InputUnitView inputs, and the static entry points that produce them. Every inflate overload ends
 * in inflateInternal with R.layout.fragment_mort_fund, and both bind overloads end in
 * ViewDataBinding.bind with the same layout id. The binding built for that layout then fills these
 * fields through the constructor.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

import stark.common.basic.view.InputUnitView;

public abstract class FragmentMortFundBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCal;

  @NonNull
  public final InputUnitView iuvAmount;

  @NonNull
  public final InputUnitView iuvLoanInterestRate;

  @NonNull
  public final InputUnitView iuvYear;

  /**
   * Each field is final and set once here. _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  public FragmentMortFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCal, InputUnitView iuvAmount, InputUnitView iuvLoanInterestRate,
      InputUnitView iuvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCal = btnCal;
    this.iuvAmount = iuvAmount;
    this.iuvLoanInterestRate = iuvLoanInterestRate;
    this.iuvYear = iuvYear;
  }

  @NonNull
  public static FragmentMortFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the deprecated two-argument overload, which inflates with a
    // null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMortFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; root and attachToRoot
    // pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMortFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMortFundBinding>inflateInternal(inflater, R.layout.fragment_mort_fund, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMortFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMortFundBinding>inflateInternal(inflater, R.layout.fragment_mort_fund, null, false, component);
  }

  public static FragmentMortFundBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_mort_fund, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMortFundBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMortFundBinding)bind(component, view, R.layout.fragment_mort_fund);
  }
}
