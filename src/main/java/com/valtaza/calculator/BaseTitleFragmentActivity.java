/*
 * Hosts a single fragment beneath a title bar. initView sets the title, registers this activity as
 * the bar's listener, calls the subclass hook, and only then adds the fragment into the
 * fl_container view. Tapping the left side of the bar goes back.
 */
package com.valtaza.calculator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;
import com.hjq.bar.OnTitleBarListener;

import com.hjq.bar.TitleBar;
import com.valtaza.calculator.databinding.ActivityCalTitleFragmentBinding;

import stark.common.basic.base.BaseNoModelActivity;

public abstract class BaseTitleFragmentActivity extends BaseNoModelActivity<ActivityCalTitleFragmentBinding>
    implements OnTitleBarListener {

    @Override
    public void initView() {
        mDataBinding.titleBar.setTitle(getTitleText());
        mDataBinding.titleBar.setOnTitleBarListener(this);
        // Runs after the title and listener are set, so an override can change either of them.
        configTitleBar(mDataBinding.titleBar);
        // getFragment is called on every initView, and its result is placed in the fl_container
        // view of this activity's layout.
        FragmentUtils.add(getSupportFragmentManager(), getFragment(), R.id.fl_container);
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
