/*
 * Holds the typed view handles for the fragment_mort_group layout: one button, eight InputUnitView
 * inputs, two LinearLayout containers and two TextSwitch toggles. It also provides static
 * factories that inflate or bind that layout. Inflating with only an inflater goes through the
 * deprecated two-argument overload with a null parent, while the three-argument form goes through
 * the four-argument one. Both reach inflateInternal with R.layout.fragment_mort_group, and the
 * bind overloads reach ViewDataBinding.bind with the same id and cast the result.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public abstract class FragmentMortGroupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCal;

  @NonNull
  public final InputUnitView iuvBasis;

  @NonNull
  public final InputUnitView iuvCommercialAmount;

  @NonNull
  public final InputUnitView iuvCommercialInterestRate;

  @NonNull
  public final InputUnitView iuvFundAmount;

  @NonNull
  public final InputUnitView iuvFundInterestRate;

  @NonNull
  public final InputUnitView iuvLoanInterestDiscount;

  @NonNull
  public final InputUnitView iuvLpr;

  @NonNull
  public final InputUnitView iuvYear;

  @NonNull
  public final LinearLayout llBaseInterestRate;

  @NonNull
  public final LinearLayout llLprBasis;

  @NonNull
  public final TextSwitch tsBasis;

  @NonNull
  public final TextSwitch tsInterestMethod;

  /**
   * The parameters are sorted by field name, and a subclass must pass its views in exactly this
   * sequence. Each field is assigned once here and never changes.
   */
  public FragmentMortGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCal, InputUnitView iuvBasis, InputUnitView iuvCommercialAmount,
      InputUnitView iuvCommercialInterestRate, InputUnitView iuvFundAmount,
      InputUnitView iuvFundInterestRate, InputUnitView iuvLoanInterestDiscount,
      InputUnitView iuvLpr, InputUnitView iuvYear, LinearLayout llBaseInterestRate,
      LinearLayout llLprBasis, TextSwitch tsBasis, TextSwitch tsInterestMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCal = btnCal;
    this.iuvBasis = iuvBasis;
    this.iuvCommercialAmount = iuvCommercialAmount;
    this.iuvCommercialInterestRate = iuvCommercialInterestRate;
    this.iuvFundAmount = iuvFundAmount;
    this.iuvFundInterestRate = iuvFundInterestRate;
    this.iuvLoanInterestDiscount = iuvLoanInterestDiscount;
    this.iuvLpr = iuvLpr;
    this.iuvYear = iuvYear;
    this.llBaseInterestRate = llBaseInterestRate;
    this.llLprBasis = llLprBasis;
    this.tsBasis = tsBasis;
    this.tsInterestMethod = tsInterestMethod;
  }

  @NonNull
  public static FragmentMortGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent, so no container's layout params
    // are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMortGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; root and attachToRoot
    // pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMortGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMortGroupBinding>inflateInternal(inflater, R.layout.fragment_mort_group, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMortGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMortGroupBinding>inflateInternal(inflater, R.layout.fragment_mort_group, null, false, component);
  }

  public static FragmentMortGroupBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_mort_group and binds it with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMortGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for the layout id to this type.
    return (FragmentMortGroupBinding)bind(component, view, R.layout.fragment_mort_group);
  }
}
