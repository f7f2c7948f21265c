/*
 * Picks start and end date-times through the field dialogs, presses the result view and joins the
 * five result texts into one string. The tests check borrowing between parts in both orders and
 * the toast for equal times.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testing.Toasts;

@RunWith(RobolectricTestRunner.class)
public class DateCalActivityTest {

    private DateCalActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(DateCalActivity.class).setup().get();
    }

    /** Opens the picker of the start or end time and picks a time in it. */
    private void pick(android.view.View field, int year, int month, int day, int hour, int minute) {
        // Assumes the dialog's content root holds the date picker, time picker and confirm view at
        // children 0, 1 and 2. The month is given 1-based and shifted to DatePicker's 0-based
        // month.
        field.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup root = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        ((DatePicker) root.getChildAt(0)).updateDate(year, month - 1, day);
        ((TimePicker) root.getChildAt(1)).setHour(hour);
        ((TimePicker) root.getChildAt(1)).setMinute(minute);
        root.getChildAt(2).performClick();
    }

    private String result() {
        // The leading "" makes the + chain join the CharSequences as strings.
        return activity.mDataBinding.tvDateCalYear.getText() + "" + activity.mDataBinding.tvDateCalMoon.getText()
            + activity.mDataBinding.tvDateCalDay.getText() + activity.mDataBinding.tvDateCalHour.getText()
            + activity.mDataBinding.tvDateCalMinute.getText();
    }

    @Test
    public void borrowsFromTheNextLargerPartInEitherOrder() {
        pick(activity.mDataBinding.tvDateCalStart, 2024, 1, 29, 8, 15);
        pick(activity.mDataBinding.tvDateCalEnd, 2024, 3, 1, 6, 40);
        activity.mDataBinding.tvDateCalResult.performClick();
        // 2024-01-29 08:15 to 2024-03-01 06:40: minutes 25; hours −2 borrow a day, giving 22; days
        // 1 − 29 − 1 = −29 borrow February's 29 days, giving 0; months 2 − 1 = 1.
        assertEquals("0年1月0天22小时25分钟", result());

        pick(activity.mDataBinding.tvDateCalStart, 2024, 3, 1, 6, 40);
        pick(activity.mDataBinding.tvDateCalEnd, 2024, 1, 29, 8, 15);
        activity.mDataBinding.tvDateCalResult.performClick();
        // Swapping start and end gives the same difference.
        assertEquals("0年1月0天22小时25分钟", result());

        pick(activity.mDataBinding.tvDateCalStart, 2023, 12, 20, 7, 5);
        pick(activity.mDataBinding.tvDateCalEnd, 2024, 12, 10, 7, 5);
        activity.mDataBinding.tvDateCalResult.performClick();
        // Days 10 − 20 = −10 borrow November's 30 days, giving 20; months −1 borrow a year, giving
        // 11 months and 0 years.
        assertEquals("0年11月20天0小时0分钟", result());
    }

    @Test
    public void equalTimesAskToAdjust() {
        // With neither time picked, start and end are equal, and pressing result only shows the
        // adjust-time toast.
        activity.mDataBinding.tvDateCalResult.performClick();
        assertEquals("请调整时间！", Toasts.latest());
    }
}
