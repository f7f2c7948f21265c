/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): the request of an interstitial ad.
 */
package com.tencent.klevin.ads.ad;

public class InterstitialAdRequest {

    private final long posId;

    public InterstitialAdRequest(long posId) {
        this.posId = posId;
    }

    public long getPosId() {
        return posId;
    }
}
