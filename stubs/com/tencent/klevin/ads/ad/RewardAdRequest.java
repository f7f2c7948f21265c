/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): the request of a reward ad: its position, how
 * long the reward takes, whether it starts muted and what triggers the reward.
 */
package com.tencent.klevin.ads.ad;

public class RewardAdRequest {

    private final long posId;
    private final int rewardTime;
    private final boolean autoMute;
    private final int rewardTrigger;

    public RewardAdRequest(long posId, int rewardTime, boolean autoMute, int rewardTrigger) {
        this.posId = posId;
        this.rewardTime = rewardTime;
        this.autoMute = autoMute;
        this.rewardTrigger = rewardTrigger;
    }

    public long getPosId() {
        return posId;
    }

    public int getRewardTime() {
        return rewardTime;
    }

    public boolean isAutoMute() {
        return autoMute;
    }

    public int getRewardTrigger() {
        return rewardTrigger;
    }
}
