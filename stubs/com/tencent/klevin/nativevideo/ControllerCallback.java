/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): the video controls' play and pause buttons.
 */
package com.tencent.klevin.nativevideo;

import com.tencent.klevin.ads.nativ.view.VideoControllerView;

public class ControllerCallback implements VideoControllerView.ControllerListener {

    public final NativeVideoAd ad;

    public ControllerCallback(NativeVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public void onPlayClick() {
        NativeVideoAd.setUserPaused(ad, false);
        NativeVideoAd.setUserStarted(ad, true);
        NativeVideoAd.playOrShowControllerFor(ad);
    }

    @Override
    public void onPauseClick() {
        NativeVideoAd.setUserPaused(ad, true);
        NativeVideoAd.pausePlaybackFor(ad);
    }
}
