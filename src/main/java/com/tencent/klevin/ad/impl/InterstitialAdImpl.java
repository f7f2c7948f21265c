/*
 * Wraps a fetched interstitial ad and opens it full screen. show first lets AdHolder run its
 * checks, which already report failures to the listener. It then requires the creative file at the
 * holder's path to exist, and finally starts InterstitialAdActivity with the response, path and
 * position ID. The listener is copied into the static globalListener just before launch so it can
 * be read back through getGlobalListener; each show overwrites it, and clearGlobalListener resets
 * it.
 */
package com.tencent.klevin.ad.impl;

import android.content.Context;
import android.content.Intent;

import com.tencent.klevin.KlevinManager;
import com.tencent.klevin.ads.ad.InterstitialAd;
import com.tencent.klevin.ads.ad.InterstitialAdRequest;
import com.tencent.klevin.ads.bean.AdBean;
import com.tencent.klevin.ads.view.InterstitialAdActivity;
import com.tencent.klevin.base.log.ARMLog;
import com.tencent.klevin.protocol.sspservice.nano.Sspservice;
import com.tencent.klevin.utils.HandlerUtils;

import java.io.File;

public class InterstitialAdImpl extends InterstitialAd {
    /**
     * Shared by every instance. Holds the listener of the most recently shown interstitial.
     */
    public static InterstitialAdListener globalListener;
    public InterstitialAdRequest request;
    public InterstitialAdListener listener;
    public AdHolder adHolder;

    public InterstitialAdImpl(Sspservice.SspResponse response, InterstitialAdRequest request, String path) {
        super();
        this.adHolder = new AdHolder(response, path, AdType.INTERSTITIAL_AD);
        this.request = request;
    }

    public static InterstitialAdListener getListener(InterstitialAdImpl ad) {
        return ad.listener;
    }

    public static InterstitialAdListener getGlobalListener() {
        return globalListener;
    }

    public static void clearGlobalListener() {
        globalListener = null;
    }

    // 判断广告资源是否已经加载并可展示
    @Override
    public boolean isValid() {
        // Returns false when there is no Adm, when the ad has expired or when it has already been
        // shown.
        return this.adHolder.isAvailable();
    }

    // 绑定展示广告的生命周期回调
    @Override
    public void setListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    // 展示插屏广告
    @Override
    public void show() {
        final Context context = KlevinManager.getInstance().getContext();
        boolean canShow = adHolder.show(context, listener);
        if (!canShow) {
            return;
        }
        //检测文件路径是否存在，不存在直接返回失败，不打开插屏
        File adFile = new File(adHolder.path);
        // A missing file posts the parse-failure error and returns before markImpressed, so the ad
        // still counts as unshown.
        if (!adFile.exists()) {
            ARMLog.s("KLEVINSDK_interstitialAd", "无广告素材展示");
            HandlerUtils.post(new InterstitialErrorNotifier(this));
            return;
        }
        //开启插屏广告页面
        Intent intent = new Intent();
        intent.setClass(context, InterstitialAdActivity.class);
        // Needed to start an activity from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("ads", new AdBean(adHolder.response));
        intent.putExtra("path", adHolder.path);
        intent.putExtra("posId", request.getPosId());
        globalListener = listener;
        context.startActivity(intent);
        ARMLog.e("KLEVINSDK_interstitialAd", "showAD startActivity | template is: " + adHolder.template);
        // Marks the Adm as shown after launch, so a second show reports a repeat impression.
        adHolder.markImpressed();
    }
}
