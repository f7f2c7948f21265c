/*
 * Drives a native video ad: it parses the video size and cover from the ad JSON, builds a player,
 * controller and container view on the first getAdView, and decides when to play, pause and send
 * tracking events. The downloaded file arrives through handleAdLoaded, which records the path and,
 * if the view is visible or attached, starts the visibility and progress tasks. The player
 * callbacks, the view status callbacks and the posted tasks reach private state through the static
 * accessors. They share playState (1 started, 2 paused or loaded, 3 completed) and the user flags
 * that shouldAutoPlay weighs.
 */
package com.tencent.klevin.nativevideo;

import android.view.View;
import android.view.ViewGroup;

import com.tencent.klevin.SdkEnvironment;
import com.tencent.klevin.ads.ad.NativeAd;
import com.tencent.klevin.ads.ad.NativeAdRequest;
import com.tencent.klevin.ads.ad.NativeImage;
import com.tencent.klevin.ads.nativ.view.CustomVideoView;
import com.tencent.klevin.ads.nativ.view.NativeMediaView;
import com.tencent.klevin.ads.nativ.view.VideoControllerView;
import com.tencent.klevin.base.log.ARMLog;
import com.tencent.klevin.protocol.sspservice.nano.Sspservice;
import com.tencent.klevin.utils.EventReporter;
import com.tencent.klevin.utils.FileUtils;
import com.tencent.klevin.utils.HandlerUtils;
import com.tencent.klevin.utils.NetworkUtils;
import com.tencent.klevin.utils.StringUtils;
import com.tencent.klevin.utils.ViewUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NativeVideoAd extends BaseNativeAd {

    public CustomVideoView videoView;
    public VideoControllerView controllerView;
    public NativeMediaView mediaView;
    public String videoPath;
    public NativeAd.VideoAdListener videoAdListener;

    // 1 always plays, 0 plays only on wifi, anything else waits for the user
    public int autoPlayPolicy = 1;
    public int videoWidth;
    public int videoHeight;
    public String coverUrl;

    /**
     * Starts at 0. It becomes 1 after startPlayback, 2 after a pause or a finished load that did
     * not complete, and 3 once the player reports completion.
     */
    public int playState;
    public boolean attachedToWindow;
    /**
     * Set by the first startPlayback. Later starts then report a resume event, and a pause before
     * any play reports nothing.
     */
    public boolean hasPlayed;
    public boolean playStartReported;
    /**
     * userStarted makes shouldAutoPlay play regardless of policy, but userPaused blocks it and
     * takes priority. Both are set from outside through the static setters, and startPlayback
     * clears userPaused.
     */
    public boolean userStarted;
    public boolean userPaused;
    /**
     * Ensures onVideoCached fires only once, whichever of the listener and the file arrives
     * second.
     */
    public boolean cacheNotified;
    /**
     * Each of these four flags marks its runnable as posted, so a second schedule call does not
     * queue a duplicate; the matching cancel method clears the flag.
     */
    public boolean visibilityTaskPosted;
    public boolean resumeTaskPosted;
    public boolean progressTaskPosted;
    public boolean sizeCheckPosted;
    /**
     * Set on any load failure. updateControllerAfterError shows the error state only while this is
     * set, including when the controller is built after the failure.
     */
    public boolean loadFailed;
    /**
     * Once true, the exposure has been reported and checkViewVisible does nothing more than cancel
     * the progress task.
     */
    public boolean sizeResolved;
    /**
     * Time of the first passing check in the current unbroken run of visible checks; 0 means no
     * run is in progress.
     */
    public long firstVisibleTime;
    // how many of the quarter, half and three-quarter milestones have been reported
    public int milestonesReported;

    public NativeVideoAd(Sspservice.SspResponse sspRspObj, NativeAdRequest request, Sspservice.Ad ad,
                         String traceId, JSONObject adJson) {
        super(sspRspObj, request, ad, traceId, adJson);
        this.adType = 1002;

        // Missing width, height or cover leave 0 or the optString default. A parse exception is
        // logged, and any values read before it are kept.
        try {
            if (adJson != null && adJson.has("video")) {
                JSONObject objVideo = adJson.getJSONObject("video");
                this.videoWidth = objVideo.optInt("width");
                this.videoHeight = objVideo.optInt("height");
                if (objVideo.has("cover")) {
                    JSONObject objCover = objVideo.getJSONObject("cover");
                    this.coverUrl = objCover.optString("url");
                }
            }
            ARMLog.d("KLEVINSDK_nativeAd", "native video ad title=" + title);
        } catch (JSONException e) {
            e.printStackTrace();
            ARMLog.e("KLEVINSDK_nativeAd", "native video ad parse err: " + e.toString());
        }
    }

    @Override
    public View getAdView() {
        // setupPlayer builds the views only while mediaView is null, so repeated calls return the
        // same container; after destroy a new one would be built.
        setupPlayer();
        return mediaView;
    }

    @Override
    public void handleAdLoaded(String url) {
        // A missing cached file is handled like a load error: the ad is flagged as failed and no
        // path is recorded.
        if (!FileUtils.exists(url)) {
            ARMLog.e("KLEVINSDK_nativeAd", "handleAdLoaded file not exist, url: " + url);
            loadFailed = true;
            updateControllerAfterError();
            return;
        }
        videoPath = url;
        handleLoaded();
    }

    @Override
    public void handleAdLoadError(int code, String msg) {
        ARMLog.e("KLEVINSDK_nativeAd", "handleAdLoadError err:" + code + " msg:" + msg);
        loadFailed = true;
        updateControllerAfterError();
    }

    @Override
    public int getAdViewWidth() {
        // 0 when the ad JSON had no video size.
        return videoWidth;
    }

    @Override
    public int getAdViewHeight() {
        return videoHeight;
    }

    @Override
    public List<NativeImage> getImageList() {
        return null;
    }

    @Override
    public void setVideoAdListener(NativeAd.VideoAdListener listener) {
        this.videoAdListener = listener;
        notifyVideoCached();
    }

    @Override
    public boolean isMute() {
        // Reports muted before the player exists, consistent with setupPlayer muting every new
        // player.
        return videoView == null || videoView.isMute();
    }

    @Override
    public void setMute(boolean mute) {
        if (videoView != null) {
            if (mute) {
                videoView.mute();
            } else {
                videoView.unmute();
            }
        }
    }

    @Override
    public void setAutoPlayPolicy(int policy) {
        // Values outside 0 to 2 fall back to 1, so -1 and 3 both become 1.
        this.autoPlayPolicy = policy < 0 || policy > 2 ? 1 : policy;
    }

    @Override
    public void reportClose() {
        final CustomVideoView customVideo = videoView;
        // The position is in milliseconds and truncated to whole seconds, so 4700 becomes 4; a
        // negative position becomes 0.
        int curPlaySeconds = customVideo != null ?
                Math.max(customVideo.getCurrentPosition() / 1000, 0) : 0;
        // Values fill the macros by list position, so the fourth value replaces {PLAY_DURATION}.
        EventReporter.getInstance().reportWithMacros(adInfo.getClose_track_urls(),
                Arrays.asList("1",
                        "2",
                        "0",
                        curPlaySeconds > 0 ? String.valueOf(curPlaySeconds) : "0"),
                Arrays.asList("{SKIP_EVENT_TYPE}",
                        "{AD_SKIP_ACT}",
                        "{AD_VIDEO_REMAIN}",
                        "{PLAY_DURATION}"));
    }

    @Override
    public void destroy() {
        // Cancels all four posted runnables before dropping the views, then releases the player
        // and clears the container.
        super.destroy();
        cancelVisibilityCheck();
        cancelResumeTask();
        cancelProgressTask();
        videoAdListener = null;
        if (videoView != null) {
            videoView.release();
            videoView = null;
        }
        if (mediaView != null) {
            mediaView.removeAllViews();
            mediaView = null;
        }
        videoPath = null;
        exposureTimer.stop(1000L);
        cancelSizeCheck();
    }

    private void setupPlayer() {
        if (mediaView != null)
            return;
        videoView = new CustomVideoView(SdkEnvironment.getInstance().getContext());
        videoView.setDisableChangeControllerVisibility(true);
        videoView.setKeepScreenOn(true);
        // Mute is applied only after videoView exists, since setMute ignores a null view.
        setMute(true);
        videoView.setMediaPlayerListener(new MediaPlayerCallback(this));

        controllerView = new VideoControllerView(SdkEnvironment.getInstance().getContext());
        controllerView.setControllerListener(controllerListener);
        controllerView.setControlMode(0);
        controllerView.setKeepScreenOn(true);
        controllerView.setCover(coverUrl);
        controllerView.showLoading();
        videoView.setVideoController(controllerView);
        // These two calls apply an earlier load result to the new controller, because
        // handleAdLoaded may have run before getAdView, while controllerView was still null.
        refreshController();
        updateControllerAfterError();

        mediaView = new NativeMediaView(SdkEnvironment.getInstance().getContext());
        mediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mediaView.addView(controllerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mediaView.setVideoSize(videoWidth, videoHeight);
        mediaView.setViewStatusListener(new ViewStatusCallback(this));
        mediaView.setOnClickListener(new MediaClickListener(this));
    }

    private boolean isPrepared() {
        // State 3 is set only by the completion callback, so this is true for a finished video.
        return playState == 3;
    }

    private boolean isPaused() {
        return playState == 2;
    }

    private boolean isVisible() {
        // A looser check than the 0.9 argument used by checkVisibilityAndPause and
        // checkViewVisible; this one decides play and pause.
        return ViewUtils.isViewVisible(SdkEnvironment.getInstance().getContext(), videoView, 50, 1E-3D, true);
    }

    private void checkVisibilityAndPause() {
        // When the view fails the 0.9 check, exposure timing stops and the size check task is
        // cancelled.
        if (!ViewUtils.isViewVisible(SdkEnvironment.getInstance().getContext(), videoView, 50, 0.9D, true)) {
            exposureTimer.stop(1000L);
            cancelSizeCheck();
        }
    }

    private void checkViewVisible() {
        if (sizeResolved) {
            cancelProgressTask();
            return;
        }
        if (mediaView != null && videoView != null) {
            long now = System.currentTimeMillis();
            // The view must pass on consecutive calls spanning at least 1000 ms. For example, a
            // pass at t=0 sets firstVisibleTime, a call at t=800 waits, and a call at t=1000
            // reports. Any failed check in between restarts the count.
            if (ViewUtils.isViewVisible(SdkEnvironment.getInstance().getContext(), videoView, 50, 0.9D, true)) {
                if (firstVisibleTime > 0L) {
                    if (now - firstVisibleTime >= 1000L) {
                        // Reported with the view's measured size at that moment; the size check is
                        // then scheduled.
                        reportExposure(videoView.getWidth(), videoView.getHeight());
                        sizeResolved = true;
                        cancelProgressTask();
                        scheduleSizeCheck();
                    }
                } else {
                    firstVisibleTime = System.currentTimeMillis();
                }
            } else {
                firstVisibleTime = 0L;
            }
        }
    }

    private void resumeIfVisible() {
        // A completed video (state 3) is not restarted here.
        if (isVisible() && !isPrepared()) {
            playOrShowController();
        }
    }

    private void pauseIfNotVisible() {
        if (!isVisible()) {
            pausePlayback();
        }
    }

    private void updateProgress() {
        int position = videoView.getCurrentPosition();
        int duration = videoView.getDuration();
        // Skips an unknown duration or a negative position, which also keeps the division from
        // dividing by zero. For example, 2500 of 10000 ms gives 25.
        if (position >= 0 && duration > 0) {
            int pct = position * 100 / duration;
            controllerView.setProgress(pct);
            reportProgressMilestones(position, duration);
            NativeAd.VideoAdListener listener = videoAdListener;
            if (listener != null) {
                listener.onProgressUpdate(position, duration);
            }
        }
    }

    private void reportProgressMilestones(int positionMs, int durationMs) {
        // a quarter of the duration; each milestone is reported once, when the position has reached it
        int quarter = durationMs / 4;
        // With 10000 ms the marks are 2500, 5000 and 7500. The checks run in order, so a single
        // jump to 8000 reports all three in one call. Durations under 4 ms give a quarter of 0, so
        // every mark is reached at the first update.
        int half = quarter * 2;
        int threeQuarters = quarter * 3;
        if (positionMs >= quarter && milestonesReported < 1) {
            milestonesReported = 1;
            EventReporter.getInstance().reportEvent(adInfo.getPlay_track_urls(), "ad_apk_play_one_quarter", "{PLAY_EVENT_TYPE}");
        }
        if (positionMs >= half && milestonesReported < 2) {
            milestonesReported = 2;
            EventReporter.getInstance().reportEvent(adInfo.getPlay_track_urls(), "ad_apk_play_one_half", "{PLAY_EVENT_TYPE}");
        }
        if (positionMs >= threeQuarters && milestonesReported < 3) {
            milestonesReported = 3;
            EventReporter.getInstance().reportEvent(adInfo.getPlay_track_urls(), "ad_apk_play_three_quarter", "{PLAY_EVENT_TYPE}");
        }
    }

    private void playOrShowController() {
        if (shouldAutoPlay()) {
            startPlayback();
        } else if (controllerView != null) {
            controllerView.showPlayButton();
        }
    }

    private boolean shouldAutoPlay() {
        // An explicit user pause beats an explicit user start, which beats the policy; policy 2
        // never autoplays.
        if (userPaused) {
            return false;
        }
        if (userStarted) {
            return true;
        }
        if (autoPlayPolicy == 1) {
            return true;
        }
        if (autoPlayPolicy == 0) {
            // Only network type 1 from NetworkUtils lets policy 0 play.
            return NetworkUtils.getNetworkType(SdkEnvironment.getInstance().getContext()) == 1;
        }
        return false;
    }

    private void startPlayback() {
        // Nothing happens before the file path is known or after destroy.
        if (videoView == null || StringUtils.isEmpty(videoPath)) {
            return;
        }
        setPlayState(1);
        // The source is set only when the path differs from the one the player already holds.
        if (!videoPath.equals(videoView.getVideoPath())) {
            videoView.setDataSource(videoPath);
        }
        videoView.start();
        // Every start after the first counts as a resume for tracking.
        if (hasPlayed) {
            EventReporter.getInstance().reportEvent(adInfo.getPlay_track_urls(), "ad_apk_play_resume", "{PLAY_EVENT_TYPE}");
        }
        hasPlayed = true;
        // Each start schedules the resume task and a one-off PostPlayTask after 500 ms.
        scheduleResumeTask();
        HandlerUtils.postDelayed(new PostPlayTask(this), 500L);
        controllerView.hidePlayButton();
        // Starting clears any earlier user pause, so shouldAutoPlay may play again later.
        userPaused = false;
        ARMLog.d("KLEVINSDK_nativeAd", "native video ad play video, title=" + title);
    }

    private void pausePlayback() {
        // The resume task is cancelled even when there is no player.
        cancelResumeTask();
        if (videoView == null) {
            return;
        }
        // A completed video keeps state 3. Otherwise a pause is reported only if something has
        // played and the state was not already 2, so repeated pauses report once.
        if (!isPrepared()) {
            if (!isPaused() && hasPlayed) {
                EventReporter.getInstance().reportEvent(adInfo.getPlay_track_urls(), "ad_apk_play_pause", "{PLAY_EVENT_TYPE}");
            }
            setPlayState(2);
        }
        videoView.pause();
        ARMLog.d("KLEVINSDK_nativeAd", "native video ad pause video, title=" + title);
    }

    private void scheduleVisibilityCheck() {
        // The schedule methods post with delays of 500 (visibility), 1000 (resume), 200 (progress)
        // and 200 (size check) ms.
        if (visibilityTaskPosted) {
            return;
        }
        visibilityTaskPosted = true;
        HandlerUtils.postDelayed(visibilityTask, 500L);
    }

    private void cancelVisibilityCheck() {
        HandlerUtils.removeCallbacks(visibilityTask);
        visibilityTaskPosted = false;
    }

    private void scheduleResumeTask() {
        if (resumeTaskPosted) {
            return;
        }
        resumeTaskPosted = true;
        HandlerUtils.postDelayed(resumeTask, 1000L);
    }

    private void cancelResumeTask() {
        HandlerUtils.removeCallbacks(resumeTask);
        resumeTaskPosted = false;
    }

    private void scheduleProgressTask() {
        if (progressTaskPosted) {
            return;
        }
        progressTaskPosted = true;
        HandlerUtils.postDelayed(progressTask, 200L);
    }

    private void cancelProgressTask() {
        HandlerUtils.removeCallbacks(progressTask);
        progressTaskPosted = false;
    }

    private void scheduleSizeCheck() {
        if (sizeCheckPosted) {
            return;
        }
        sizeCheckPosted = true;
        HandlerUtils.postDelayed(sizeCheckTask, 200L);
    }

    private void cancelSizeCheck() {
        HandlerUtils.removeCallbacks(sizeCheckTask);
        sizeCheckPosted = false;
    }

    private void updateControllerAfterError() {
        if (!loadFailed) {
            return;
        }
        if (controllerView != null) {
            controllerView.hidePlayButton();
            controllerView.showError();
        }
    }

    private void setPlayState(int state) {
        this.playState = state;
    }

    private void refreshController() {
        // The loading indicator is hidden only once a path exists and the controller has been
        // built.
        if (!StringUtils.isEmpty(videoPath) && controllerView != null) {
            controllerView.hideLoading();
        }
    }

    private void notifyVideoCached() {
        // setVideoAdListener and handleLoaded both call this, so the callback fires once, on
        // whichever arrives last.
        if (videoAdListener != null && !StringUtils.isEmpty(videoPath) && !cacheNotified) {
            cacheNotified = true;
            videoAdListener.onVideoCached(this);
        }
    }

    private void handleLoaded() {
        notifyVideoCached();
        // A completed state is kept; otherwise the state becomes 2, which pausePlayback treats as
        // already paused.
        if (!isPrepared()){
            setPlayState(2);
        }
        refreshController();
        // When neither visible nor attached, no tasks are scheduled here. ViewStatusCallback
        // schedules them on a later attach or visibility change, now that videoPath is set.
        if (isVisible()) {
            ARMLog.d("KLEVINSDK_nativeAd", "native video ad visible after downloaded, title=" + title);
            playOrShowController();
        } else if (attachedToWindow) {
            ARMLog.d("KLEVINSDK_nativeAd", "native video ad attached after downloaded, title=" + title);
        } else {
            return;
        }
        scheduleVisibilityCheck();
        scheduleProgressTask();
    }

    /**
     * These static bridges let the callback classes reach private members. Each setter returns the
     * value it stores.
     */
    public static void updateProgressFor(NativeVideoAd ad) {
        ad.updateProgress();
    }

    public static void applyPlayState(NativeVideoAd ad, int state) {
        ad.setPlayState(state);
    }

    public static boolean setUserStarted(NativeVideoAd ad, boolean userStarted) {
        ad.userStarted = userStarted;
        return userStarted;
    }

    public static Runnable getResumeTask(NativeVideoAd ad) {
        return ad.resumeTask;
    }

    public static boolean setUserPaused(NativeVideoAd ad, boolean userPaused) {
        ad.userPaused = userPaused;
        return userPaused;
    }

    public static Runnable getProgressTask(NativeVideoAd ad) {
        return ad.progressTask;
    }

    public static boolean setPlayStartReported(NativeVideoAd ad, boolean reported) {
        ad.playStartReported = reported;
        return reported;
    }

    public static void checkViewVisibleFor(NativeVideoAd ad) {
        ad.checkViewVisible();
    }

    public static boolean setAttachedToWindow(NativeVideoAd ad, boolean attached) {
        ad.attachedToWindow = attached;
        return attached;
    }

    public static boolean isPlayStartReported(NativeVideoAd ad) {
        return ad.playStartReported;
    }

    public static NativeAd.VideoAdListener getVideoAdListener(NativeVideoAd ad) {
        return ad.videoAdListener;
    }

    public static void cancelResumeTaskFor(NativeVideoAd ad) {
        ad.cancelResumeTask();
    }

    public static VideoControllerView getVideoController(NativeVideoAd ad) {
        return ad.controllerView;
    }

    public static boolean isVisibleFor(NativeVideoAd ad) {
        return ad.isVisible();
    }

    public static String getVideoPath(NativeVideoAd ad) {
        return ad.videoPath;
    }

    public static void scheduleProgressTaskFor(NativeVideoAd ad) {
        ad.scheduleProgressTask();
    }

    public static void cancelProgressTaskFor(NativeVideoAd ad) {
        ad.cancelProgressTask();
    }

    public static void pausePlaybackFor(NativeVideoAd ad) {
        ad.pausePlayback();
    }

    public static Runnable getSizeCheckTask(NativeVideoAd ad) {
        return ad.sizeCheckTask;
    }

    public static void checkVisibilityAndPauseFor(NativeVideoAd ad) {
        ad.checkVisibilityAndPause();
    }

    public static void scheduleVisibilityCheckFor(NativeVideoAd ad) {
        ad.scheduleVisibilityCheck();
    }

    public static void playOrShowControllerFor(NativeVideoAd ad) {
        ad.playOrShowController();
    }

    public static int getPlayState(NativeVideoAd ad) {
        return ad.playState;
    }

    public static void resumeIfVisibleFor(NativeVideoAd ad) {
        ad.resumeIfVisible();
    }

    public static Runnable getVisibilityTask(NativeVideoAd ad) {
        return ad.visibilityTask;
    }

    public static void pauseIfNotVisibleFor(NativeVideoAd ad) {
        ad.pauseIfNotVisible();
    }

    public static void cancelVisibilityCheckFor(NativeVideoAd ad) {
        ad.cancelVisibilityCheck();
    }

    /**
     * Each runnable is created once per ad and holds it. Because the same instance is both posted
     * and removed, the cancel methods can find the pending post.
     */
    public final VideoControllerView.ControllerListener controllerListener = new ControllerCallback(this);

    public final Runnable visibilityTask = new VisibilityCheckTask(this);

    public final Runnable resumeTask = new ResumeTask(this);

    public final Runnable progressTask = new ProgressTask(this);

    public final Runnable sizeCheckTask = new SizeCheckTask(this);
}
