/*
 * Exposes the single QMUIGroupListView of the fragment_mort_result layout as resultListView and
 * offers static factories for it. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_mort_result, and each bind overload ends in ViewDataBinding.bind with that id.
 * Callers thus get a typed handle without looking views up by id.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;
import com.valtaza.calculator.R;

public abstract class FragmentMortResultBinding extends ViewDataBinding {
  @NonNull
  public final QMUIGroupListView resultListView;

  /**
   * The list view is stored once, and _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentMortResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIGroupListView resultListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultListView = resultListView;
  }

  @NonNull
  public static FragmentMortResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMortResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMortResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMortResultBinding>inflateInternal(inflater, R.layout.fragment_mort_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMortResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMortResultBinding>inflateInternal(inflater, R.layout.fragment_mort_result, null, false, component);
  }

  public static FragmentMortResultBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_mort_result, with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMortResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMortResultBinding)bind(component, view, R.layout.fragment_mort_result);
  }
}
