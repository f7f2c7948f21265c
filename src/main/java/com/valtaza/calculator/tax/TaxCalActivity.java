/*
 * Tax calculator screen built on a ViewPager2 with salary, year-end award and remuneration pages,
 * chosen by the SalaryFilter passed as "show_mode". initView reads the mode, shows the banner,
 * routes the title bar's left button to back, loads the tab titles, and then sets the pager
 * adapter and attaches the TabLayoutMediator. In ALL mode the tabs are visible and there is one
 * page per tab title. Every other mode hides the tabs, shows a single page and sets a title that
 * matches the mode. The mode and titles are fields the inner adapter reads, so they must be set
 * before the adapter is attached.
 */
package com.valtaza.calculator.tax;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.tax.filter.SalaryFilter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.hjq.bar.OnTitleBarListener;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.ActivityTaxMainBinding;

import lib.common.core.ad.BannerHelper;
import lib.common.core.util.IntentUtils;

import stark.common.basic.base.BaseNoModelActivity;

public class TaxCalActivity extends BaseNoModelActivity<ActivityTaxMainBinding> {

    /**
     * Default mode when the intent carries no usable value.
     */
    public SalaryFilter mShowMode = SalaryFilter.ALL;
    public String[] mTabTitles;

    /**
     * The mode travels as a Serializable extra under "show_mode", which initView reads back.
     */
    public static void start(Context context, SalaryFilter showMode) {
        Intent intent = IntentUtils.createIntent(context, TaxCalActivity.class);
        intent.putExtra("show_mode", showMode);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            // getSerializableExtra returns null when the extra is absent. The check below then
            // falls back to ALL.
            mShowMode = (SalaryFilter) intent.getSerializableExtra("show_mode");
            if (mShowMode == null) {
                mShowMode = SalaryFilter.ALL;
            }
        }
        BannerHelper.getInstance().showBanner(this, mDataBinding.rlEv1Container);
        mDataBinding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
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
        });

        // Must be loaded before setAdapter, because getItemCount returns the array's length in ALL
        // mode and the tab strategy indexes into it.
        mTabTitles = getResources().getStringArray(R.array.TaxTabTiles);


        mDataBinding.viewPager.setAdapter(new TaxPagerAdapter(this));
        // The two true flags are TabLayoutMediator's autoRefresh and smoothScroll. Each tab gets
        // an inflated TextView as its custom view instead of a plain text label.
        new TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.viewPager, true, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Inflated with a null parent, so the TextView's layout params come from the tab
                // itself.
                TextView textView = (TextView) LayoutInflater.from(TaxCalActivity.this).inflate(R.layout.item_tax_main_tab, null);
                textView.setText(mTabTitles[position]);
                tab.setCustomView(textView);
            }
        }).attach();

        if (mShowMode == SalaryFilter.ALL) {
            mDataBinding.tabLayout.setVisibility(View.VISIBLE);
            mDataBinding.titleBar.setTitle(R.string.tax_calculation);
        } else {
            mDataBinding.tabLayout.setVisibility(View.GONE);
            // SALARY_ONLY keeps the generic tax calculation title. Only the year-end award and
            // remuneration modes override it.
            int txtId = R.string.tax_calculation;
            if (mShowMode == SalaryFilter.YEAR_END_AWARD_ONLY) {
                txtId = R.string.year_end_awards;
            } else if (mShowMode == SalaryFilter.REMUNERATION_ONLY) {
                txtId = R.string.remuneration;
            }
            mDataBinding.titleBar.setTitle(txtId);
        }
    }


    @Override
    public int onCreate() {
        return R.layout.activity_tax_main;
    }

    public class TaxPagerAdapter extends FragmentStateAdapter {

        public TaxPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // The three single-page modes ignore position. ALL maps position 0 to salary, 1 to
            // year-end award, and any higher position to remuneration; for example, a three-title
            // array gives positions 0, 1 and 2 for salary, year-end award and remuneration.
            return mShowMode == SalaryFilter.SALARY_ONLY ? new TaxCalFragment() :
                    (mShowMode == SalaryFilter.YEAR_END_AWARD_ONLY ? new YearEndAwardFragment() :
                            (mShowMode == SalaryFilter.REMUNERATION_ONLY ? new RemunerationFragment() :
                                    (position == 0 ? new TaxCalFragment() :
                                            (position == 1 ? new YearEndAwardFragment() :
                                                    new RemunerationFragment()))));
        }

        @Override
        public int getItemCount() {
            // In ALL mode the page count follows the title array, so every page has a tab title.
            // Any other mode always has exactly one page.
            if (mShowMode == SalaryFilter.ALL) {
                return mTabTitles != null ? mTabTitles.length : 0;
            }
            return 1;
        }
    }

}
