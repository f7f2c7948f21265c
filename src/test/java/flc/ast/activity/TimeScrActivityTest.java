/*
 * Checks under Robolectric that TimeScrActivity shows the current hour, minute and date in HH, mm
 * and yyyy-MM-dd, that after its 24/12 switch the hour stays at 12 or below through a simulated
 * day, and that its date and minute switches hide the date and seconds views.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeScrActivityTest {

    @Test
    public void showsTheTimeAndItsSwitchesWork() {
        TimeScrActivity activity = Robolectric.buildActivity(TimeScrActivity.class).setup().get();
        // The expected text uses the same pattern as the view, so both agree on zero padding, e.g.
        // 09 rather than 9.
        assertEquals(TimeUtils.getNowString(new SimpleDateFormat("HH")), activity.mDataBinding.tvTimeScrHour.getText().toString());
        assertEquals(TimeUtils.getNowString(new SimpleDateFormat("mm")), activity.mDataBinding.tvTimeScrMinute.getText().toString());
        assertEquals(TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd")), activity.mDataBinding.tvTimeScrDate.getText().toString());

        // From this click on, the hour is checked against 12 at every step; a 24-hour display
        // would break that from 13 onward.
        activity.mDataBinding.llTimeScr24.performClick();
        for (int i = 0; i < 24; i++) {
            // an hour at a time, through a whole day
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
            assertTrue(Integer.parseInt(activity.mDataBinding.tvTimeScrHour.getText().toString()) <= 12);
        }

        activity.mDataBinding.llTimeScrShowDate.performClick();
        // The date goes INVISIBLE and keeps its space, while the seconds below go GONE and give
        // theirs up.
        assertEquals(View.INVISIBLE, activity.mDataBinding.tvTimeScrDate.getVisibility());
        activity.mDataBinding.llTimeScrShowMinute.performClick();
        assertEquals(View.GONE, activity.mDataBinding.tvTimeScrSecond.getVisibility());
    }
}
