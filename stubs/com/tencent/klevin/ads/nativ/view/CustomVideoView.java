/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): the native ad's video player. It hands the
 * playing on to Android's MediaPlayer (sound and timing; it draws no picture) and tells its listener what
 * the player reports.
 */
package com.tencent.klevin.ads.nativ.view;

import android.content.Context;
import android.media.MediaPlayer;

import java.io.IOException;

public class CustomVideoView extends MediaPlayerView {

    private String videoPath;
    private boolean mute;
    private boolean prepared;
    private boolean startRequested;
    private boolean started;
    private MediaPlayer player;

    public CustomVideoView(Context context) {
        super(context);
    }

    public void setDisableChangeControllerVisibility(boolean disable) {
    }

    public void setVideoController(VideoControllerView controller) {
    }

    public void setDataSource(String path) {
        releasePlayer();
        videoPath = path;
        started = false;
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (mediaPlayerListener != null) {
                mediaPlayerListener.onVideoLoad();
            }
            if (startRequested) {
                startRequested = false;
                start();
            }
        });
        player.setOnCompletionListener(mp -> {
            if (mediaPlayerListener != null) {
                mediaPlayerListener.onVideoComplete();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            if (mediaPlayerListener != null) {
                mediaPlayerListener.onVideoError(what, extra);
            }
            return true;
        });
        applyVolume();
        try {
            player.setDataSource(path);
            player.prepareAsync();
        } catch (IOException e) {
            if (mediaPlayerListener != null) {
                mediaPlayerListener.onVideoError(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
            }
        }
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void start() {
        if (player == null) {
            return;
        }
        if (!prepared) {
            startRequested = true;
            return;
        }
        if (player.isPlaying()) {
            return;
        }
        player.start();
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
        startRequested = false;
        if (prepared && player.isPlaying()) {
            player.pause();
            if (mediaPlayerListener != null) {
                mediaPlayerListener.onVideoPause();
            }
        }
    }

    public void release() {
        releasePlayer();
        videoPath = null;
        mediaPlayerListener = null;
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        startRequested = false;
    }

    public boolean isMute() {
        return mute;
    }

    public void mute() {
        mute = true;
        applyVolume();
    }

    public void unmute() {
        mute = false;
        applyVolume();
    }

    private void applyVolume() {
        if (player != null) {
            player.setVolume(mute ? 0f : 1f, mute ? 0f : 1f);
        }
    }

    public int getCurrentPosition() {
        return prepared ? player.getCurrentPosition() : 0;
    }

    public int getDuration() {
        return prepared ? player.getDuration() : 0;
    }
}
