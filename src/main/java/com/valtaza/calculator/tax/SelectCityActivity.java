/*
 * Hosts SelectCityFragment and returns the picked CityWage as the "wage" result. A pick named
 * CUSTOM instead opens CustomWageActivity for a result. When that returns RESULT_OK, its intent is
 * passed back unchanged and this activity finishes too.
 */
package com.valtaza.calculator.tax;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.valtaza.calculator.BaseTitleFragmentActivity;
import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.model.CityWage;

/**
 * @description 选择城市
 */
public class SelectCityActivity extends BaseTitleFragmentActivity {

    /**
     * Compared against CityWage.cityName to tell the custom entry apart from real cities.
     */
    public final static String CUSTOM = "自定义";
    public static final int REQ_CUSTOM_WAGE = 1;

    @NonNull
    @Override
    public Fragment getFragment() {
        SelectCityFragment fragment = new SelectCityFragment();
        fragment.setListener(new SelectCityFragment.CityPickListener() {
            @Override
            public void onCityPicked(CityWage cityWage) {
                // Calling equals on the constant also copes with a null cityName, which simply
                // counts as a normal city.
                if (CUSTOM.equals(cityWage.cityName)) {
                    CustomWageActivity.start(SelectCityActivity.this, cityWage, REQ_CUSTOM_WAGE);
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("wage", cityWage);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }
        });
        return fragment;
    }

    @Override
    public String getTitleText() {
        return getString(R.string.payment_city);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQ_CUSTOM_WAGE) {
                // The custom editor's intent already carries "wage", so it is forwarded as is. A
                // cancelled editor leaves this list open for another pick.
                setResult(Activity.RESULT_OK, data);
                finish();
            }
        }
    }
}
