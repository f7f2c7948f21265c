/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): half a second after the video was started, the
 * controls drop their loading sign if it still plays; the play state stays as startPlayback set it.
 */
package com.tencent.klevin.nativevideo;

public class PostPlayTask implements Runnable {

    public final NativeVideoAd ad;

    public PostPlayTask(NativeVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (NativeVideoAd.getPlayState(ad) == 1 && ad.controllerView != null) {
            ad.controllerView.hideLoading();
        }
    }
}
