/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): the controls over a native ad's video: its
 * state (progress, play button, loading, error, cover) and the listener of the play and pause buttons.
 */
package com.tencent.klevin.ads.nativ.view;

import android.content.Context;
import android.widget.FrameLayout;

public class VideoControllerView extends FrameLayout {

    public interface ControllerListener {
        void onPlayClick();

        void onPauseClick();
    }

    public ControllerListener listener;
    public int controlMode;
    public String coverUrl;
    public int progress;
    public boolean playButtonShown;
    public boolean loadingShown;
    public boolean errorShown;
    public boolean completed;

    public VideoControllerView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (listener != null) {
                if (playButtonShown) {
                    listener.onPlayClick();
                } else {
                    listener.onPauseClick();
                    showPlayButton();
                }
            }
        });
    }

    public void setControllerListener(ControllerListener listener) {
        this.listener = listener;
    }

    public void setControlMode(int mode) {
        controlMode = mode;
    }

    public void setCover(String url) {
        coverUrl = url;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void showLoading() {
        loadingShown = true;
    }

    public void hideLoading() {
        loadingShown = false;
    }

    public void showPlayButton() {
        playButtonShown = true;
    }

    public void hidePlayButton() {
        playButtonShown = false;
        completed = false;
    }

    public void showError() {
        errorShown = true;
    }

    public void onPlayComplete() {
        completed = true;
    }
}
