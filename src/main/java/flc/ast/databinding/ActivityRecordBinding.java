/*
 * Holds typed references to the views of the activity_record layout: the container, the back and
 * delete images, the StkRecycleView list and the tvRecordNoData text view. The public inflate and
 * bind overloads take DataBindingUtil's default component and forward to deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or bind with R.layout.activity_record.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import wxmh.ytrw.zsfh.R;

public abstract class ActivityRecordBinding extends ViewDataBinding {

  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivRecordBack;

  @NonNull
  public final ImageView ivRecordDelete;

  @NonNull
  public final StkRecycleView rvRecordList;

  @NonNull
  public final TextView tvRecordNoData;

  /**
   * A subclass must pass the views in this order. The two ImageViews share a type, so swapping
   * them compiles but links the wrong field.
   */
  public ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivRecordBack, ImageView ivRecordDelete,
      StkRecycleView rvRecordList, TextView tvRecordNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivRecordBack = ivRecordBack;
    this.ivRecordDelete = ivRecordDelete;
    this.rvRecordList = rvRecordList;
    this.tvRecordNoData = tvRecordNoData;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, component);
  }

  public static ActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_record layout, because the result is cast to this
    // type.
    return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
  }
}
