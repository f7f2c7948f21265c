/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): every 500 ms while the video is on screen: plays it when it is visible, pauses it when not.
 */
package com.tencent.klevin.nativevideo;

import com.tencent.klevin.utils.HandlerUtils;

public class VisibilityCheckTask implements Runnable {

    public final NativeVideoAd ad;

    public VisibilityCheckTask(NativeVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        NativeVideoAd.resumeIfVisibleFor(ad);
        NativeVideoAd.pauseIfNotVisibleFor(ad);
        HandlerUtils.postDelayed(NativeVideoAd.getVisibilityTask(ad), 500L);
    }
}
