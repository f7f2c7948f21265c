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
        field.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup root = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        ((DatePicker) root.getChildAt(0)).updateDate(year, month - 1, day);
        ((TimePicker) root.getChildAt(1)).setHour(hour);
        ((TimePicker) root.getChildAt(1)).setMinute(minute);
        root.getChildAt(2).performClick();
    }

    private String result() {
        return activity.mDataBinding.tvDateCalYear.getText() + "" + activity.mDataBinding.tvDateCalMoon.getText()
            + activity.mDataBinding.tvDateCalDay.getText() + activity.mDataBinding.tvDateCalHour.getText()
            + activity.mDataBinding.tvDateCalMinute.getText();
    }

    @Test
    public void theDifferenceDoesNotDependOnTheOrder() {
        pick(activity.mDataBinding.tvDateCalStart, 2024, 1, 31, 10, 0);
        pick(activity.mDataBinding.tvDateCalEnd, 2024, 3, 2, 12, 30);
        activity.mDataBinding.tvDateCalResult.performClick();
        String forward = result();
        assertEquals("0年1月0天2小时30分钟", forward);

        pick(activity.mDataBinding.tvDateCalStart, 2024, 3, 2, 12, 30);
        pick(activity.mDataBinding.tvDateCalEnd, 2024, 1, 31, 10, 0);
        activity.mDataBinding.tvDateCalResult.performClick();
        assertEquals(forward, result());
    }

    @Test
    public void equalTimesAskToAdjust() {
        activity.mDataBinding.tvDateCalResult.performClick();
        assertEquals("请调整时间！", Toasts.latest());
    }
}
