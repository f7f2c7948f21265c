/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): its log, written to the Android log.
 */
package com.tencent.klevin.base.log;

import android.util.Log;

public class ARMLog {

    public static void v(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    /** A line that the SDK also keeps in its own log file; here the Android log. */
    public static void s(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
