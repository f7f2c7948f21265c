/*
 * Drives the general calculator screen under Robolectric by starting its activity with a
 * theme-mode extra, taking its first fragment and clicking that fragment's key views in sequence.
 * After the keys are pressed, the tests read the expression, result and history text views. They
 * cover the light and night layouts, retyping the decimal point after deletes and after a result,
 * rounding of large results to 8 significant digits, chaining from a result, and overflow.
 */
package com.valtaza.calculator.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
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

    /**
     * Runs the activity through setup() and casts fragment 0 of its support manager, so the
     * calculator fragment must be the first one added by the time setup() returns.
     */
    private GeneralCalFragment start(ThemeMode mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GeneralCalActivity.class);
        intent.putExtra("theme_mode", mode);
        GeneralCalActivity activity = Robolectric.buildActivity(GeneralCalActivity.class, intent).setup().get();
        return (GeneralCalFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * Clicks the keys in argument order, so each call spells out exactly what a user would type.
     */
    private static void press(View... keys) {
        for (View key : keys) {
            key.performClick();
        }
    }

    @Test
    public void lightModeCalculatesThroughItsButtons() {
        GeneralCalFragment f = start(ThemeMode.LIGHT);
        // The light theme must inflate the day binding class; the night test checks the other one.
        assertTrue(f.mDataBinding instanceof FragmentCalGeneralBinding);
        press(f.getNum1(), f.getNum2(), f.getMulti(), f.getNum3(), f.getSub(), f.getNum6(), f.getDivide(), f.getNum4(),
            f.getEqualSign());
        assertEquals("12×3-6÷4", f.getFuncView().getText().toString());
        // The result follows the usual precedence: 12×3 = 36 and 6÷4 = 1.5, so 36 − 1.5 = 34.5.
        assertEquals("=34.5", f.getEqualExpressionView().getText().toString());
        assertEquals("12×3-6÷4=34.5", f.getHistoryView().getText().toString());
    }

    @Test
    public void thePointCanBeTypedAgainAfterDeletingAnOperatorOrThePointAndAfterAResult() {
        GeneralCalFragment f = start(ThemeMode.LIGHT);
        // Typed as 5, +, delete (back to "5"), point, 5, +, 2, point, delete (back to "2"), point,
        // 5, so the point must be accepted again once the operator or the earlier point is
        // deleted.
        press(f.getNum5(), f.getAdd(), f.getDel(), f.getPoint(), f.getNum5(), f.getAdd(), f.getNum2(), f.getPoint(), f.getDel(),
            f.getPoint(), f.getNum5());
        assertEquals("5.5+2.5", f.getFuncView().getText().toString());
        // Digits typed after = start a new expression instead of appending to the old one.
        press(f.getEqualSign(), f.getNum2(), f.getPoint(), f.getNum5());
        assertEquals("2.5", f.getFuncView().getText().toString());
    }

    @Test
    public void largeResultsGoOnIntoTheNextCalculationAndAnOverflowIsShown() {
        GeneralCalFragment f = start(ThemeMode.LIGHT);
        // Pressing these in order types 12345678.
        TextView[] digits = {f.getNum1(), f.getNum2(), f.getNum3(), f.getNum4(), f.getNum5(), f.getNum6(), f.getNum7(), f.getNum8()};
        press(digits);
        press(f.getMulti());
        press(digits);
        press(f.getEqualSign());
        // 12345678 x 12345678 = 152415765279684, to 8 significant digits
        assertEquals("=152415770000000", f.getEqualExpressionView().getText().toString());
        // The expected value is twice the shown 152415770000000, not twice the exact product
        // (304831530559368 would round to 304831530000000), so the chained calculation starts from
        // the rounded result.
        press(f.getMulti(), f.getNum2(), f.getEqualSign());
        assertEquals("=304831540000000", f.getEqualExpressionView().getText().toString());

        // (10^160 - 1) squared is past the largest double
        press(f.getAc());
        // Each operand is about 1e160, which a double can hold, so only their product overflows.
        for (int i = 0; i < 160; i++) {
            press(f.getNum9());
        }
        press(f.getMulti());
        for (int i = 0; i < 160; i++) {
            press(f.getNum9());
        }
        press(f.getEqualSign());
        // The overflow is shown as "=" followed by the Java double text "Infinity".
        assertEquals("=Infinity", f.getEqualExpressionView().getText().toString());
    }

    @Test
    public void nightModeInflatesTheNightLayoutAndDeleteRemovesTheLastCharacter() {
        GeneralCalFragment f = start(ThemeMode.NIGHT);
        assertTrue(f.mDataBinding instanceof FragmentCalGeneralNightBinding);
        press(f.getNum7(), f.getPoint(), f.getNum5());
        assertEquals("7.5", f.getFuncView().getText().toString());
        // Delete removes just the final digit and keeps the trailing point.
        f.getDel().performClick();
        assertEquals("7.", f.getFuncView().getText().toString());
        f.getAc().performClick();
        assertEquals("", f.getFuncView().getText().toString());
    }
}
