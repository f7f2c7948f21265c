/*
 * Declares the views of the tax-pick item layout, a letter text and a name text, and offers static
 * factories that inflate R.layout.item_tax_pick_item or bind an existing view. Each overload
 * without a component passes DataBindingUtil's default component on to the overload that takes
 * one, and that overload does the work through ViewDataBinding.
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

public abstract class ItemTaxPickItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLetter;

  @NonNull
  public final TextView tvName;

  public ItemTaxPickItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLetter, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLetter = tvLetter;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemTaxPickItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxPickItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns it typed as this binding.
    return ViewDataBinding.<ItemTaxPickItemBinding>inflateInternal(inflater, R.layout.item_tax_pick_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxPickItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxPickItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view comes back detached.
    return ViewDataBinding.<ItemTaxPickItemBinding>inflateInternal(inflater, R.layout.item_tax_pick_item, null, false, component);
  }

  public static ItemTaxPickItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaxPickItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_tax_pick_item, the layout id given
    // here.
    return (ItemTaxPickItemBinding)ViewDataBinding.bind(component, view, R.layout.item_tax_pick_item);
  }
}
