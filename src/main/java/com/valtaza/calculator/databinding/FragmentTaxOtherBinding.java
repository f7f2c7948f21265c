/*
 * Typed view holder for the fragment_tax_other layout, giving direct references to its calculate
 * button, income input and title text. Callers get an instance in one of two ways: inflate builds
 * the layout, and bind attaches to a view that already holds it. The overloads without a component
 * argument pass DataBindingUtil's default component on to the ones that take it, so every path
 * ends in the same ViewDataBinding call. The three view fields are set once in the constructor and
 * never reassigned.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

public abstract class FragmentTaxOtherBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCal;

  @NonNull
  public final EditText etIncome;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the views already looked up from the inflated layout. The super call registers the
   * root and the count of observable local fields with the data binding runtime.
   */
  public FragmentTaxOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCal, EditText etIncome, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCal = btnCal;
    this.etIncome = etIncome;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentTaxOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxOtherBinding>inflateInternal(inflater, R.layout.fragment_tax_other, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxOtherBinding>inflateInternal(inflater, R.layout.fragment_tax_other, null, false, component);
  }

  public static FragmentTaxOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaxOtherBinding)bind(component, view, R.layout.fragment_tax_other);
  }
}
