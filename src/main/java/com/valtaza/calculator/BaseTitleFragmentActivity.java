package com.valtaza.calculator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import c.b.a.b.q;
import c.i.a.b;

import com.hjq.bar.TitleBar;
import com.valtaza.calculator.databinding.ActivityCalTitleFragmentBinding;

import stark.common.basic.base.BaseNoModelActivity;

public abstract class BaseTitleFragmentActivity extends BaseNoModelActivity<ActivityCalTitleFragmentBinding>
    implements b {

    @Override
    public void initView() {
        mDataBinding.titleBar.v(getTitleText());
        mDataBinding.titleBar.m(this);
        configTitleBar(mDataBinding.titleBar);
        q.a(getSupportFragmentManager(), getFragment(), R.id.fl_container);
    }

    @Override
    public void initData() {
    }

    @Override
    public int onCreate() {
        return R.layout.activity_cal_title_fragment;
    }

    @Override
    public void onLeftClick(View v) {
        onBackPressed();
    }

    @Override
    public void onTitleClick(View v) {

    }

    @Override
    public void onRightClick(View v) {

    }

    public void configTitleBar(TitleBar titleBar) {

    }

    public abstract String getTitleText();

    @NonNull
    public abstract Fragment getFragment();
}
