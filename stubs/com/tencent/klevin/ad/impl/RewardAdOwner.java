/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): what owns a reward ad being loaded, and the
 * listener it reports to.
 */
package com.tencent.klevin.ad.impl;

import com.tencent.klevin.ads.ad.RewardAd;

public class RewardAdOwner {

    public RewardAd.RewardAdListener listener;

    public static RewardAd.RewardAdListener getListener(RewardAdOwner owner) {
        return owner.listener;
    }
}
