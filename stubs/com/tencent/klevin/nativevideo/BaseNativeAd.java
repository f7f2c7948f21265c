/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): the base of its native ads: the ad's kind,
 * title and tracking (AdBean), its exposure timer, and the hooks the SDK's loader calls.
 */
package com.tencent.klevin.nativevideo;

import android.os.SystemClock;

import com.tencent.klevin.ads.ad.NativeAd;
import com.tencent.klevin.ads.ad.NativeAdRequest;
import com.tencent.klevin.ads.bean.AdBean;
import com.tencent.klevin.base.log.ARMLog;
import com.tencent.klevin.protocol.sspservice.nano.Sspservice;

import org.json.JSONObject;

public abstract class BaseNativeAd extends NativeAd {

    public int adType;
    public String title;
    public AdBean adInfo;
    public final ExposureTimer exposureTimer = new ExposureTimer();

    public BaseNativeAd(Sspservice.SspResponse response, NativeAdRequest request, Sspservice.Ad ad, String traceId,
        JSONObject adJson) {
        this.adInfo = new AdBean(response);
        this.title = adJson == null ? "" : adJson.optString("title");
    }

    /** The ad's material is downloaded to url. */
    public abstract void handleAdLoaded(String url);

    public abstract void handleAdLoadError(int code, String msg);

    public abstract void reportClose();

    /** The ad's view has been on screen long enough: its exposure starts. */
    public void reportExposure(int width, int height) {
        exposureTimer.start();
        ARMLog.d("KLEVINSDK_nativeAd", "native ad exposure, title=" + title + " size=" + width + "x" + height);
    }

    @Override
    public void destroy() {
        adInfo = null;
    }

    public static class ExposureTimer {
        private long startTime;

        public void start() {
            startTime = SystemClock.elapsedRealtime();
        }

        /** @return whether the exposure that ends now lasted at least minMillis */
        public boolean stop(long minMillis) {
            boolean counted = startTime > 0 && SystemClock.elapsedRealtime() - startTime >= minMillis;
            startTime = 0;
            return counted;
        }
    }
}
