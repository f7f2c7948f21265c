/*
 * Gives typed, final references to the views of the fragment_cal_general layout: twenty keypad
 * buttons, the row and table containers and three text views. Every inflate and bind overload ends
 * in a ViewDataBinding helper called with R.layout.fragment_cal_general. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones that take it. The constructor only stores what it receives, so the subclass must find each
 * view in the inflated tree and pass it in the declared parameter order.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

/**
 * Abstract, so callers never construct it directly; the instance returned by inflate or bind is a
 * subclass such as FragmentCalGeneralBindingImpl, which finds the views.
 */
public abstract class FragmentCalGeneralBinding extends ViewDataBinding {
  @NonNull
  public final Button btn0;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  @NonNull
  public final Button btn5;

  @NonNull
  public final Button btn6;

  @NonNull
  public final Button btn7;

  @NonNull
  public final Button btn8;

  @NonNull
  public final Button btn9;

  @NonNull
  public final Button btnAC;

  @NonNull
  public final Button btnAdd;

  /**
   * btnChange and btnDelete are ImageButton, not Button, so code that loops over the keys as
   * Button instances must treat these two apart.
   */
  @NonNull
  public final ImageButton btnChange;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final Button btnDivide;

  @NonNull
  public final Button btnEqual;

  @NonNull
  public final Button btnExcess;

  @NonNull
  public final Button btnMulti;

  @NonNull
  public final Button btnPoint;

  @NonNull
  public final Button btnSub;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final TableRow row1;

  @NonNull
  public final TableRow row2;

  @NonNull
  public final TableRow row3;

  @NonNull
  public final TableRow row4;

  @NonNull
  public final TableRow row5;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView tvEqual;

  @NonNull
  public final TextView tvFunc;

  @NonNull
  public final TextView tvHistory;

  /**
   * Parameters arrive by position and are stored one to one. Swapping two arguments of the same
   * type, such as btn1 and btn2, still compiles but wires the wrong view to each field.
   */
  public FragmentCalGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn0, Button btn1, Button btn2, Button btn3, Button btn4, Button btn5, Button btn6,
      Button btn7, Button btn8, Button btn9, Button btnAC, Button btnAdd, ImageButton btnChange,
      ImageButton btnDelete, Button btnDivide, Button btnEqual, Button btnExcess, Button btnMulti,
      Button btnPoint, Button btnSub, LinearLayout linearLayout, RelativeLayout rlEv1Container,
      TableRow row1, TableRow row2, TableRow row3, TableRow row4, TableRow row5,
      TableLayout tableLayout, TextView tvEqual, TextView tvFunc, TextView tvHistory) {
    // _localFieldCount sizes the superclass's tracking of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnAC = btnAC;
    this.btnAdd = btnAdd;
    this.btnChange = btnChange;
    this.btnDelete = btnDelete;
    this.btnDivide = btnDivide;
    this.btnEqual = btnEqual;
    this.btnExcess = btnExcess;
    this.btnMulti = btnMulti;
    this.btnPoint = btnPoint;
    this.btnSub = btnSub;
    this.linearLayout = linearLayout;
    this.rlEv1Container = rlEv1Container;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.tableLayout = tableLayout;
    this.tvEqual = tvEqual;
    this.tvFunc = tvFunc;
    this.tvHistory = tvHistory;
  }

  @NonNull
  public static FragmentCalGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentCalGeneralBinding>inflateInternal(inflater, R.layout.fragment_cal_general, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCalGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalGeneralBinding>inflateInternal(inflater, R.layout.fragment_cal_general, null, false, component);
  }

  /**
   * Binds an already inflated view instead of creating one; the view must come from
   * fragment_cal_general, since the result is cast to this type.
   */
  public static FragmentCalGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to create for the view before
    // the result is cast to this type.
    return (FragmentCalGeneralBinding)bind(component, view, R.layout.fragment_cal_general);
  }
}
