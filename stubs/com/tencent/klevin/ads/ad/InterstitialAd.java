/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): an interstitial ad.
 */
package com.tencent.klevin.ads.ad;

import com.tencent.klevin.listener.AdListener;

public abstract class InterstitialAd {

    public interface InterstitialAdListener extends AdListener {
    }

    public abstract boolean isValid();

    public abstract void setListener(InterstitialAdListener listener);

    public abstract void show();
}
