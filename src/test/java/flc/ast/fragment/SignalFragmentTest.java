/*
 * Seeds three speed-test records and a Wi-Fi SSID, then opens HomeActivity. It checks that the
 * signal fragment shows the record count and the best and worst speeds, that its start button
 * launches ScanActivity with the SSID as router name, and that its record button launches
 * RecordActivity.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import feature.tool.record.RecordItem;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.RecordActivity;
import flc.ast.activity.ScanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import testing.Records;

@RunWith(RobolectricTestRunner.class)
public class SignalFragmentTest {

    @Test
    public void showsTheStoredRecordsAndStartsTheSpeedTestAndTheRecords() {
        Context app = RuntimeEnvironment.getApplication();
        // Best and worst below are the largest and smallest fourth arguments, 30.0 and 8.2; the
        // third arguments, from 9.0 to 20.0, play no part.
        Records.store(app, new RecordItem("a", "t1", "12.0", "12.5"), new RecordItem("a", "t2", "9.0", "30.0"),
            new RecordItem("a", "t3", "20.0", "8.2"));
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        // The SSID is set in quotes, as Android reports it, and the router name checked below
        // comes without them.
        shadowOf(wifi).setSSID("\"HomeWiFi\"");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);

        // Records and Wi-Fi are set before setup, since the fragment is read straight after the
        // activity comes up.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SignalFragment signal = home.mSignalFragment;
        assertEquals("3", signal.mDataBinding.tvSignalTestNumber.getText().toString());
        assertEquals("30.0", signal.mDataBinding.tvSignalGood.getText().toString());
        assertEquals("8.2", signal.mDataBinding.tvSignalWorst.getText().toString());

        signal.mDataBinding.ivSignalStartTest.performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees only the
        // record button's launch.
        Intent scan = shadowOf(home).getNextStartedActivity();
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals("HomeWiFi", scan.getStringExtra("RouterName"));

        signal.mDataBinding.ivSignalRecord.performClick();
        assertEquals(RecordActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
