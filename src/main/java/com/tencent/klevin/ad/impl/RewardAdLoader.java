/*
 * Drives the load callbacks for one rewarded ad. Call setAd and setLoadListener first: both entry
 * points do nothing without a listener, and loadCover reads the ad. onRewardResponse starts a
 * cover download for templates whose code is 10002 (102 and 103), unless streaming video is
 * disabled for that template. onDownloadComplete reports the ad as loaded. The videoPrepared flag
 * makes onVideoPrepared fire at most once, whichever comes first: the cover load, an empty cover
 * URL or download completion.
 */
package com.tencent.klevin.ad.impl;

import com.tencent.klevin.ad.data.SspResponseUtils;
import com.tencent.klevin.ads.ad.RewardAd;
import com.tencent.klevin.base.log.ARMLog;
import com.tencent.klevin.config.AdConfigStore;
import com.tencent.klevin.protocol.sspservice.nano.Sspservice;
import com.tencent.klevin.utils.ImageLoader;
import com.tencent.klevin.utils.StringUtils;

public class RewardAdLoader {
    public RewardAdImpl ad;
    public String coverUrl;
    public RewardAd.RewardAdLoadListener loadListener;
    public boolean videoPrepared;
    /**
     * Created with this loader so the callback can reach back into it. The same instance is
     * registered and later unregistered.
     */
    public final ImageLoader.Callback coverCallback = new CoverLoadCallback(this);

    public static String getCoverUrl(RewardAdLoader loader) {
        return loader.coverUrl;
    }

    public static ImageLoader.Callback getCoverCallback(RewardAdLoader loader) {
        return loader.coverCallback;
    }

    public static RewardAdImpl getAd(RewardAdLoader loader) {
        return loader.ad;
    }

    public static void callVideoPrepared(RewardAdLoader loader) {
        loader.notifyVideoPrepared();
    }

    private void loadCover() {
        coverUrl = ad.getAdBean().getCover_urls();
        // No cover URL means there is nothing to wait for, so preparation is reported at once.
        if (StringUtils.isEmpty(coverUrl)) {
            notifyVideoPrepared();
            return;
        }
        ImageLoader.register(coverCallback);
        ImageLoader.download(coverUrl);
    }

    private void notifyVideoPrepared() {
        if (loadListener == null) {
            return;
        }
        // Blocks a second notice, for example when the cover finishes after onDownloadComplete has
        // already reported.
        if (videoPrepared) {
            return;
        }
        videoPrepared = true;
        loadListener.onVideoPrepared(ad);
    }

    public synchronized void onRewardResponse(Sspservice.SspResponse response) {
        if (loadListener == null) {
            return;
        }
        long template = SspResponseUtils.getTemplate(response);
        if (AdConfigStore.getInstance().isStreamVideoDisabled(template)) {
            return;
        }
        if (AdTemplateUtils.toAdCode(template) == 10002) {
            loadCover();
        }
    }

    public synchronized void onDownloadComplete(Sspservice.SspResponse response) {
        if (loadListener == null) {
            return;
        }
        ARMLog.i("RewardAdDelegate", "callAfterDownload");
        notifyVideoPrepared();
        // Always follows the prepared notice, so onVideoPrepared comes before onAdLoaded even when
        // no cover was loaded.
        loadListener.onAdLoaded(ad);
    }

    public void setAd(RewardAdImpl ad) {
        this.ad = ad;
    }

    public void setLoadListener(RewardAd.RewardAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }
}
