package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import core.common.app.base.AppStartEvent;
import core.common.app.channel.ChannelHelper;
import core.common.kit.event.EventCenter;

import flc.ast.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void appStartsAndHomeReachesTheCalculator() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(ChannelHelper.ready);
        assertTrue(EventCenter.getInstance().mStickyEvents.get(AppStartEvent.class) != null);

        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mDataBinding.tvHomeCalculator.performClick();
        assertEquals(CalculatorActivity.class.getName(),
            shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
