package com.valtaza.calculator.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.valtaza.calculator.databinding.FragmentCalGeneralBinding;
import com.valtaza.calculator.databinding.FragmentCalGeneralNightBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.basic.constant.ThemeMode;

@RunWith(RobolectricTestRunner.class)
public class GeneralCalActivityTest {

    private GeneralCalFragment start(ThemeMode mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GeneralCalActivity.class);
        intent.putExtra("theme_mode", mode);
        GeneralCalActivity activity = Robolectric.buildActivity(GeneralCalActivity.class, intent).setup().get();
        return (GeneralCalFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    private static void press(TextView... keys) {
        for (TextView key : keys) {
            key.performClick();
        }
    }

    @Test
    public void lightModeCalculatesThroughItsButtons() {
        GeneralCalFragment f = start(ThemeMode.LIGHT);
        assertTrue(f.mDataBinding instanceof FragmentCalGeneralBinding);
        press(f.getNum1(), f.getNum2(), f.getMulti(), f.getNum3(), f.getSub(), f.getNum6(), f.getDivide(), f.getNum4(),
            f.getEqualSign());
        assertEquals("12×3-6÷4", f.getFuncView().getText().toString());
        assertEquals("=34.5", f.getEqualExpressionView().getText().toString());
        assertEquals("12×3-6÷4=34.5", f.getHistoryView().getText().toString());
    }

    @Test
    public void nightModeInflatesTheNightLayoutAndDeleteRemovesTheLastCharacter() {
        GeneralCalFragment f = start(ThemeMode.NIGHT);
        assertTrue(f.mDataBinding instanceof FragmentCalGeneralNightBinding);
        press(f.getNum7(), f.getPoint(), f.getNum5());
        assertEquals("7.5", f.getFuncView().getText().toString());
        f.getDel().performClick();
        assertEquals("7.", f.getFuncView().getText().toString());
        f.getAc().performClick();
        assertEquals("", f.getFuncView().getText().toString());
    }
}
