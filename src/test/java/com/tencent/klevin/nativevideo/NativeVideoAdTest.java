package com.tencent.klevin.nativevideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.tencent.klevin.KlevinTesting;
import com.tencent.klevin.ads.ad.NativeAd;
import com.tencent.klevin.ads.ad.NativeAdRequest;
import com.tencent.klevin.protocol.sspservice.nano.Sspservice;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeVideoAdTest {

    private final List<String> events = new ArrayList<>();

    private final NativeAd.VideoAdListener listener = new NativeAd.VideoAdListener() {
        @Override
        public void onVideoCached(NativeAd ad) {
            events.add("cached");
        }

        @Override
        public void onVideoLoad(NativeAd ad) {
            events.add("load");
        }

        @Override
        public void onVideoStartPlay(NativeAd ad) {
            events.add("start");
        }

        @Override
        public void onVideoPaused(NativeAd ad) {
            events.add("paused");
        }

        @Override
        public void onVideoComplete(NativeAd ad) {
            events.add("complete");
        }

        @Override
        public void onVideoError(int what, int extra) {
            events.add("error");
        }

        @Override
        public void onProgressUpdate(long current, long duration) {
        }
    };

    @Test
    public void answersMuteAndPlayStateChangesAndDestroy() throws Exception {
        KlevinTesting.initSdk();
        Sspservice.SspResponse response = KlevinTesting.response(201, System.currentTimeMillis());
        NativeVideoAd ad = new NativeVideoAd(response, new NativeAdRequest(), response.posAd[0].ad[0], "trace",
            new JSONObject("{\"title\":\"t\",\"video\":{\"width\":640,\"height\":360,\"cover\":{\"url\":\"http://c\"}}}"));
        assertEquals(640, ad.getAdViewWidth());
        ViewGroup view = (ViewGroup) ad.getAdView();
        assertTrue(ad.isMute());
        ad.setMute(false);
        assertFalse(ad.isMute());

        ad.setVideoAdListener(listener);
        File material = File.createTempFile("klevin", ".mp4");
        ad.handleAdLoaded(material.getPath());
        assertEquals(2, NativeVideoAd.getPlayState(ad));
        assertEquals("cached", events.get(0));

        NativeVideoAd.getVideoController(ad).listener.onPlayClick();
        assertEquals(1, NativeVideoAd.getPlayState(ad));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(3, NativeVideoAd.getPlayState(ad));
        assertTrue(events.contains("start"));

        new MediaPlayerCallback(ad).onVideoComplete();
        assertEquals(100, NativeVideoAd.getVideoController(ad).progress);
        assertTrue(NativeVideoAd.getVideoController(ad).playButtonShown);
        assertTrue(events.contains("complete"));

        ad.destroy();
        assertNull(ad.videoView);
        assertNull(ad.mediaView);
        assertNull(NativeVideoAd.getVideoPath(ad));
        assertNull(NativeVideoAd.getVideoAdListener(ad));
        assertEquals(0, view.getChildCount());
    }
}
