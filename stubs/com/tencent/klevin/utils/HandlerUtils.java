/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): runs work on the main thread.
 */
package com.tencent.klevin.utils;

import android.os.Handler;
import android.os.Looper;

public class HandlerUtils {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        handler.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    public static void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
}
