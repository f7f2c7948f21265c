/*
 * Relays player events from the media view into the owning NativeVideoAd; setupPlayer attaches one
 * of these to each player it creates. Start, pause and error go to the app's video listener when
 * one is set. Load also reports the play-start tracking event, and a flag keeps that report to one
 * per ad. Completion moves the ad to play state 3, cancels its pending resume task, fills the
 * controller's progress to 100 and reports completion.
 */
package com.tencent.klevin.nativevideo;

import com.tencent.klevin.ads.nativ.view.MediaPlayerView;
import com.tencent.klevin.base.log.ARMLog;
import com.tencent.klevin.utils.EventReporter;

public class MediaPlayerCallback implements MediaPlayerView.MediaPlayerListener {

    public final NativeVideoAd ad;

    public MediaPlayerCallback(NativeVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public void onVideoResume() {
    }

    @Override
    public void onVideoStart() {
        if (NativeVideoAd.getVideoAdListener(ad) != null) {
            NativeVideoAd.getVideoAdListener(ad).onVideoStartPlay(ad);
        }
    }

    @Override
    public void onVideoLoad() {
        // The flag is set before the report is sent, so any later load callback for this ad skips
        // the report and only notifies the listener.
        if (!NativeVideoAd.isPlayStartReported(ad)) {
            NativeVideoAd.setPlayStartReported(ad, true);
            EventReporter.getInstance().reportEvent(ad.adInfo.getPlay_track_urls(), "ad_apk_play_start", "{PLAY_EVENT_TYPE}");
        }
        if (NativeVideoAd.getVideoAdListener(ad) != null) {
            NativeVideoAd.getVideoAdListener(ad).onVideoLoad(ad);
        }
    }

    @Override
    public void onVideoComplete() {
        // State 3 is what isPrepared tests. Afterwards pausePlayback leaves the state alone and
        // resumeIfVisible will not restart playback by itself.
        NativeVideoAd.applyPlayState(ad, 3);
        NativeVideoAd.cancelResumeTaskFor(ad);
        NativeVideoAd.getVideoController(ad).setProgress(100);
        NativeVideoAd.getVideoController(ad).onPlayComplete();
        NativeVideoAd.getVideoController(ad).showPlayButton();
        EventReporter.getInstance().reportEvent(ad.adInfo.getPlay_track_urls(), "ad_apk_play_complete", "{PLAY_EVENT_TYPE}");
        if (NativeVideoAd.getVideoAdListener(ad) != null) {
            NativeVideoAd.getVideoAdListener(ad).onVideoComplete(ad);
        }
    }

    @Override
    public void onVideoError(int what, int extra) {
        ARMLog.e("KLEVINSDK_nativeAd", "native video ad play error, title=" + ad.title + " what=" + what + " extra=" + extra);
        if (NativeVideoAd.getVideoAdListener(ad) != null) {
            NativeVideoAd.getVideoAdListener(ad).onVideoError(what, extra);
        }
    }

    @Override
    public void onVideoPause() {
        if (NativeVideoAd.getVideoAdListener(ad) != null) {
            NativeVideoAd.getVideoAdListener(ad).onVideoPaused(ad);
        }
    }
}
