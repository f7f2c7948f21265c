/*
 * Template for data-bound activities in which onCreate fixes the setup order. The activity itself
 * serves as click and list item click listener, and those calls land in empty callbacks that
 * subclasses may override.
 */
package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 页面基类：{@link #onCreate()} 给出布局，绑定到 {@link #mDataBinding}，然后依次调用 {@link #initView()}、{@link #initData()}。
 * 点击与列表项点击转交 {@link #onClickCallback(View)}、{@link #onItemClickCallback(BaseQuickAdapter, View, int)}。
 */
public abstract class BaseNoModelActivity<DB extends ViewDataBinding> extends AppCompatActivity
    implements View.OnClickListener, OnItemClickListener {

    public DB mDataBinding;
    public Context mContext;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext is set before the binding and the init hooks run, so all of them can use it.
        mContext = this;
        // The int-returning onCreate() overload supplies the layout id; DataBindingUtil inflates
        // it, sets it as content and returns its binding.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        // initModel comes first so that a subclass's view model exists before initView and
        // initData; here it does nothing.
        initModel();
        initView();
        initData();
    }

    /**
     * @return 页面布局
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    protected void initModel() {
    }

    public void onClickCallback(View view) {
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    @Override
    public void onClick(View view) {
        // Passing this activity to setOnClickListener routes taps here and on to onClickCallback.
        onClickCallback(view);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void startActivity(Class<? extends Activity> cls) {
        // Shortcut that starts cls with this activity as the context.
        startActivity(new Intent(this, cls));
    }
}
