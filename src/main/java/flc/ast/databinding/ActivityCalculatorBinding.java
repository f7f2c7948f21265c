/*
 * Holds typed references to the views of the activity_calculator layout: the back image, the
 * container, the ten digit keys, the operator, clear, dot, copy and equal keys, and the record,
 * input and result text views. It also offers static factories that inflate or bind that layout.
 * The public inflate and bind overloads fetch DataBindingUtil's default component and forward to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_calculator. A subclass that has already found every view calls the
 * constructor, and each final field is set only there.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.TypefaceTextView;

import stark.common.basic.view.AdaptionSizeTextView;
import stark.common.basic.view.container.StkRelativeLayout;

import wxmh.ytrw.zsfh.R;

public abstract class ActivityCalculatorBinding extends ViewDataBinding {

  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivCalculatorBack;

  @NonNull
  public final TypefaceTextView tvCal0;

  @NonNull
  public final TypefaceTextView tvCal1;

  @NonNull
  public final TypefaceTextView tvCal2;

  @NonNull
  public final TypefaceTextView tvCal3;

  @NonNull
  public final TypefaceTextView tvCal4;

  @NonNull
  public final TypefaceTextView tvCal5;

  @NonNull
  public final TypefaceTextView tvCal6;

  @NonNull
  public final TypefaceTextView tvCal7;

  @NonNull
  public final TypefaceTextView tvCal8;

  @NonNull
  public final TypefaceTextView tvCal9;

  @NonNull
  public final TypefaceTextView tvCalAdd;

  @NonNull
  public final TypefaceTextView tvCalAllClear;

  @NonNull
  public final TypefaceTextView tvCalClear;

  @NonNull
  public final TypefaceTextView tvCalCopy;

  @NonNull
  public final TypefaceTextView tvCalDivision;

  @NonNull
  public final TypefaceTextView tvCalDot;

  @NonNull
  public final TypefaceTextView tvCalEqual;

  @NonNull
  public final TypefaceTextView tvCalMinus;

  @NonNull
  public final TypefaceTextView tvCalMultiply;

  @NonNull
  public final TextView tvCalculatorInput;

  @NonNull
  public final TextView tvCalculatorRecord;

  @NonNull
  public final AdaptionSizeTextView tvCalculatorResult;

  /**
   * Views arrive in a fixed parameter order that a subclass must match exactly. Swapping two
   * arguments of the same type still compiles but links a key to the wrong field.
   */
  public ActivityCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivCalculatorBack, TypefaceTextView tvCal0,
      TypefaceTextView tvCal1, TypefaceTextView tvCal2, TypefaceTextView tvCal3,
      TypefaceTextView tvCal4, TypefaceTextView tvCal5, TypefaceTextView tvCal6,
      TypefaceTextView tvCal7, TypefaceTextView tvCal8, TypefaceTextView tvCal9,
      TypefaceTextView tvCalAdd, TypefaceTextView tvCalAllClear, TypefaceTextView tvCalClear,
      TypefaceTextView tvCalCopy, TypefaceTextView tvCalDivision, TypefaceTextView tvCalDot,
      TypefaceTextView tvCalEqual, TypefaceTextView tvCalMinus, TypefaceTextView tvCalMultiply,
      TextView tvCalculatorInput, TextView tvCalculatorRecord,
      AdaptionSizeTextView tvCalculatorResult) {
    // ViewDataBinding keeps the binding component, the root view and the count of observed local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCalculatorBack = ivCalculatorBack;
    this.tvCal0 = tvCal0;
    this.tvCal1 = tvCal1;
    this.tvCal2 = tvCal2;
    this.tvCal3 = tvCal3;
    this.tvCal4 = tvCal4;
    this.tvCal5 = tvCal5;
    this.tvCal6 = tvCal6;
    this.tvCal7 = tvCal7;
    this.tvCal8 = tvCal8;
    this.tvCal9 = tvCal9;
    this.tvCalAdd = tvCalAdd;
    this.tvCalAllClear = tvCalAllClear;
    this.tvCalClear = tvCalClear;
    this.tvCalCopy = tvCalCopy;
    this.tvCalDivision = tvCalDivision;
    this.tvCalDot = tvCalDot;
    this.tvCalEqual = tvCalEqual;
    this.tvCalMinus = tvCalMinus;
    this.tvCalMultiply = tvCalMultiply;
    this.tvCalculatorInput = tvCalculatorInput;
    this.tvCalculatorRecord = tvCalculatorRecord;
    this.tvCalculatorResult = tvCalculatorResult;
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_calculator and returns the binding created for
    // its root, typed by the explicit type argument.
    return ViewDataBinding.<ActivityCalculatorBinding>inflateInternal(inflater, R.layout.activity_calculator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCalculatorBinding>inflateInternal(inflater, R.layout.activity_calculator, null, false, component);
  }

  public static ActivityCalculatorBinding bind(@NonNull View view) {
    // Binds views that are already inflated, such as a content view set elsewhere, instead of
    // inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_calculator layout, because the result is cast to
    // this type.
    return (ActivityCalculatorBinding)bind(component, view, R.layout.activity_calculator);
  }
}
