/*
 * Typed view holder for the fragment_unit_convert layout, exposing the base unit's value input,
 * its name and unit labels, a container layout and a RecyclerView. Callers either inflate the
 * layout through one of the inflate overloads or wrap an already inflated view with bind. The
 * shorter overloads fill in DataBindingUtil's default component and call the deprecated overloads,
 * which make the single ViewDataBinding call for the fragment_unit_convert resource.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.R;

public abstract class FragmentUnitConvertBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBaseUnitValue;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final TextView tvBaseUnitName;

  @NonNull
  public final TextView tvBaseUnitUnit;

  /**
   * Stores the five view references looked up from the root. They are final, so pointing at
   * another inflated copy of the layout needs a new binding.
   */
  public FragmentUnitConvertBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etBaseUnitValue, RecyclerView recycleView, RelativeLayout rlEv1Container, TextView tvBaseUnitName, TextView tvBaseUnitUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBaseUnitValue = etBaseUnitValue;
    this.recycleView = recycleView;
    this.rlEv1Container = rlEv1Container;
    this.tvBaseUnitName = tvBaseUnitName;
    this.tvBaseUnitUnit = tvBaseUnitUnit;
  }

  @NonNull
  public static FragmentUnitConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitConvertBinding>inflateInternal(inflater, R.layout.fragment_unit_convert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnitConvertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere and its layout parameters
    // are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitConvertBinding>inflateInternal(inflater, R.layout.fragment_unit_convert, null, false, component);
  }

  public static FragmentUnitConvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitConvertBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUnitConvertBinding)bind(component, view, R.layout.fragment_unit_convert);
  }
}
