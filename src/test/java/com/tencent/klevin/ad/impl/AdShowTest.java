package com.tencent.klevin.ad.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tencent.klevin.KlevinTesting;
import com.tencent.klevin.ads.ad.InterstitialAdRequest;
import com.tencent.klevin.ads.ad.RewardAdRequest;
import com.tencent.klevin.ads.view.InteractiveActivity;
import com.tencent.klevin.ads.view.RewardAdActivity;
import com.tencent.klevin.config.AdConfigStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdShowTest {

    private final KlevinTesting.Errors errors = new KlevinTesting.Errors();

    @Before
    public void setUp() {
        KlevinTesting.initSdk();
        AdConfigStore.getInstance().parseConfig("{\"klevinsdk\":{\"ad_expire_time\":10800}}");
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private RewardAdImpl rewardAd(long template, long servedAt) {
        RewardAdImpl ad = new RewardAdImpl(KlevinTesting.response(template, servedAt),
            new RewardAdRequest(1L, 30, true, 0), "http://video", "/video", "md5");
        ad.setListener(errors::onAdError);
        return ad;
    }

    @Test
    public void rewardAdStartsItsScreenOnceThenReportsTheRepeat() {
        RewardAdImpl ad = rewardAd(102, System.currentTimeMillis());
        assertTrue(ad.isValid());
        ad.show();
        Intent intent = nextStarted();
        assertEquals(RewardAdActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(30, intent.getIntExtra("adRewardDuration", 0));
        assertFalse(ad.isValid());

        ad.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted());
        assertEquals(AdErrorCode.AD_IMP_REPEAT.code, (int) errors.codes.get(0));

        rewardAd(301, System.currentTimeMillis()).show();
        assertEquals(InteractiveActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void anExpiredRewardAdReportsTheExpiry() {
        rewardAd(102, System.currentTimeMillis() - 10801 * 1000L).show();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted());
        assertEquals(AdErrorCode.AD_EXPIRE_ERROR.code, (int) errors.codes.get(0));
    }

    @Test
    public void interstitialWithoutItsMaterialReportsTheErrorAndStartsNothing() {
        InterstitialAdImpl ad = new InterstitialAdImpl(KlevinTesting.response(104, System.currentTimeMillis()),
            new InterstitialAdRequest(2L), "/no/such/material");
        ad.setListener(errors::onAdError);
        ad.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted());
        assertEquals(AdErrorCode.AD_REQUEST_PARSEDATA_FAIL.code, (int) errors.codes.get(0));
    }
}
