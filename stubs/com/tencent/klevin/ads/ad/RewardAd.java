/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): a reward video ad.
 */
package com.tencent.klevin.ads.ad;

import com.tencent.klevin.listener.AdListener;

public abstract class RewardAd {

    public interface RewardAdListener extends AdListener {
    }

    public interface RewardAdLoadListener {
        void onVideoPrepared(RewardAd ad);

        void onAdLoaded(RewardAd ad);
    }

    public abstract boolean isValid();

    public abstract void setListener(RewardAdListener listener);

    public abstract void show();
}
