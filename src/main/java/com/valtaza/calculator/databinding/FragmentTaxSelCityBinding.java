/*
 * Typed view holder for the fragment_tax_sel_city layout, holding the city RecyclerView, an
 * IndexBar from the stark common view package and a container layout. The layout is either
 * inflated through the inflate overloads or attached to an existing view with bind. Every overload
 * ends in a ViewDataBinding call keyed by the same layout resource.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.R;
import stark.common.basic.view.IndexBar;

public abstract class FragmentTaxSelCityBinding extends ViewDataBinding {
  @NonNull
  public final IndexBar indexBar;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final RecyclerView rvCity;

  /**
   * Stores the looked-up views after the super call has registered the root view with the data
   * binding runtime; none of the references change afterwards.
   */
  public FragmentTaxSelCityBinding(Object _bindingComponent, View _root, int _localFieldCount, IndexBar indexBar, RelativeLayout rlEv1Container, RecyclerView rvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexBar = indexBar;
    this.rlEv1Container = rlEv1Container;
    this.rvCity = rvCity;
  }

  @NonNull
  public static FragmentTaxSelCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxSelCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxSelCityBinding>inflateInternal(inflater, R.layout.fragment_tax_sel_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxSelCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxSelCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxSelCityBinding>inflateInternal(inflater, R.layout.fragment_tax_sel_city, null, false, component);
  }

  public static FragmentTaxSelCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxSelCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns the general ViewDataBinding type, so the result is cast to this
    // class. The layout id passed here must match the layout the view was inflated from.
    return (FragmentTaxSelCityBinding)bind(component, view, R.layout.fragment_tax_sel_city);
  }
}
