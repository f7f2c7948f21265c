/*
 * Hosts a CustomWageFragment for editing a CityWage passed in the "wage" extra, and is started for
 * a result. The title bar's right text reads save, and tapping it asks the fragment to save. The
 * fragment then sets the result and finishes this activity.
 */
package com.valtaza.calculator.tax;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.valtaza.calculator.BaseTitleFragmentActivity;
import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.common.res.R;

import app.util.ClickUtils;

public class CustomWageActivity extends BaseTitleFragmentActivity {

    public CustomWageFragment mCustomWageFragment;

    public static void start(Activity act, CityWage cityWage, int reqCode) {
        Intent intent = new Intent(act, CustomWageActivity.class);
        intent.putExtra("wage", cityWage);
        act.startActivityForResult(intent, reqCode);
    }

    @Override
    public void configTitleBar(TitleBar titleBar) {
        super.configTitleBar(titleBar);
        titleBar.setRightTitle(R.string.save);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        // The instance is kept in a field because onRightClick needs to call save on it. The wage
        // is read from this activity's intent and passed into the fragment's arguments.
        mCustomWageFragment = CustomWageFragment.newInstance((CityWage) getIntent().getSerializableExtra("wage"));
        return mCustomWageFragment;
    }

    @Override
    public String getTitleText() {
        return getString(com.valtaza.calculator.R.string.custom);
    }

    @Override
    public void onRightClick(View v) {
        super.onRightClick(v);
        // Repeated quick taps are dropped so save does not run twice on one edit.
        if (ClickUtils.isFastClick()) {
            return;
        }
        mCustomWageFragment.save();
    }
}
