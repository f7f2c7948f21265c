/*
 * Holds typed references to the fragment_mort_commercial views: one Button, six InputUnitView
 * inputs, two LinearLayout groups and two TextSwitch controls, all final and set once by the
 * constructor. The inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads
 * reach ViewDataBinding.bind, each with R.layout.fragment_mort_commercial. They fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

/**
 * Abstract; callers get an instance only from inflate or bind.
 */
public abstract class FragmentMortCommercialBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCal;

  /**
   * InputUnitView and TextSwitch come from stark.common.basic.view, so their behavior is defined
   * there rather than in this class.
   */
  @NonNull
  public final InputUnitView iuvAmount;

  @NonNull
  public final InputUnitView iuvBasis;

  @NonNull
  public final InputUnitView iuvCommercialInterestRate;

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
   * Six of the eleven view parameters share the type InputUnitView and two share TextSwitch, so
   * the caller must pass them in the exact declared order. A swap still compiles but binds the
   * wrong view.
   */
  public FragmentMortCommercialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCal, InputUnitView iuvAmount, InputUnitView iuvBasis,
      InputUnitView iuvCommercialInterestRate, InputUnitView iuvLoanInterestDiscount,
      InputUnitView iuvLpr, InputUnitView iuvYear, LinearLayout llBaseInterestRate,
      LinearLayout llLprBasis, TextSwitch tsBasis, TextSwitch tsInterestMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCal = btnCal;
    this.iuvAmount = iuvAmount;
    this.iuvBasis = iuvBasis;
    this.iuvCommercialInterestRate = iuvCommercialInterestRate;
    this.iuvLoanInterestDiscount = iuvLoanInterestDiscount;
    this.iuvLpr = iuvLpr;
    this.iuvYear = iuvYear;
    this.llBaseInterestRate = llBaseInterestRate;
    this.llLprBasis = llLprBasis;
    this.tsBasis = tsBasis;
    this.tsInterestMethod = tsInterestMethod;
  }

  @NonNull
  public static FragmentMortCommercialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the deprecated overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMortCommercialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMortCommercialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root supplies only layout
    // parameters.
    return ViewDataBinding.<FragmentMortCommercialBinding>inflateInternal(inflater, R.layout.fragment_mort_commercial, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMortCommercialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMortCommercialBinding>inflateInternal(inflater, R.layout.fragment_mort_commercial, null, false, component);
  }

  public static FragmentMortCommercialBinding bind(@NonNull View view) {
    // Binds an existing view from fragment_mort_commercial using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMortCommercialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class created for the view before the cast to this type.
    return (FragmentMortCommercialBinding)bind(component, view, R.layout.fragment_mort_commercial);
  }
}
