/*
 * Stand-in for the ad/analytics channel set-up of the maker's framework: keeps the channel and the app key in
 * the app's preferences and reports to no service.
 */
package core.common.app.channel;

import android.content.Context;
import android.content.SharedPreferences;

public class ChannelHelper {

    public static final String DEFAULT_CHANNEL = "default";

    public static boolean ready;

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("channel", Context.MODE_PRIVATE);
    }

    public static String getChannel(Context context) {
        return prefs(context).getString("channel", DEFAULT_CHANNEL);
    }

    public static void putValue(Context context, String appId, String channel) {
        prefs(context).edit().putString("app_id", appId).putString("channel", channel).apply();
        ready = true;
    }
}
