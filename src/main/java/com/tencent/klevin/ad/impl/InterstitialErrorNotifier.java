/*
 * Posted by InterstitialAdImpl.show when the creative file is missing. run reports
 * AD_REQUEST_PARSEDATA_FAIL, with its code and message, to the ad's listener as read at run time.
 * It logs any exception the listener throws.
 */
package com.tencent.klevin.ad.impl;

import com.tencent.klevin.base.log.ARMLog;

public class InterstitialErrorNotifier implements Runnable {
    public final InterstitialAdImpl interstitialAd;

    public InterstitialErrorNotifier(InterstitialAdImpl interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void run() {
        try {
            if (InterstitialAdImpl.getListener(interstitialAd) != null) {
                InterstitialAdImpl.getListener(interstitialAd).onAdError(AdErrorCode.AD_REQUEST_PARSEDATA_FAIL.code, AdErrorCode.AD_REQUEST_PARSEDATA_FAIL.message);
            }
        } catch (Exception e) {
            ARMLog.e("KLEVINSDK_interstitialAd", "ad error listener:" + e.getMessage());
        }
    }
}
