/*
 * Shows the result screen for a calculation passed in as an InsuranceInfo. start stores that
 * object in the launching Intent under the "loan" key, and initData reads it back from there.
 * initData then wraps it in a MortResultFragment, which it adds to the fl_container frame of the
 * layout named by onCreate. initView makes the title bar's left button act as back.
 */
package com.valtaza.calculator.mortgage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FragmentUtils;
import com.hjq.bar.OnTitleBarListener;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.ActivityMortResultBinding;

import app.insurance.model.InsuranceInfo;

import lib.common.core.ad.BannerHelper;

import stark.common.basic.base.BaseNoModelActivity;

public class MortRetActivity extends BaseNoModelActivity<ActivityMortResultBinding> {

    /**
     * retInfo must not be null, and "loan" must stay the same key that initData reads.
     */
    public static void start(Context context, @NonNull InsuranceInfo retInfo) {
        Intent starter = new Intent(context, MortRetActivity.class);
        starter.putExtra("loan", retInfo);
        // A context that is not an Activity has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_mort_result;
    }

    @Override
    public void initView() {
        // Fills the event container at the top of the screen
        BannerHelper.getInstance().showBanner(this, mDataBinding.rlEv1Container);
        mDataBinding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                onBackPressed();
            }

            @Override
            public void onRightClick(View view) {
            }

            @Override
            public void onTitleClick(View view) {
            }
        });
    }

    @Override
    public void initData() {
        InsuranceInfo info = getIntent().getParcelableExtra("loan");
        // Without the extra no fragment is added, so the container stays empty.
        if (info == null) {
            return;
        }
        MortResultFragment fragment = MortResultFragment.newInstance(info);
        // Each call adds a new fragment instance to the container.
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.fl_container);
    }
}
