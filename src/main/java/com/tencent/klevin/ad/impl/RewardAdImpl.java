/*
 * Wraps a fetched rewarded-video ad and opens it in a full-screen activity. A RewardAdLoader sets
 * the cover bitmap while loading. show lets AdHolder run its checks, then launches
 * InteractiveActivity for templates 301 and 302 and RewardAdActivity otherwise. It passes the
 * response, file path, video URL, md5 and the request's reward duration, mute and trigger settings
 * as extras. The listener and cover are copied into static fields just before launch, are read
 * back through getGlobalListener and getCoverBitmap, and are cleared by the matching clear
 * methods.
 */
package com.tencent.klevin.ad.impl;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.tencent.klevin.KlevinManager;
import com.tencent.klevin.ads.ad.RewardAd;
import com.tencent.klevin.ads.ad.RewardAdRequest;
import com.tencent.klevin.ads.bean.AdBean;
import com.tencent.klevin.ads.view.InteractiveActivity;
import com.tencent.klevin.ads.view.RewardAdActivity;
import com.tencent.klevin.base.log.ARMLog;
import com.tencent.klevin.protocol.sspservice.nano.Sspservice;

public class RewardAdImpl extends RewardAd {
    /**
     * Static and shared across instances, so each show replaces the values left by the previous
     * one.
     */
    public static RewardAdListener globalListener;
    public static Bitmap coverBitmap;
    public RewardAdRequest request;
    public RewardAdListener listener;
    public String videoUrl;
    public String md5;
    /**
     * Per-instance cover set by the loader. It stays null until the cover download finishes, and
     * also when no cover is loaded.
     */
    public Bitmap cover;

    public AdHolder adHolder;

    public RewardAdImpl(Sspservice.SspResponse response, RewardAdRequest request, String videoUrl, String path, String md5) {
        super();
        this.adHolder = new AdHolder(response, path, AdType.REWARD_AD);
        this.request = request;
        this.videoUrl = videoUrl;
        this.md5 = md5;
    }

    public static void clearCover() {
        RewardAdImpl.coverBitmap = null;
    }

    public static RewardAdListener getGlobalListener() {
        return globalListener;
    }

    public static Bitmap getCoverBitmap() {
        return coverBitmap;
    }

    public static void clearGlobalListener() {
        RewardAdImpl.globalListener = null;
    }

    public void setCover(Bitmap cover) {
        this.cover = cover;
    }

    public AdBean getAdBean() {
        // Builds a new AdBean from the response on each call.
        return new AdBean(adHolder.response);
    }

    @Override
    public boolean isValid() {
        return adHolder.isAvailable();
    }

    @Override
    public void setListener(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        final Context context = KlevinManager.getInstance().getContext();

        boolean canShow = adHolder.show(context, listener);
        if (!canShow) {
            return;
        }

        Intent intent = new Intent();
        // For example, template 302 opens InteractiveActivity, while 102 opens RewardAdActivity.
        intent.setClass(context, adHolder.template == 301L ||
                adHolder.template == 302L ?
                InteractiveActivity.class : RewardAdActivity.class);
        // Required when starting an activity from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("ads", new AdBean(adHolder.response));
        intent.putExtra("path", adHolder.path);
        intent.putExtra("posId", request.getPosId());
        intent.putExtra("adRewardDuration", request.getRewardTime());
        intent.putExtra("autoMute", request.isAutoMute());
        intent.putExtra("adRewardTrigger", request.getRewardTrigger());
        intent.putExtra("videoUrl", videoUrl);
        intent.putExtra("md5", md5);
        globalListener = listener;
        // Copies the instance cover into the static slot read by getCoverBitmap. It may be null if
        // the cover never loaded.
        coverBitmap = cover;
        context.startActivity(intent);
        ARMLog.e("KLEVINSDK_rewardAd", "showAD startActivity | template is: " + adHolder.template);
        // After this, isValid returns false and a second show reports AD_IMP_REPEAT.
        adHolder.markImpressed();
    }
}
