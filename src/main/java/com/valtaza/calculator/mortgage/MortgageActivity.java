/*
 * Hosts three mortgage calculator fragments (commercial, fund and group) in one container and
 * picks among them with the InsuranceFilter passed to start. With ALL, or any other value the
 * switch does not name, the tab switch is visible and the commercial page opens first. A *_ONLY
 * filter hides the switch, sets a matching title and opens that single page. Each page is created
 * on first request and then kept. showFragment hides the page recorded in mCurShowFragment and
 * adds or re-shows the target, so each page keeps its view and entered values across switches.
 */
package com.valtaza.calculator.mortgage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.insurance.filter.InsuranceFilter;

import com.hjq.bar.OnTitleBarListener;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.ActivityCalMortgageBinding;

import lib.common.core.ad.BannerHelper;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.view.TextSwitch;

public class MortgageActivity extends BaseNoModelActivity<ActivityCalMortgageBinding> {

    /**
     * Intent extra key shared by start and initView.
     */
    public static final String KEY_SHOW_MODE = "show_mode";

    public CommercialFragment mCommercialFragment;
    public FundFragment mFundFragment;
    public GroupFragment mGroupFragment;

    /**
     * Page currently on screen, written only by showFragment and hidden by it on the next switch.
     */
    public Fragment mCurShowFragment;

    public static void start(Context context, InsuranceFilter filter) {
        Intent starter = new Intent(context, MortgageActivity.class);
        starter.putExtra(KEY_SHOW_MODE, filter);
        if (!(context instanceof Activity)) {
            starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_cal_mortgage;
    }

    @Override
    public void initView() {
        // Fills the event container at the top of the screen
        BannerHelper.getInstance().showBanner(this, mDataBinding.rlEv1Container);
        InsuranceFilter filter = InsuranceFilter.ALL;
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives null, which falls back to ALL below, so the switch never sees
            // null.
            filter = (InsuranceFilter) intent.getSerializableExtra(KEY_SHOW_MODE);
            if (filter == null) {
                filter = InsuranceFilter.ALL;
            }
        }

        int title = R.string.mortgage_calculation;

        // The default branch covers ALL and any filter value not listed here.
        switch (filter) {
            default:
                mDataBinding.tsTab.setVisibility(View.VISIBLE);
                showCommercialFragment();
                break;
            case COMMERCIAL_ONLY:
                title = R.string.commercial_loan_full;
                mDataBinding.tsTab.setVisibility(View.GONE);
                showCommercialFragment();
                break;
            case FUND_ONLY:
                title = R.string.provident_fund;
                mDataBinding.tsTab.setVisibility(View.GONE);
                showFundFragment();
                break;
            case GROUP_ONLY:
                title = R.string.group_loan;
                mDataBinding.tsTab.setVisibility(View.GONE);
                showGroupFragment();
                break;
        }

        mDataBinding.titleBar.setTitle(title);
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

        mDataBinding.tsTab.setListener(new TextSwitch.OnSwitchListener() {
            @Override
            public void onSwitch(int option) {
                // Tab 0 is commercial, tab 1 is fund, and any other index falls to group.
                if (option == 0) {
                    showCommercialFragment();
                } else if (option == 1) {
                    showFundFragment();
                } else {
                    showGroupFragment();
                }
            }
        });
    }

    /**
     * All setup happens in initView, so nothing is left to load here.
     */
    @Override
    public void initData() {

    }

    /**
     * The fragment is created once and reused, so its state survives tab switches.
     */
    private void showCommercialFragment() {
        if (mCommercialFragment == null) {
            mCommercialFragment = new CommercialFragment();
        }
        showFragment(mCommercialFragment);
    }

    private void showFundFragment() {
        if (mFundFragment == null) {
            mFundFragment = new FundFragment();
        }
        showFragment(mFundFragment);
    }

    private void showGroupFragment() {
        if (mGroupFragment == null) {
            mGroupFragment = new GroupFragment();
        }
        showFragment(mGroupFragment);
    }

    private void showFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        // Stops a repeat tap on the current tab from building a transaction that would hide and
        // re-show the same page.
        if (fragment.isAdded() && fragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurShowFragment != null) {
            transaction.hide(mCurShowFragment);
        }
        // A page is added on its first showing. After that it is only shown again, which keeps its
        // view instead of recreating it.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fl_container, fragment);
        } else {
            transaction.show(fragment);
        }
        // commit only schedules the transaction, but the current page is recorded at once so the
        // next switch hides it.
        mCurShowFragment = fragment;
        transaction.commit();
    }
}
