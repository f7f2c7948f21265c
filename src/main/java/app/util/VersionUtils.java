/*
 * Reports whether the device runs API level 29 (Q) or higher.
 */
package app.util;

import android.os.Build;

public class VersionUtils {

    public static boolean isAndroid10OrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

}
