/*
 * Builds a new calculator activity before each test, clicks its key views and reads the input and
 * result texts. The tests cover precedence and formatting, copying to the clipboard, division by
 * zero and all-clear.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest {

    private CalculatorActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
    }

    private void press(View... keys) {
        for (View key : keys) {
            key.performClick();
        }
    }

    private String result() {
        return activity.mDataBinding.tvCalculatorResult.getText().toString();
    }

    @Test
    public void keysComputeTheResultAndCopyPutsItOnTheClipboard() {
        press(activity.mDataBinding.tvCal1, activity.mDataBinding.tvCalAdd, activity.mDataBinding.tvCal2,
            activity.mDataBinding.tvCalMultiply, activity.mDataBinding.tvCal3, activity.mDataBinding.tvCalEqual);
        // 1+2×3 gives 7, so multiplication binds first, and the result is shown as a double with
        // an "=" prefix.
        assertEquals("1+2×3", activity.mDataBinding.tvCalculatorInput.getText().toString());
        assertEquals("=7.0", result());

        press(activity.mDataBinding.tvCalCopy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the result text, "=" included, on the system clipboard.
        assertEquals("=7.0", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void divisionByZeroIsAnInvalidExpressionAndAcClears() {
        press(activity.mDataBinding.tvCal5, activity.mDataBinding.tvCalDivision, activity.mDataBinding.tvCal0,
            activity.mDataBinding.tvCalEqual);
        // Dividing by zero shows the invalid-expression message rather than a number.
        assertEquals("表达式错误！", result());

        // All-clear empties both the result and the input.
        press(activity.mDataBinding.tvCalAllClear);
        assertEquals("", result());
        assertEquals("", activity.mDataBinding.tvCalculatorInput.getText().toString());
    }
}
