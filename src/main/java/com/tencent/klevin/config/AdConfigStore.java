/*
 * Holds the parsed ad configuration in memory in three parts: global settings, per-ad-type on/off
 * switches, and a list of per-template strategies. Every part has built-in defaults that apply
 * until parseConfig succeeds. Per-template getters find the first strategy whose template list
 * contains the given id. They fall back to fixed defaults when no strategy matches or the stored
 * value is out of range. isAdTypeEnabled and the global download-dialog check both require the
 * total switch to be on.
 */
package com.tencent.klevin.config;

import android.text.TextUtils;

import com.tencent.klevin.ad.impl.AdType;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfigStore {

    private static volatile AdConfigStore instance = null;
    /**
     * Replaced on every parse, not only when the key is present: a config without request_interval
     * resets this to 86400.
     */
    private long requestInterval = 86400;
    /**
     * settings and siteStatus are changed in place by parseConfig, and only when their JSON
     * section exists, so a config lacking "klevinsdk" or "ad_site_status" keeps the previous
     * values of that part.
     */
    private KlevinSettings settings = new KlevinSettings();
    private SiteStatus siteStatus = new SiteStatus();
    private List<AdStrategy> strategies = new ArrayList<>();

    private AdConfigStore() {
    }

    public static AdConfigStore getInstance() {
        if (instance == null) {
            synchronized (AdConfigStore.class) {
                if (instance == null) {
                    instance = new AdConfigStore();
                }
            }
        }
        return instance;
    }

    /**
     * Linear scan; when several strategies list the same id, the first one wins. contains
     * autoboxes tid and compares Long values. Returns null when none match.
     */
    private AdStrategy findStrategy(long tid) {
        for (AdStrategy adStrategy : strategies) {
            if (adStrategy.templates.contains(tid)) {
                return adStrategy;
            }
        }
        return null;
    }

    /**
     * True only for a matching strategy whose disable_stream_video is exactly 1; no match or any
     * other value gives false.
     */
    public boolean isStreamVideoDisabled(long tid) {
        int disableStreamVideo = 0;
        AdStrategy adStrategy = findStrategy(tid);
        if (adStrategy != null) {
            disableStreamVideo = adStrategy.disableStreamVideo;
        }
        return disableStreamVideo == 1;
    }

    /**
     * The total switch overrides all types, and types not named in the switch keep the total
     * status. Example: adTotalStatus 1 and adNative 0 give false for NATIVE_AD and true for
     * SPLASH_AD.
     */
    public boolean isAdTypeEnabled(AdType adType) {
        boolean ret = isAdTotalStatusEnabled();
        if (!ret) {
            return ret;
        }
        switch (adType) {
            case SPLASH_AD:
                ret = siteStatus.adSplash != 0;
                break;
            case NATIVE_AD:
                ret = siteStatus.adNative != 0;
                break;
            case REWARD_AD:
                ret = siteStatus.adReward != 0;
                break;
            case INTERSTITIAL_AD:
                ret = siteStatus.adInterstitial != 0;
                break;
            default:
                break;
        }
        return ret;
    }

    /**
     * Within a present section, a missing key resets its field to the default rather than keeping
     * the old value. Example: a later klevinsdk object without ad_expire_time sets it back to
     * 10800. Any exception makes the method return false.
     */
    public boolean parseConfig(String config) {
        try {
            JSONObject jo = new JSONObject(config);
            requestInterval = jo.optLong("request_interval", 86400);

            JSONObject ja = jo.optJSONObject("klevinsdk");
            if (ja != null) {
                settings.configVer = ja.optString("config_ver");
                settings.adTotalStatus = ja.optInt("ad_total_status", 1);
                settings.adExpireTime = ja.optLong("ad_expire_time", 10800);
                settings.fileLogLevel = ja.optInt("file_log_level", 4);
                settings.x5Enable = ja.optInt("x5_enable", 1);
                settings.interactiveVibrateTime = ja.optInt("interactive_vibrate_time", 500);
                settings.interactiveVibrateIntervalTime = ja.optInt("interactive_vibrate_interval_time", 500);
                settings.adImpEndCountdown = ja.optInt("ad_imp_end_countdown", 5000);
            }

            JSONObject sjo = jo.optJSONObject("ad_site_status");
            if (sjo != null) {
                siteStatus.adSplash = sjo.optInt("ad_splash", 1);
                siteStatus.adReward = sjo.optInt("ad_reward", 1);
                siteStatus.adInterstitial = sjo.optInt("ad_interstial", 1);
                siteStatus.adNative = sjo.optInt("ad_native", 1);
                siteStatus.adDownloadDiog = sjo.optInt("ad_download_diog", 0);
            }

            JSONArray ata = jo.optJSONArray("ad_strategy");
            // The list is cleared even when ad_strategy is absent, so such a config leaves no
            // strategies and every per-template getter returns its default.
            strategies.clear();
            if (ata != null && ata.length() > 0) {
                for (int i = 0; i < ata.length(); ++i) {
                    JSONObject jso = ata.optJSONObject(i);
                    // Entries that are not JSON objects are skipped.
                    if (jso == null) {
                        continue;
                    }

                    AdStrategy as = new AdStrategy();

                    JSONArray ta = jso.optJSONArray("teamplate");
                    if (ta != null && ta.length() > 0) {
                        for (int t = 0; t < ta.length(); ++t) {
                            // getLong throws JSONException for a non-numeric entry; it is caught
                            // below and the parse returns false.
                            long tid = ta.getLong(t);
                            as.templates.add(tid);
                        }
                    }

                    as.skipTime = jso.optInt("skip_time", 5);
                    as.skipShowTime = jso.optInt("skip_show_time", 3);
                    as.adInfo = jso.optInt("ad_info", 1);
                    as.adInfoText = jso.optString("ad_info_text", "点击跳转至详情页");
                    as.autoClick = jso.optInt("auto_click", 0);
                    as.clickArea = jso.optInt("click_area", 1);
                    as.clickAreaEndcard = jso.optInt("click_area_endcard", 1);
                    as.disableStreamVideo = jso.optInt("disable_stream_video", 0);
                    as.adDownloadDiog = jso.optInt("ad_download_diog", 0);
                    as.interactiveAutoPlay = jso.optInt("interactive_auto_play", 0);

                    strategies.add(as);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * A negative value or no matching strategy gives 1; zero and positive values pass through.
     */
    public int getAdInfo(long tid) {
        AdStrategy adStrategy = findStrategy(tid);
        if (adStrategy == null || adStrategy.adInfo < 0) {
            return 1;
        }
        return adStrategy.adInfo;
    }

    public long getAdExpireTime() {
        return settings.adExpireTime;
    }

    public int getAdImpEndCountdown() {
        return settings.adImpEndCountdown;
    }

    /**
     * An empty text or no match gives the built-in default text.
     */
    public String getAdInfoText(long tid) {
        AdStrategy adStrategy = findStrategy(tid);
        if (adStrategy == null || TextUtils.isEmpty(adStrategy.adInfoText)) {
            return "点击跳转至详情页";
        }
        return adStrategy.adInfoText;
    }

    public int getFileLogLevel() {
        return settings.fileLogLevel;
    }

    /**
     * Only 0 to 2 is accepted. Example: click_area 3 gives 1.
     */
    public int getClickArea(long tid) {
        AdStrategy adStrategy = findStrategy(tid);
        if (adStrategy == null || adStrategy.clickArea < 0 || adStrategy.clickArea > 2) {
            return 1;
        }

        return adStrategy.clickArea;
    }

    /**
     * Only 0 or 1 is accepted; anything else, or no match, gives 1.
     */
    public int getClickAreaEndcard(long tid) {
        AdStrategy adStrategy = findStrategy(tid);
        if (adStrategy == null || adStrategy.clickAreaEndcard < 0 || adStrategy.clickAreaEndcard > 1) {
            return 1;
        }

        return adStrategy.clickAreaEndcard;
    }

    public long getRequestInterval() {
        return requestInterval;
    }

    public int getInteractiveVibrateIntervalTime() {
        return settings.interactiveVibrateIntervalTime;
    }

    /**
     * Negative values fall back to 3, but 0 is returned as is.
     */
    public int getSkipShowTime(long tid) {
        AdStrategy adStrategy = findStrategy(tid);
        if (adStrategy == null || adStrategy.skipShowTime < 0) {
            return 3;
        }

        return adStrategy.skipShowTime;
    }

    public int getInteractiveVibrateTime() {
        return settings.interactiveVibrateTime;
    }

    /**
     * Zero or negative falls back to 5. Example: skip_time 0 gives 5, unlike getSkipShowTime,
     * where 0 passes.
     */
    public int getSkipTime(long tid) {
        AdStrategy adStrategy = findStrategy(tid);
        if (adStrategy == null || adStrategy.skipTime <= 0) {
            return 5;
        }

        return adStrategy.skipTime;
    }

    /**
     * The global form requires the total switch and a value of exactly 1. The per-template
     * overload below ignores the total switch and accepts any non-zero value.
     */
    public boolean isDownloadDialogEnabled() {
        return isAdTotalStatusEnabled() && siteStatus.adDownloadDiog == 1;
    }

    public boolean isDownloadDialogEnabled(long tid) {
        int ret = 0;
        AdStrategy adStrategy = findStrategy(tid);
        if (adStrategy != null) {
            ret = adStrategy.adDownloadDiog;
        }

        return ret != 0;
    }

    public boolean isAdTotalStatusEnabled() {
        return settings.adTotalStatus != 0;
    }

    /**
     * Inverted sense: true when interactive_auto_play is 0 or no strategy matches; any non-zero
     * value gives false.
     */
    public boolean isInteractiveAutoPlayDisabled(long tid) {
        int ret = 0;
        AdStrategy adStrategy = findStrategy(tid);
        if (adStrategy != null) {
            ret = adStrategy.interactiveAutoPlay;
        }

        return ret == 0;
    }

    public boolean isX5Enabled() {
        return settings.x5Enable != 0;
    }

    /**
     * The field initializers in these holders are the values used before any parse, and they match
     * the opt defaults in parseConfig.
     */
    private static class KlevinSettings {
        public String configVer;
        public int adTotalStatus = 1;
        public long adExpireTime = 10800;
        public int fileLogLevel = 4;
        public int x5Enable = 1;
        public int interactiveVibrateTime = 500;
        public int interactiveVibrateIntervalTime = 500;
        public int adImpEndCountdown = 5000;
    }

    private static class SiteStatus {
        public int adSplash = 1;
        public int adReward = 1;
        public int adInterstitial = 1;
        public int adNative = 1;
        public int adDownloadDiog = 0;
    }

    private static class AdStrategy {
        public List<Long> templates = new ArrayList<>();
        public int skipTime = 5;
        public int adInfo = 1;
        public int skipShowTime = 3;
        public int autoClick = 0;
        public int clickArea = 1;
        public int clickAreaEndcard = 1;
        public String adInfoText = "点击跳转至详情页";
        public int disableStreamVideo = 0;
        public int adDownloadDiog = 0;
        public int interactiveAutoPlay = 0;
    }
}
