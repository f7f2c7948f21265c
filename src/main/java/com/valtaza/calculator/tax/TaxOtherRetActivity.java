/*
 * Hosts TaxOtherRetFragment under the calculate-result title, moving a computed TaxCalRetBean
 * through the "ret_model" extra into the fragment's arguments.
 */
package com.valtaza.calculator.tax;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valtaza.calculator.BaseTitleFragmentActivity;
import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.model.TaxCalRetBean;

public class TaxOtherRetActivity extends BaseTitleFragmentActivity {

    public static void start(Context context, TaxCalRetBean retModel) {
        Intent starter = new Intent(context, TaxOtherRetActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context, such as an application context. An Activity context needs no flag.
        if (!(context instanceof Activity)) {
            starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra("ret_model", retModel);
        context.startActivity(starter);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        Intent intent = getIntent();
        TaxCalRetBean retModel = null;
        // A missing intent or extra passes null on, and the fragment then leaves its text fields
        // as the layout defines them.
        if (intent != null) {
            retModel = (TaxCalRetBean) intent.getSerializableExtra("ret_model");
        }
        return TaxOtherRetFragment.newInstance(retModel);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.calculate_result);
    }
}
