/*
 * Declares the three text views of the unit-conversion item layout, a name, a unit and a value,
 * and static factories that inflate R.layout.item_unit_convert or bind a view already inflated
 * from it. The shorter overloads supply DataBindingUtil's default component and defer to the
 * component-taking overloads, which call ViewDataBinding directly.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

public abstract class ItemUnitConvertBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBaseUnitName;

  @NonNull
  public final TextView tvBaseUnitUnit;

  @NonNull
  public final TextView tvBaseUnitValue;

  /**
   * Parameter order is name, unit, value; subclasses must pass the views in that order.
   */
  public ItemUnitConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBaseUnitName, TextView tvBaseUnitUnit, TextView tvBaseUnitValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBaseUnitName = tvBaseUnitName;
    this.tvBaseUnitUnit = tvBaseUnitUnit;
    this.tvBaseUnitValue = tvBaseUnitValue;
  }

  @NonNull
  public static ItemUnitConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnitConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ItemUnitConvertBinding>inflateInternal(inflater, R.layout.item_unit_convert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnitConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnitConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUnitConvertBinding>inflateInternal(inflater, R.layout.item_unit_convert, null, false, component);
  }

  public static ItemUnitConvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnitConvertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must be the one the view was inflated from for the cast to hold.
    return (ItemUnitConvertBinding)ViewDataBinding.bind(component, view, R.layout.item_unit_convert);
  }
}
