/*
 * Hosts TaxCalRetFragment under the calculate-result title, carrying the TaxCalBean from the input
 * screen through the "cal_model" Intent extra into the fragment's arguments.
 */
package com.valtaza.calculator.tax;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valtaza.calculator.BaseTitleFragmentActivity;
import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.model.TaxCalBean;

public class TaxCalRetActivity extends BaseTitleFragmentActivity {

    /**
     * The extra key here must match the one getFragment reads.
     */
    public static void start(Context context, TaxCalBean calModel) {
        Intent starter = new Intent(context, TaxCalRetActivity.class);
        starter.putExtra("cal_model", calModel);
        context.startActivity(starter);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        Intent intent = getIntent();
        TaxCalBean calModel = null;
        // A missing intent or extra yields null, which TaxCalRetFragment accepts, and it then
        // starts no calculation.
        if (intent != null) {
            calModel = (TaxCalBean) intent.getSerializableExtra("cal_model");
        }
        return TaxCalRetFragment.newInstance(calModel);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.calculate_result);
    }
}
