/*
 * Typed view holder for the fragment_tax_spec_desc layout, which exposes only one container layout
 * as a field. Instances are made either by inflating that layout or by binding an existing view
 * that holds it. The overloads without a component argument forward DataBindingUtil's default
 * component to the deprecated ones that do the work.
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

import com.valtaza.calculator.R;

public abstract class FragmentTaxSpecDescBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlEv1Container;

  /**
   * Keeps the single container reference; the super call hands the root view and the local field
   * count to the data binding runtime.
   */
  public FragmentTaxSpecDescBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlEv1Container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEv1Container = rlEv1Container;
  }

  @NonNull
  public static FragmentTaxSpecDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxSpecDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as well as being returned
    // through this binding.
    return ViewDataBinding.<FragmentTaxSpecDescBinding>inflateInternal(inflater, R.layout.fragment_tax_spec_desc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxSpecDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxSpecDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxSpecDescBinding>inflateInternal(inflater, R.layout.fragment_tax_spec_desc, null, false, component);
  }

  public static FragmentTaxSpecDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxSpecDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaxSpecDescBinding)bind(component, view, R.layout.fragment_tax_spec_desc);
  }
}
