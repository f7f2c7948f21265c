/*
 * Exposes the views of the home layout as typed, non-null fields and provides the static entry
 * points that inflate or bind that layout. The constructor fills the fields once from views that a
 * subclass resolves, so each field holds one child of the inflated tree. The inflate variants
 * without a component pass DataBindingUtil's default component to the deprecated variants. Those
 * call ViewDataBinding.inflateInternal with R.layout.activity_home. bind casts the result of the
 * library's bind for the same layout id.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wxmh.ytrw.zsfh.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHomePage;

  @NonNull
  public final TextView tvHomeCalculator;

  @NonNull
  public final TextView tvHomeDateCal;

  @NonNull
  public final TextView tvHomeDevice;

  @NonNull
  public final TextView tvHomeGeneralCal;

  @NonNull
  public final TextView tvHomeGeneralCalNight;

  @NonNull
  public final TextView tvHomeMortgage;

  @NonNull
  public final TextView tvHomeSafe;

  @NonNull
  public final TextView tvHomeSignal;

  @NonNull
  public final TextView tvHomeTax;

  @NonNull
  public final TextView tvHomeTimeScr;

  @NonNull
  public final TextView tvHomeUnitCon;

  @NonNull
  public final TextView tvHomeUnitConvert;

  /**
   * Stores each view argument in the field of the same name, in parameter order, so a subclass
   * must pass the views in exactly this order. _localFieldCount goes to ViewDataBinding unchanged;
   * it is the number of observable fields the binding tracks.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flHomePage, TextView tvHomeCalculator, TextView tvHomeDateCal, TextView tvHomeDevice, TextView tvHomeGeneralCal, TextView tvHomeGeneralCalNight, TextView tvHomeMortgage, TextView tvHomeSafe, TextView tvHomeSignal, TextView tvHomeTax, TextView tvHomeTimeScr, TextView tvHomeUnitCon, TextView tvHomeUnitConvert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHomePage = flHomePage;
    this.tvHomeCalculator = tvHomeCalculator;
    this.tvHomeDateCal = tvHomeDateCal;
    this.tvHomeDevice = tvHomeDevice;
    this.tvHomeGeneralCal = tvHomeGeneralCal;
    this.tvHomeGeneralCalNight = tvHomeGeneralCalNight;
    this.tvHomeMortgage = tvHomeMortgage;
    this.tvHomeSafe = tvHomeSafe;
    this.tvHomeSignal = tvHomeSignal;
    this.tvHomeTax = tvHomeTax;
    this.tvHomeTimeScr = tvHomeTimeScr;
    this.tvHomeUnitCon = tvHomeUnitCon;
    this.tvHomeUnitConvert = tvHomeUnitConvert;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_home and returns the binding that the registered
    // mapper builds for it. The explicit type argument casts that binding to ActivityHomeBinding.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new root is neither attached nor given layout params
    // from a parent.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks the view's tag against the activity_home tag. A view with no tag or a tag
    // for another layout makes DataBinderMapperImpl.getDataBinder throw instead of returning a
    // binding.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
