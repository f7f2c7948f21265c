/*
 * When run, reports AD_REQUEST_PARSEDATA_FAIL to the listener obtained from a RewardAdOwner, and
 * does nothing if there is no listener. Any exception the listener throws is caught and dropped.
 */
package com.tencent.klevin.ad.impl;

public class RewardErrorNotifier implements Runnable {
    public final RewardAdOwner owner;

    public RewardErrorNotifier(RewardAdOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            if (RewardAdOwner.getListener(owner) != null) {
                RewardAdOwner.getListener(owner).onAdError(AdErrorCode.AD_REQUEST_PARSEDATA_FAIL.code, AdErrorCode.AD_REQUEST_PARSEDATA_FAIL.message);
            }
        } catch (Exception e) {

        }
    }
}
