/*
 * Hosts DeductionFragment for the special additional deductions and is started for a result.
 * Pressing back saves the fragment's current list through DataProvider.saveDeductions and returns
 * that same list as "deductions" with RESULT_OK. The right title button opens SpecDescActivity.
 */
package com.valtaza.calculator.tax;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.valtaza.calculator.BaseTitleFragmentActivity;
import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.model.DataProvider;

/**
 * @description 专项附加扣除
 */
public class DeductionActivity extends BaseTitleFragmentActivity {

    public DeductionFragment mDeductionFragment;

    public static void start(Activity activity, int reqCode) {
        Intent intent = new Intent(activity, DeductionActivity.class);
        activity.startActivityForResult(intent, reqCode);
    }

    @Override
    public void configTitleBar(TitleBar titleBar) {
        super.configTitleBar(titleBar);
        titleBar.setRightTitle(R.string.spec_description);
    }


    @NonNull
    @Override
    public Fragment getFragment() {
        // Created once and cached, so onBackPressed reads the same fragment the screen shows.
        if (mDeductionFragment == null) {
            mDeductionFragment = new DeductionFragment();
        }
        return mDeductionFragment;
    }

    @Override
    public String getTitleText() {
        return getString(R.string.spec_additional_deduction);
    }

    /**
     * super is not called. Back always finishes with RESULT_OK, so the caller receives the list
     * even when nothing was edited.
     */
    @Override
    public void onBackPressed() {
        // The list comes from the fragment's adapter, so it is null if the adapter has not been
        // created yet.
        DataProvider.saveDeductions(mDeductionFragment.getDeductionBeanList());
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("deductions", mDeductionFragment.getDeductionBeanList());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onRightClick(View v) {
        super.onRightClick(v);
        startActivity(SpecDescActivity.class);
    }
}
