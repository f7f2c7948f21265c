/*
 * Checks the state the app leaves after startup and that the manifest launches HomeActivity. It
 * then checks that each home entry starts its screen and that the WiFi pages show one fragment at
 * a time.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.valtaza.calculator.general.GeneralCalActivity;
import com.valtaza.calculator.mortgage.MortgageActivity;
import com.valtaza.calculator.tax.TaxCalActivity;
import com.valtaza.calculator.unit.UnitConvertActivity;

import core.common.app.base.AppStartEvent;
import core.common.app.channel.ChannelHelper;
import core.common.kit.event.EventCenter;

import flc.ast.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.basic.constant.ThemeMode;

import testing.Wifi;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private HomeActivity home;

    /**
     * getNextStartedActivity consumes the intent, so each click must start exactly one activity or
     * the next check reads the wrong one.
     */
    private void assertOpens(View entry, Class<?> screen) {
        entry.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void appStartsOnTheHomeScreenAndEveryEntryOpensItsScreen() {
        // Robolectric creates the manifest application before the test, so these checks read what
        // its onCreate set up.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(ChannelHelper.ready);
        // The sticky AppStartEvent is stored under its class in EventCenter's map.
        assertTrue(EventCenter.getInstance().mStickyEvents.get(AppStartEvent.class) != null);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());

        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertOpens(home.mDataBinding.tvHomeCalculator, CalculatorActivity.class);
        assertOpens(home.mDataBinding.tvHomeDateCal, DateCalActivity.class);
        assertOpens(home.mDataBinding.tvHomeTimeScr, TimeScrActivity.class);
        assertOpens(home.mDataBinding.tvHomeUnitCon, SelUnitActivity.class);
        assertOpens(home.mDataBinding.tvHomeUnitConvert, UnitConvertActivity.class);
        assertOpens(home.mDataBinding.tvHomeMortgage, MortgageActivity.class);
        assertOpens(home.mDataBinding.tvHomeTax, TaxCalActivity.class);
        home.mDataBinding.tvHomeGeneralCalNight.performClick();
        // The night entry passes ThemeMode.NIGHT under "theme_mode", the extra the general
        // calculator reads to pick its layout.
        assertEquals(ThemeMode.NIGHT, shadowOf(home).getNextStartedActivity().getSerializableExtra("theme_mode"));
        assertOpens(home.mDataBinding.tvHomeGeneralCal, GeneralCalActivity.class);
    }

    @Test
    public void theWifiPagesShowOneAtATime() {
        // Disconnecting first makes the home screen start on the signal page.
        Wifi.disconnect();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(home.mSignalFragment.isVisible());
        home.mDataBinding.tvHomeSafe.performClick();
        // Idles so the fragment transaction commits before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.mSafeFragment.isVisible());
        assertTrue(home.mSignalFragment.isHidden());
        home.mDataBinding.tvHomeDevice.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.mDeviceFragment.isVisible());
        // Each tab shows its own fragment and hides the one shown before.
        assertTrue(home.mSafeFragment.isHidden());
    }
}
