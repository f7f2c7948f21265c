/*
 * Receives image-load results for a RewardAdLoader's cover. When the loaded URL equals the
 * loader's cover URL, it unregisters itself, stores the bitmap on the ad and triggers the loader's
 * one-time video-prepared notice.
 */
package com.tencent.klevin.ad.impl;

import android.graphics.Bitmap;

import com.tencent.klevin.base.log.ARMLog;
import com.tencent.klevin.utils.ImageLoader;

public class CoverLoadCallback implements ImageLoader.Callback {
    public final RewardAdLoader loader;

    public CoverLoadCallback(RewardAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onLoaded(String url, Bitmap bitmap) {
        // Results for any other URL are ignored, and the callback stays registered.
        if (RewardAdLoader.getCoverUrl(loader).equals(url)) {
            ImageLoader.unregister(RewardAdLoader.getCoverCallback(loader));
            RewardAdImpl ad = RewardAdLoader.getAd(loader);
            ad.setCover(bitmap);
            ARMLog.i("RewardAdDelegate", "load cover completed, callVideoPrepared");
            RewardAdLoader.callVideoPrepared(loader);
        }
    }
}
