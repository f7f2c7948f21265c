/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): its string helper.
 */
package com.tencent.klevin.utils;

public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
