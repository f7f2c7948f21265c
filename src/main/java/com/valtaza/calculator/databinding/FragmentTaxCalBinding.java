/*
 * Gives typed access to the fourteen views of the fragment_tax_cal layout: a button, three
 * EditText inputs, five LinearLayout rows, a RecyclerView, a TextSwitch and three TextView labels.
 * The inflate overloads reach inflateInternal with R.layout.fragment_tax_cal, either without a
 * parent or with the caller's root and attach flag. The bind overloads wrap an existing view
 * through ViewDataBinding.bind with the same id. The fields are final, set once in the
 * constructor, and annotated non-null.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.R;

import stark.common.basic.view.TextSwitch;

public abstract class FragmentTaxCalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCal;

  @NonNull
  public final EditText etFundBase;

  @NonNull
  public final EditText etSalary;

  @NonNull
  public final EditText etSocialBase;

  @NonNull
  public final LinearLayout llAdditionalDeduction;

  @NonNull
  public final LinearLayout llPaymentCity;

  @NonNull
  public final LinearLayout llPaymentItem;

  @NonNull
  public final LinearLayout llSocialGjj;

  @NonNull
  public final LinearLayout llTaxThreshold;

  /**
   * The binding holds only the view; it sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvPaymentItems;

  @NonNull
  public final TextSwitch tsPaymentMethod;

  @NonNull
  public final TextView tvAdditionalDeduction;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvTaxThreshold;

  /**
   * The parameters follow field-name order, so a subclass must pass its views in exactly this
   * sequence. Swapping two of the same type would compile but bind the wrong view.
   */
  public FragmentTaxCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCal, EditText etFundBase, EditText etSalary, EditText etSocialBase,
      LinearLayout llAdditionalDeduction, LinearLayout llPaymentCity, LinearLayout llPaymentItem,
      LinearLayout llSocialGjj, LinearLayout llTaxThreshold, RecyclerView rvPaymentItems,
      TextSwitch tsPaymentMethod, TextView tvAdditionalDeduction, TextView tvCity,
      TextView tvTaxThreshold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCal = btnCal;
    this.etFundBase = etFundBase;
    this.etSalary = etSalary;
    this.etSocialBase = etSocialBase;
    this.llAdditionalDeduction = llAdditionalDeduction;
    this.llPaymentCity = llPaymentCity;
    this.llPaymentItem = llPaymentItem;
    this.llSocialGjj = llSocialGjj;
    this.llTaxThreshold = llTaxThreshold;
    this.rvPaymentItems = rvPaymentItems;
    this.tsPaymentMethod = tsPaymentMethod;
    this.tvAdditionalDeduction = tvAdditionalDeduction;
    this.tvCity = tvCity;
    this.tvTaxThreshold = tvTaxThreshold;
  }

  @NonNull
  public static FragmentTaxCalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxCalBinding>inflateInternal(inflater, R.layout.fragment_tax_cal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTaxCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxCalBinding>inflateInternal(inflater, R.layout.fragment_tax_cal, null, false, component);
  }

  public static FragmentTaxCalBinding bind(@NonNull View view) {
    // Use this on a view already inflated from fragment_tax_cal; the default component is applied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxCalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of the layout-id lookup to this binding type.
    return (FragmentTaxCalBinding)bind(component, view, R.layout.fragment_tax_cal);
  }
}
