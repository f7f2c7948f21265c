/*
 * Adds a ViewModel to the fragment base. initModel, called from onViewCreated before initView,
 * stores the subclass's ViewModel and then runs initObserve, so observers exist before the views
 * and data are set up.
 */
package stark.common.basic.base;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.lifecycle.BaseViewModel;

/**
 * 带 ViewModel 的片段基类：绑定布局后取得 {@link #initViewModel()}，再调用 {@link #initObserve()}。
 */
public abstract class BaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    public VM mViewModel;

    @Override
    protected void initModel() {
        mViewModel = initViewModel();
        initObserve();
    }

    public abstract VM initViewModel();

    public void initObserve() {
    }

    public abstract void showError(Object error);
}
