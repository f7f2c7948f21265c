/*
 * Hosts a new SpecDescFragment under the special description title. DeductionActivity's right
 * title button opens it.
 */
package com.valtaza.calculator.tax;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valtaza.calculator.BaseTitleFragmentActivity;
import com.valtaza.calculator.R;

/**
 * @description 专项描述
 */
public class SpecDescActivity extends BaseTitleFragmentActivity {

    @NonNull
    @Override
    public Fragment getFragment() {
        return new SpecDescFragment();
    }

    @Override
    public String getTitleText() {
        return getString(R.string.spec_description);
    }
}
