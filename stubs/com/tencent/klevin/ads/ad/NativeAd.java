/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): a native ad and its video listener.
 */
package com.tencent.klevin.ads.ad;

import android.view.View;

import java.util.List;

public abstract class NativeAd {

    public interface VideoAdListener {
        void onVideoCached(NativeAd ad);

        void onVideoLoad(NativeAd ad);

        void onVideoStartPlay(NativeAd ad);

        void onVideoPaused(NativeAd ad);

        void onVideoComplete(NativeAd ad);

        void onVideoError(int what, int extra);

        void onProgressUpdate(long current, long duration);
    }

    public abstract View getAdView();

    public abstract int getAdViewWidth();

    public abstract int getAdViewHeight();

    public abstract List<NativeImage> getImageList();

    public abstract void setVideoAdListener(VideoAdListener listener);

    public abstract boolean isMute();

    public abstract void setMute(boolean mute);

    public abstract void setAutoPlayPolicy(int policy);

    public abstract void destroy();
}
