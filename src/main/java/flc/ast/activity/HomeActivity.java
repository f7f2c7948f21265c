package flc.ast.activity;

import android.view.View;

import flc.ast.databinding.ActivityHomeBinding;

import stark.common.basic.base.BaseNoModelActivity;

import wxmh.ytrw.zsfh.R;

/**
 * 首页：每个功能一个入口
 */
public class HomeActivity extends BaseNoModelActivity<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvHomeCalculator.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvHomeCalculator:
                startActivity(CalculatorActivity.class);
                break;
        }
    }
}
