/*
 * Links the container view's window and visibility events to the ad's background tasks. Attaching,
 * or becoming VISIBLE, starts the visibility and progress tasks, but only once a video path is
 * known. Before that, handleLoaded schedules the tasks if it runs while the view is visible or
 * attached. Detaching, and any other visibility change, stop both tasks and pause playback.
 */
package com.tencent.klevin.nativevideo;

import android.view.MotionEvent;
import android.view.View;

import com.tencent.klevin.ads.nativ.view.ViewStatusListener;
import com.tencent.klevin.base.log.ARMLog;
import com.tencent.klevin.utils.StringUtils;

public class ViewStatusCallback implements ViewStatusListener {

    public final NativeVideoAd ad;

    public ViewStatusCallback(NativeVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public void onDetachedFromWindow() {
        // Cleared first, so a later handleLoaded does not treat the view as attached.
        NativeVideoAd.setAttachedToWindow(ad, false);
        NativeVideoAd.cancelVisibilityCheckFor(ad);
        NativeVideoAd.cancelProgressTaskFor(ad);
        NativeVideoAd.pausePlaybackFor(ad);
    }

    @Override
    public void onAttachedToWindow() {
        NativeVideoAd.setAttachedToWindow(ad, true);
        ARMLog.d("KLEVINSDK_nativeAd", "native video ad attach to window, title=" + ad.title);
        if (!StringUtils.isEmpty(NativeVideoAd.getVideoPath(ad))) {
            NativeVideoAd.scheduleVisibilityCheckFor(ad);
            NativeVideoAd.scheduleProgressTaskFor(ad);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
    }

    @Override
    public void onVisibilityChanged(int visibility) {
        // VISIBLE before a path exists also takes the else branch, which cancels both tasks and
        // pauses.
        if (visibility == View.VISIBLE && !StringUtils.isEmpty(NativeVideoAd.getVideoPath(ad))) {
            NativeVideoAd.scheduleVisibilityCheckFor(ad);
            NativeVideoAd.scheduleProgressTaskFor(ad);
        } else {
            NativeVideoAd.cancelVisibilityCheckFor(ad);
            NativeVideoAd.cancelProgressTaskFor(ad);
            NativeVideoAd.pausePlaybackFor(ad);
        }
    }
}
