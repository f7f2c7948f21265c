/*
 * Opens the safety page of HomeActivity and checks that it shows the connection's IP, MAC and
 * netmask. Pressing start runs the check over simulated time to a score of 100, and a second press
 * meanwhile gives an in-progress toast. With Wi-Fi off, start toasts a request to connect and
 * leaves the score at 0.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import flc.ast.activity.HomeActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.Toasts;
import testing.Wifi;

@RunWith(RobolectricTestRunner.class)
public class SafeFragmentTest {

    private static SafeFragment openSafePage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mDataBinding.tvHomeSafe.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return home.mSafeFragment;
    }

    @Test
    public void showsTheWifiAndRunsTheFiveSteps() {
        Wifi.connect("HomeWiFi", "0c:1d:af:12:34:56");
        SafeFragment f = openSafePage();
        // Wifi.connect sets no IP, so this is the namespace's own address, the same one
        // DeviceFragmentTest checks.
        assertEquals("10.231.0.1", f.mDataBinding.tvSafeWifiZIp.getText().toString());
        assertEquals("0c:1d:af:12:34:56", f.mDataBinding.tvSafeWifiZMac.getText().toString());
        // Shown from the DHCP netmask 0x00FFFFFF that Wifi.connect sets, read lowest byte first.
        assertEquals("255.255.255.0", f.mDataBinding.tvSafeWifiZwym.getText().toString());

        f.mDataBinding.ivSafeStart.performClick();
        // Pressed again while the check runs, which gives the toast asserted below.
        f.mDataBinding.ivSafeStart.performClick();
        assertEquals("正在检测中...", Toasts.latest());
        // 2.5 s of looper time is enough for all five steps to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals("100", f.mDataBinding.tvSafeNumber.getText().toString());
        assertEquals(View.VISIBLE, f.mDataBinding.llSafeTestWfjm.getVisibility());
        // The finished step shows its row and hides its text view.
        assertEquals(View.GONE, f.mDataBinding.tvSafeTestWfjm.getVisibility());
        assertEquals(100f, f.mDataBinding.myWave.getProgress(), 0.01);
    }

    @Test
    public void withWifiOffItAsksForWifi() {
        Wifi.disconnect();
        SafeFragment f = openSafePage();
        f.mDataBinding.ivSafeStart.performClick();
        assertEquals("请连接Wi-Fi", Toasts.latest());
        assertEquals("0", f.mDataBinding.tvSafeNumber.getText().toString());
    }
}
