/*
 * Sets the connection the app sees on three shadows: an active Wi-Fi NetworkInfo on
 * ConnectivityManager, and on WifiManager a WifiInfo with SSID and MAC plus a DhcpInfo with a /24
 * netmask. disconnect clears the active network and the DHCP info but leaves the WifiInfo from any
 * earlier connect in place.
 */
package testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

/** The device's Wi-Fi, through Robolectric's shadows. */
public final class Wifi {

    private Wifi() {
    }

    public static void connect(String ssid, String mac) {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Connected in both the detailed and the plain state, with type Wi-Fi, subtype 0 and
        // marked available.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        // Android gives SSIDs in double quotes, so the name is wrapped the same way.
        shadowOf(info).setSSID("\"" + ssid + "\"");
        shadowOf(info).setMacAddress(mac);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        // DhcpInfo holds IPv4 values lowest byte first, so this int reads as 255.255.255.0.
        dhcp.netmask = 0x00FFFFFF;
        shadowOf(wifi).setDhcpInfo(dhcp);
    }

    public static void disconnect() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what the app sees as no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setDhcpInfo(new DhcpInfo());
    }
}
