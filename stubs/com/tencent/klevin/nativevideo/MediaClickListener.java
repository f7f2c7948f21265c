/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): a click on the native ad's media, which the SDK
 * would turn into the ad's landing page; logged here.
 */
package com.tencent.klevin.nativevideo;

import android.view.View;

import com.tencent.klevin.base.log.ARMLog;

public class MediaClickListener implements View.OnClickListener {

    public final NativeVideoAd ad;

    public MediaClickListener(NativeVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public void onClick(View v) {
        ARMLog.d("KLEVINSDK_nativeAd", "native video ad clicked, title=" + ad.title);
    }
}
