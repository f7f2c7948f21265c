/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): the native ad's video player. It keeps the
 * player's state (source, playing, muted) and tells its listener; it decodes no video.
 */
package com.tencent.klevin.ads.nativ.view;

import android.content.Context;

public class CustomVideoView extends MediaPlayerView {

    private String videoPath;
    private boolean mute;
    private boolean playing;
    private boolean started;
    private VideoControllerView controller;

    public CustomVideoView(Context context) {
        super(context);
    }

    public void setDisableChangeControllerVisibility(boolean disable) {
    }

    public void setVideoController(VideoControllerView controller) {
        this.controller = controller;
    }

    public void setDataSource(String path) {
        videoPath = path;
        started = false;
        if (mediaPlayerListener != null) {
            mediaPlayerListener.onVideoLoad();
        }
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void start() {
        playing = true;
        if (mediaPlayerListener != null) {
            if (started) {
                mediaPlayerListener.onVideoResume();
            } else {
                mediaPlayerListener.onVideoStart();
            }
        }
        started = true;
    }

    public void pause() {
        if (playing && mediaPlayerListener != null) {
            mediaPlayerListener.onVideoPause();
        }
        playing = false;
    }

    public void release() {
        playing = false;
        videoPath = null;
        mediaPlayerListener = null;
        controller = null;
    }

    public boolean isMute() {
        return mute;
    }

    public void mute() {
        mute = true;
    }

    public void unmute() {
        mute = false;
    }

    public int getCurrentPosition() {
        return 0;
    }

    public int getDuration() {
        return 0;
    }
}
