/*
 * Opens a unit conversion screen for one UnitType. start puts the type into the launch Intent
 * under the "type" key, and onCreate reads it back before the base class sets up the screen. The
 * same value then picks the hosted UnitConvertFragment and the title string. A missing extra falls
 * back to LENGTH, so the type is never null once initMyData has run.
 */
package com.valtaza.calculator.unit;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.unit.convert.UnitType;

import com.valtaza.calculator.BaseTitleFragmentActivity;
import com.valtaza.calculator.R;

import lib.common.core.util.IntentUtils;

public class UnitConvertActivity extends BaseTitleFragmentActivity {

    /**
     * Starts as LENGTH and is replaced only by a non-null "type" extra from the launch Intent.
     */
    public UnitType mConvertType = UnitType.LENGTH;

    private void initMyData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Returns null when the extra is absent, which the next check maps back to LENGTH; the
            // key must match the one written in start.
            mConvertType = (UnitType) intent.getSerializableExtra("type");
            if (mConvertType == null) {
                mConvertType = UnitType.LENGTH;
            }
        }
    }

    public static void start(Context context, UnitType type) {
        Intent intent = IntentUtils.createIntent(context, UnitConvertActivity.class);
        // The "type" key is the one initMyData reads back when the activity is created.
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        // Passes the same type on, so the fragment converts the units the title names.
        return UnitConvertFragment.newInstance(mConvertType);
    }

    @Override
    public String getTitleText() {
        return getTitleText(mConvertType);
    }

    @Override
    public int onCreate() {
        // Reads the type before delegating to the base class's onCreate, so later calls to
        // getFragment or getTitleText see the requested type rather than the default.
        initMyData();
        return super.onCreate();
    }

    private String getTitleText(UnitType type) {
        // Starts from the generic title, which is kept for any type the switch below does not
        // list.
        String str = getString(R.string.unit_convert);
        switch (type) {
            case LENGTH:
                str = getString(R.string.length_convert);
                break;
            case AREA:
                str = getString(R.string.area_convert);
                break;
            case VOLUME:
                str = getString(R.string.volume_convert);
                break;
            case WEIGHT:
                str = getString(R.string.weight_convert);
                break;
            case TEMPERATURE:
                str = getString(R.string.temperature_convert);
                break;
            case SPEED:
                str = getString(R.string.speed_convert);
                break;
            case TIME:
                str = getString(R.string.time_convert);
                break;
            case POWER:
                str = getString(R.string.power_convert);
                break;
            case CALORIES:
                str = getString(R.string.calories_convert);
                break;
            case FORCE:
                str = getString(R.string.force_convert);
                break;
            case ANGEL:
                str = getString(R.string.angel_convert);
                break;
            case BYTE:
                str = getString(R.string.capacity_convert);
                break;
            case DENSITY:
                str = getString(R.string.density_convert);
                break;
            case PRESSURE:
                str = getString(R.string.pressure_convert);
                break;
        }
        return str;
    }
}
