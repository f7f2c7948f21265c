/*
 * Fragment base with a fixed setup order. onAttach keeps the context, and onCreateView inflates
 * the layout id from onCreate() into mDataBinding without attaching it. onViewCreated then calls
 * initModel, initView and initData in that order. Clicks from views or adapters that use the
 * fragment as their listener are forwarded to callbacks that subclasses can override. showDialog
 * and dismissDialog share one loading dialog, which is created on first use.
 */
package stark.common.basic.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 片段基类：{@link #onCreate()} 给出布局，绑定到 {@link #mDataBinding}，视图建好后依次调用 {@link #initView()}、{@link #initData()}。
 */
public abstract class BaseNoModelFragment<DB extends ViewDataBinding> extends Fragment
    implements View.OnClickListener, OnItemClickListener {

    public DB mDataBinding;
    /**
     * Set in onAttach; it stays null until the fragment is attached.
     */
    public Context mContext;
    /**
     * Created on the first showDialog call and reused afterwards.
     */
    private ProgressDialog mLoadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initModel runs first, so subclasses such as BaseFragment have their ViewModel ready when
        // initView uses it.
        initModel();
        initView();
        initData();
    }

    /**
     * @return 片段布局
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    /**
     * Hook for subclasses; empty here.
     */
    protected void initModel() {
    }

    /**
     * @return 页面类型，0 为普通页面
     */
    public int getPageType() {
        return 0;
    }

    /**
     * 显示带文字的加载框
     */
    public void showDialog(String message) {
        if (mLoadingDialog == null) {
            // Built with mContext, so showDialog must not be called before onAttach.
            mLoadingDialog = new ProgressDialog(mContext);
            // The back key cannot close the dialog; only dismissDialog does.
            mLoadingDialog.setCancelable(false);
        }
        // Calling again while the dialog is shown just replaces the message.
        mLoadingDialog.setMessage(message);
        mLoadingDialog.show();
    }

    public void dismissDialog() {
        // Does nothing when no dialog was created or the dialog is already hidden.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    public void onClickCallback(View view) {
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    @Override
    public void onClick(View view) {
        // Subclasses override onClickCallback rather than onClick.
        onClickCallback(view);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }
}
