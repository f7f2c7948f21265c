/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): every 200 ms after the exposure: ends it when the video is no longer visible.
 */
package com.tencent.klevin.nativevideo;

import com.tencent.klevin.utils.HandlerUtils;

public class SizeCheckTask implements Runnable {

    public final NativeVideoAd ad;

    public SizeCheckTask(NativeVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        NativeVideoAd.checkVisibilityAndPauseFor(ad);
        if (ad.sizeCheckPosted) {
            HandlerUtils.postDelayed(NativeVideoAd.getSizeCheckTask(ad), 200L);
        }
    }
}
