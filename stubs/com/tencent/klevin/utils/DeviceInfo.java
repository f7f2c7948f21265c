/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): the device facts it sends with its requests.
 */
package com.tencent.klevin.utils;

import android.os.Build;

public class DeviceInfo {

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }
}
