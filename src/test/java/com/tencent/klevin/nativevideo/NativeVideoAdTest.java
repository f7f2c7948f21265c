/*
 * Drives a NativeVideoAd in a Robolectric activity, with ShadowMediaPlayer media of known length
 * and play tracking sent to a local server. A listener records callback names in events and
 * positions in progress. idleFor advances the main looper in virtual time, while reports go out on
 * klevin-http threads that awaitReports waits out. The first test covers pausing when scrolled off
 * screen, resuming when scrolled back, exposure, tap to pause and play, each milestone reported
 * once, progress after exposure, and cleanup on destroy. The second checks the milestones for a
 * 3.6 second video.
 */
package com.tencent.klevin.nativevideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.sun.net.httpserver.HttpServer;
import com.tencent.klevin.KlevinTesting;
import com.tencent.klevin.ads.ad.NativeAd;
import com.tencent.klevin.ads.ad.NativeAdRequest;
import com.tencent.klevin.protocol.sspservice.nano.Sspservice;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class NativeVideoAdTest {

    /**
     * Callback names in the order they arrive; positions are kept separately in progress.
     */
    private final List<String> events = new ArrayList<>();
    private final List<Long> progress = new ArrayList<>();
    private HttpServer server;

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
            progress.add(current);
        }
    };

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    private static void idleFor(long millis) {
        // Advances the main looper's clock by millis, running every task due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits until every report the SDK has sent so far has reached the test's server. */
    private static void awaitReports() throws InterruptedException {
        long end = System.nanoTime() + 10_000_000_000L;
        // Polls for up to ten seconds while any thread named klevin-http is alive, so the wait
        // depends on the SDK naming its report threads that way.
        while (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("klevin-http"))
                && System.nanoTime() < end) {
            Thread.sleep(20);
        }
    }

    /** A native video ad whose play tracking goes to the test's server, which keeps what was asked. */
    private NativeVideoAd videoAd(List<String> asked) throws Exception {
        // An empty body: the server is used only to record the request paths.
        server = KlevinTesting.serve(new byte[0], asked);
        KlevinTesting.initSdk();
        Sspservice.SspResponse response = KlevinTesting.response(201, System.currentTimeMillis());
        // The SDK is expected to fill {PLAY_EVENT_TYPE} in, giving paths such as
        // /play?event=ad_apk_play_one_quarter.
        response.posAd[0].ad[0].playTrackUrls = new String[]{
            "http://127.0.0.1:" + server.getAddress().getPort() + "/play?event={PLAY_EVENT_TYPE}"};
        return new NativeVideoAd(response, new NativeAdRequest(), response.posAd[0].ad[0], "trace",
            new JSONObject("{\"title\":\"t\",\"video\":{\"width\":640,\"height\":360}}"));
    }

    @Test
    public void scrolledAwayAndBackItPlaysAgainAndAfterItsExposureReportsEachMilestoneOnceAndEnds() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        NativeVideoAd ad = videoAd(asked);

        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        ScrollView scroll = new ScrollView(screen.get());
        LinearLayout column = new LinearLayout(screen.get());
        column.setOrientation(LinearLayout.VERTICAL);
        ViewGroup view = (ViewGroup) ad.getAdView();
        // Match-parent width and wrap-content height; the 5000 px spacer below makes the column
        // scrollable.
        column.addView(view, new LinearLayout.LayoutParams(-1, -2));
        column.addView(new View(screen.get()), new LinearLayout.LayoutParams(-1, 5000));
        scroll.addView(column);
        screen.get().setContentView(scroll);
        screen.windowFocusChanged(true);
        idleFor(0);

        // a four-second video: its quarter is at one second
        File material = File.createTempFile("klevin", ".mp4");
        // Registers a 4000 ms duration for the temp file's path, so the shadow player can prepare
        // it although the file is empty.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(material.getPath()), new ShadowMediaPlayer.MediaInfo(4000, 0));
        ad.setVideoAdListener(listener);
        ad.handleAdLoaded(material.getPath());
        // 300 ms after loading, it must have cached, loaded and started, in that order.
        idleFor(300);
        assertEquals(Arrays.asList("cached", "load", "start"), events);

        // Scrolling 3000 px down moves the ad out of view, so within 600 ms it must pause, state
        // 2, before reaching the quarter.
        scroll.scrollTo(0, 3000);
        idleFor(600);
        assertEquals("paused", events.get(events.size() - 1));
        assertEquals(2, NativeVideoAd.getPlayState(ad));
        int pausedAt = ad.videoView.getCurrentPosition();
        assertTrue(pausedAt < 1000);

        // Back in view, it resumes, state 1, and passes one second, so the quarter report must
        // have gone out.
        scroll.scrollTo(0, 0);
        idleFor(1200);
        assertEquals(1, NativeVideoAd.getPlayState(ad));
        assertTrue(ad.videoView.getCurrentPosition() >= 1000);
        awaitReports();
        assertTrue(asked.toString(), asked.contains("/play?event=ad_apk_play_one_quarter"));

        // fully visible for more than one real second: the exposure is counted at the next 200 ms check
        Thread.sleep(1100);
        idleFor(200);
        assertTrue(ad.sizeResolved);
        // Cleared so that only updates after the exposure are counted.
        progress.clear();

        // a tap pauses it, the next one plays it again
        NativeVideoAd.getVideoController(ad).performClick();
        assertEquals(2, NativeVideoAd.getPlayState(ad));
        NativeVideoAd.getVideoController(ad).performClick();
        assertEquals(1, NativeVideoAd.getPlayState(ad));

        // Four more virtual seconds run past the end, so the last event is complete, the
        // controller is at 100 and its play button is shown.
        idleFor(4000);
        assertEquals("complete", events.get(events.size() - 1));
        assertEquals(100, NativeVideoAd.getVideoController(ad).progress);
        assertTrue(NativeVideoAd.getVideoController(ad).playButtonShown);
        // after the exposure the progress goes on each second: once in the half's second, once in the three quarters'
        assertEquals(progress.toString(), 2, progress.size());
        // Dividing milliseconds by 1000 gives the second, for example 2xxx ms gives 2 and 3xxx ms
        // gives 3.
        assertEquals(2, progress.get(0) / 1000);
        assertEquals(3, progress.get(1) / 1000);
        awaitReports();
        for (String milestone : Arrays.asList("one_quarter", "one_half", "three_quarter")) {
            // Each milestone is reported exactly once despite the pause, the resume and the taps.
            assertEquals(asked.toString(), 1, Collections.frequency(asked, "/play?event=ad_apk_play_" + milestone));
        }

        // destroy must drop the video view and the listener and empty the ad view.
        ad.destroy();
        assertNull(ad.videoView);
        assertNull(NativeVideoAd.getVideoAdListener(ad));
        assertEquals(0, view.getChildCount());
        assertFalse(events.contains("error"));
    }

    @Test
    public void aVideoShorterThanFourSecondsReportsEachMilestoneOnceWhenItIsReached() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        NativeVideoAd ad = videoAd(asked);
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        screen.get().setContentView(ad.getAdView());
        screen.windowFocusChanged(true);
        idleFor(0);

        // 3.6 s: the quarter at 0.9 s, the half at 1.8 s, three quarters at 2.7 s; the progress is read each second
        File material = File.createTempFile("klevin", ".mp4");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(material.getPath()), new ShadowMediaPlayer.MediaInfo(3600, 0));
        ad.handleAdLoaded(material.getPath());
        // After one second the 0.9 s quarter has passed but not the 1.8 s half.
        idleFor(1000);
        awaitReports();
        assertTrue(asked.toString(), asked.contains("/play?event=ad_apk_play_one_quarter"));
        assertFalse(asked.toString(), asked.contains("/play?event=ad_apk_play_one_half"));

        // Three more seconds run past the end at 3.6 s.
        idleFor(3000);
        awaitReports();
        for (String milestone : Arrays.asList("one_quarter", "one_half", "three_quarter")) {
            assertEquals(asked.toString(), 1, Collections.frequency(asked, "/play?event=ad_apk_play_" + milestone));
        }
        ad.destroy();
    }
}
