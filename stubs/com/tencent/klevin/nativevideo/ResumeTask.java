/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): every second while the video plays: its progress, and pauses it once it is no longer visible.
 */
package com.tencent.klevin.nativevideo;

import com.tencent.klevin.utils.HandlerUtils;

public class ResumeTask implements Runnable {

    public final NativeVideoAd ad;

    public ResumeTask(NativeVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (ad.videoView != null) {
            NativeVideoAd.updateProgressFor(ad);
        }
        NativeVideoAd.pauseIfNotVisibleFor(ad);
        if (ad.resumeTaskPosted) {
            HandlerUtils.postDelayed(NativeVideoAd.getResumeTask(ad), 1000L);
        }
    }
}
