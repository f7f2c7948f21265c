/*
 * Exercises showing reward and interstitial ads under Robolectric, with the SDK initialised and ad
 * expiry set to 10800 seconds before each test. Ads are built directly from responses made by
 * KlevinTesting.response, and show() is called on them. The outcome is read from the next activity
 * the application started or from the codes kept by the shared Errors listener. Tests idle the
 * main looper before reading errors, so that callbacks posted there have run. The last test uses a
 * local HTTP server to check that a cover named in the response is fetched before the listener
 * hears the video is prepared.
 */
package com.tencent.klevin.ad.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tencent.klevin.KlevinTesting;
import com.tencent.klevin.ads.ad.InterstitialAdRequest;
import com.tencent.klevin.ads.ad.RewardAd;
import com.tencent.klevin.ads.ad.RewardAdRequest;
import com.tencent.klevin.ads.view.InteractiveActivity;
import com.tencent.klevin.ads.view.RewardAdActivity;
import com.tencent.klevin.config.AdConfigStore;
import com.tencent.klevin.protocol.sspservice.nano.Sspservice;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdShowTest {

    /**
     * JUnit makes a new instance per test, so codes starts empty each time.
     */
    private final KlevinTesting.Errors errors = new KlevinTesting.Errors();

    @Before
    public void setUp() {
        KlevinTesting.initSdk();
        // The expired-ad test steps just past this expiry of 10800 seconds, which is three hours.
        AdConfigStore.getInstance().parseConfig("{\"klevinsdk\":{\"ad_expire_time\":10800}}");
    }

    private HttpServer server;

    @After
    public void tearDown() {
        if (server != null) {
            // Only the cover test starts a server; stop(0) closes it without waiting for open
            // exchanges.
            server.stop(0);
        }
    }

    private static Intent nextStarted() {
        // Takes the oldest started intent not yet taken, or null if there is none; each call
        // consumes one.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private RewardAdImpl rewardAd(long template, long servedAt) {
        // The 30 passed here is what the first test reads back as the adRewardDuration extra.
        RewardAdImpl ad = new RewardAdImpl(KlevinTesting.response(template, servedAt),
            new RewardAdRequest(1L, 30, true, 0), "http://video", "/video", "md5");
        // Forwards the ad's error callback into the shared list of codes.
        ad.setListener(errors::onAdError);
        return ad;
    }

    @Test
    public void rewardAdStartsItsScreenOnceThenReportsTheRepeat() {
        // Template 102 opens RewardAdActivity. A fresh ad is valid, and it stops being valid once
        // shown.
        RewardAdImpl ad = rewardAd(102, System.currentTimeMillis());
        assertTrue(ad.isValid());
        ad.show();
        Intent intent = nextStarted();
        assertEquals(RewardAdActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(30, intent.getIntExtra("adRewardDuration", 0));
        assertFalse(ad.isValid());

        // A second show starts nothing and reports AD_IMP_REPEAT once the looper has run.
        ad.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted());
        assertEquals(AdErrorCode.AD_IMP_REPEAT.code, (int) errors.codes.get(0));

        // A new ad with template 301 leads to InteractiveActivity instead, so the screen chosen
        // depends on the template.
        rewardAd(301, System.currentTimeMillis()).show();
        assertEquals(InteractiveActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void anExpiredRewardAdReportsTheExpiry() {
        // Served 10801 seconds ago, one second past the expiry, so show reports AD_EXPIRE_ERROR.
        rewardAd(102, System.currentTimeMillis() - 10801 * 1000L).show();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted());
        assertEquals(AdErrorCode.AD_EXPIRE_ERROR.code, (int) errors.codes.get(0));
    }

    @Test
    public void anAnswerWhoseAdHasNoAdmReportsTheParseError() {
        Sspservice.SspResponse response = KlevinTesting.response(102, System.currentTimeMillis());
        // An ad without its adm is reported as AD_REQUEST_PARSEDATA_FAIL.
        response.posAd[0].ad[0].adm = null;
        RewardAdImpl ad = new RewardAdImpl(response, new RewardAdRequest(1L, 30, true, 0), "http://video", "/video", "md5");
        ad.setListener(errors::onAdError);
        ad.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted());
        assertEquals(AdErrorCode.AD_REQUEST_PARSEDATA_FAIL.code, (int) errors.codes.get(0));
    }

    @Test
    public void interstitialWithoutItsMaterialReportsTheErrorAndStartsNothing() {
        // Template 104 with a material path that does not exist on disk.
        InterstitialAdImpl ad = new InterstitialAdImpl(KlevinTesting.response(104, System.currentTimeMillis()),
            new InterstitialAdRequest(2L), "/no/such/material");
        ad.setListener(errors::onAdError);
        ad.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted());
        assertEquals(AdErrorCode.AD_REQUEST_PARSEDATA_FAIL.code, (int) errors.codes.get(0));
    }

    @Test
    public void aRewardAdWhoseAnswerNamesACoverIsPreparedOnceTheCoverIsDownloaded() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Encodes a 4 by 4 image as PNG, so the downloaded cover decodes as an image.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        // A copy-on-write list, because the server thread adds to it while the test thread reads
        // it.
        List<String> asked = new CopyOnWriteArrayList<>();
        server = KlevinTesting.serve(png.toByteArray(), asked);
        Sspservice.SspResponse response = KlevinTesting.response(102, System.currentTimeMillis());
        // The URL uses the port the server was given, and /cover.png is the path the server must
        // record.
        response.posAd[0].ad[0].coverUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/cover.png";
        RewardAdImpl ad = new RewardAdImpl(response, new RewardAdRequest(1L, 30, true, 0), "http://video", "/video", "md5");
        RewardAdLoader loader = new RewardAdLoader();
        loader.setAd(ad);
        List<String> prepared = new ArrayList<>();
        loader.setLoadListener(new RewardAd.RewardAdLoadListener() {
            @Override
            public void onVideoPrepared(RewardAd rewardAd) {
                // Captures, at the moment prepared fires, what the server had been asked and
                // whether the cover was already set.
                prepared.add(asked + " cover " + (ad.cover != null));
            }

            @Override
            public void onAdLoaded(RewardAd rewardAd) {
            }
        });

        loader.onRewardResponse(response);
        // Preparation is asynchronous, so nothing is prepared right after the response is handled.
        assertTrue(prepared.isEmpty());
        // Polls for up to ten seconds, idling the main looper each round so that callbacks posted
        // there run.
        long end = System.nanoTime() + 10_000_000_000L;
        while (prepared.isEmpty() && System.nanoTime() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one request, for /cover.png, had reached the server before prepared fired, and
        // the cover was set by then.
        assertEquals("[/cover.png] cover true", prepared.get(0));
    }
}
