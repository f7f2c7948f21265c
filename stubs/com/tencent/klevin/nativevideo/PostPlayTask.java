/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): the SDK's check half a second after the video was
 * started. It does nothing here: the play state stays as startPlayback set it.
 */
package com.tencent.klevin.nativevideo;

public class PostPlayTask implements Runnable {

    public PostPlayTask(NativeVideoAd ad) {
    }

    @Override
    public void run() {
    }
}
