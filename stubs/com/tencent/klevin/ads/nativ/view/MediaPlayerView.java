/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): a video player view and the listener of its
 * playback.
 */
package com.tencent.klevin.ads.nativ.view;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaPlayerView extends FrameLayout {

    public interface MediaPlayerListener {
        void onVideoLoad();

        void onVideoStart();

        void onVideoResume();

        void onVideoPause();

        void onVideoComplete();

        void onVideoError(int what, int extra);
    }

    protected MediaPlayerListener mediaPlayerListener;

    public MediaPlayerView(Context context) {
        super(context);
    }

    public void setMediaPlayerListener(MediaPlayerListener listener) {
        this.mediaPlayerListener = listener;
    }
}
