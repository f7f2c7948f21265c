/*
 * Maps a server template number to an ad kind and to a numeric category code. Unknown templates
 * fall to NONE_AD and to 10000.
 */
package com.tencent.klevin.ad.impl;

public class AdTemplateUtils {

    public static AdType toAdType(long template) {

        // The long is narrowed to int before matching, so the sentinel Integer.MAX_VALUE lands in
        // the default case.
        switch ((int) template) {
            case 100:
            case 101:
                return AdType.SPLASH_AD;
            case 104:
            case 105:
                return AdType.INTERSTITIAL_AD;
            case 201:
            case 202:
                return AdType.NATIVE_AD;
            // Templates 102/103 and 301/302 all count as reward ads here. Only toAdCode separates
            // them, giving 10002 versus 10005.
            case 102:
            case 103:
            case 301:
            case 302:
                return AdType.REWARD_AD;
        }
        return AdType.NONE_AD;
    }

    public static int toAdCode(long template) {
        switch ((int) template) {
            case 100:
            case 101:
                return 10001;
            case 102:
            case 103:
                return 10002;
            case 104:
            case 105:
                return 10003;
            case 201:
            case 202:
                return 10004;
            case 301:
            case 302:
                return 10005;
        }
        return 10000;
    }
}
