/*
 * Lists the supported ad kinds, each with a numeric code and a short name. NONE_AD, with code -1,
 * covers templates that map to no kind.
 */
package com.tencent.klevin.ad.impl;

public enum AdType {
    /**
     * 开屏广告
     */
    SPLASH_AD(1, "splashAd"),
    /**
     * 激励视频广告
     */
    REWARD_AD(2, "rewardAd"),
    /**
     * 插屏广告
     */
    INTERSTITIAL_AD(3, "interstitialAd"),
    /**
     * 信息流广告
     */
    NATIVE_AD(4, "nativeAd"),
    /**
     * 不支持的广告类型
     */
    NONE_AD(-1, "none");

    public int code;
    public String name;

    AdType(int code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public String toString() {
        // Uses the name field, so mismatch messages read like AdType->rewardAd.
        return "AdType->" + name;
    }
}
