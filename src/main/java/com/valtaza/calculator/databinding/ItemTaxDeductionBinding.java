/*
 * Typed view holder for the item_tax_deduction layout, pairing a check box with a text input. It
 * is made either by inflating the layout or by binding a view that already holds it. Each overload
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * overload that performs the call.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

public abstract class ItemTaxDeductionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbName;

  @NonNull
  public final EditText etValue;

  /**
   * Assigns the check box and the input once; both stay tied to the root view handed to the super
   * constructor.
   */
  public ItemTaxDeductionBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbName, EditText etValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbName = cbName;
    this.etValue = etValue;
  }

  @NonNull
  public static ItemTaxDeductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxDeductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets the layout's own size attributes resolve against it even when
    // attachToRoot is false.
    return ViewDataBinding.<ItemTaxDeductionBinding>inflateInternal(inflater, R.layout.item_tax_deduction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxDeductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTaxDeductionBinding>inflateInternal(inflater, R.layout.item_tax_deduction, null, false, component);
  }

  public static ItemTaxDeductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaxDeductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaxDeductionBinding)bind(component, view, R.layout.item_tax_deduction);
  }
}
