/*
 * Opens the device page of HomeActivity and checks the LAN scan: with Wi-Fi connected it waits for
 * the LanDevScanner singleton to finish and reads the count and first row; with Wi-Fi off it
 * expects a toast and no scan. MacVendor's lookup from a MAC's first three bytes to a vendor name
 * is checked on its own, in colon and dash forms and for a prefix it does not list.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.module.scan.lan.task.MacVendor;

import com.blankj.utilcode.util.NetworkUtils;
import com.valtaza.landevscanner.lib.model.LanDevScanner;

import flc.ast.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.Toasts;
import testing.Wifi;

/**
 * The LAN scan sweeps the device's /24: it runs in the test network namespace (src/test/netns/setup.sh),
 * whose only other host is 10.231.0.7 (lan-camera, MAC 28:57:be:00:00:07).
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceFragmentTest {

    private static DeviceFragment openDevicePage() {
        // setup() brings the activity to resumed; the idle after the tab click runs what the click
        // posted, before the fragment field is read.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mDataBinding.tvHomeDevice.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return home.mDeviceFragment;
    }

    @Test
    public void listsTheHostsOnTheDevicesLan() throws InterruptedException {
        // only in the project's own namespace: never sweep this machine's network
        assertEquals("10.231.0.1", NetworkUtils.getIPAddress(true));
        // Wi-Fi must look connected before the page opens, since opening the page is what starts
        // the scan.
        Wifi.connect("HomeWiFi", "0c:1d:af:12:34:56");
        DeviceFragment f = openDevicePage();
        long end = System.currentTimeMillis() + 30000;
        // The do-while runs at least one idle even if the scan has already ended; the loop stops
        // when the scan ends or after 30 s.
        do {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        } while (LanDevScanner.getInstance().isScanning && System.currentTimeMillis() < end);

        // The only other host in the namespace gives a count of 1.
        assertEquals("1", f.mDataBinding.tvDeviceNumber.getText().toString());
        assertEquals("lan-camera", f.deviceAdapter.getItem(0).getName());
        assertEquals("10.231.0.7", f.deviceAdapter.getItem(0).getIp());
    }

    @Test
    public void withWifiOffItAsksForWifiAndScansNothing() {
        Wifi.disconnect();
        DeviceFragment f = openDevicePage();
        assertEquals("请连接Wi-Fi", Toasts.latest());
        assertFalse(LanDevScanner.getInstance().isScanning);
        assertEquals(0, f.deviceAdapter.getItemCount());
    }

    @Test
    public void macVendorNamesTheVendorOfAListedOui() {
        assertEquals("Hangzhou Hikvision Digital Technology Co.,Ltd.", MacVendor.getInstance().getManufacturer("28:57:be:00:00:07"));
        // Upper-case letters with dashes resolve too, so the lookup ignores case and separator.
        assertEquals("Raspberry Pi Foundation", MacVendor.getInstance().getManufacturer("B8-27-EB-11-22-33"));
        // A prefix that is not listed gives null rather than an empty name.
        assertNull(MacVendor.getInstance().getManufacturer("aa:bb:cc:00:00:01"));
    }
}
