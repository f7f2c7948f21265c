/*
 * Hosts the general calculator screen: it reads a ThemeMode from the launching intent, sets the
 * light status-bar or light navigation-bar system UI flag to match, and then places a
 * GeneralCalFragment for that theme in the fl_fragment container. start builds the intent that
 * carries the theme.
 */
package com.valtaza.calculator.general;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.ActivityCalGeneralBinding;

import app.common.util.ui.WindowUtils;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.constant.ThemeMode;

public class GeneralCalActivity extends BaseNoModelActivity<ActivityCalGeneralBinding> {

    public ThemeMode mThemeMode = ThemeMode.LIGHT;

    private void initMyData() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields null, which falls back to LIGHT below.
            mThemeMode = (ThemeMode) intent.getSerializableExtra("theme_mode");
            if (mThemeMode == null) {
                mThemeMode = ThemeMode.LIGHT;
            }
        }
        if (mThemeMode == ThemeMode.LIGHT) {
            WindowUtils.setSystemUiFlags(this, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            WindowUtils.setSystemUiFlags(this, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_cal_general;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme is read before the base onCreate, so anything that runs from it sees the final
        // mThemeMode.
        initMyData();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        addFragment(GeneralCalFragment.newInstance(mThemeMode));
    }

    private void addFragment(Fragment fragment) {
        // A fragment that is already added is not added again.
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl_fragment, fragment);
        transaction.commit();
    }

    public static void start(Context context, ThemeMode themeMode) {
        Intent intent = new Intent(context, GeneralCalActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Stored under the same key that initMyData reads back.
        intent.putExtra("theme_mode", themeMode);
        context.startActivity(intent);
    }
}
