/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): every 200 ms until the exposure is counted: whether the video's view has been seen long enough to count.
 */
package com.tencent.klevin.nativevideo;

import com.tencent.klevin.utils.HandlerUtils;

public class ProgressTask implements Runnable {

    public final NativeVideoAd ad;

    public ProgressTask(NativeVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        NativeVideoAd.checkViewVisibleFor(ad);
        if (ad.progressTaskPosted) {
            HandlerUtils.postDelayed(NativeVideoAd.getProgressTask(ad), 200L);
        }
    }
}
