/*
 * Holds one fetched ad response and decides whether it may be shown. The constructor pulls the
 * template number and Adm record from the first ad of the first position, and leaves the template
 * at a sentinel when that chain is incomplete. show runs its checks in order (network, SDK init,
 * template presence, type match, expiry, prior impression) and posts an error to the listener on
 * the first failure. The ad classes call markImpressed after launching, which makes later show and
 * isAvailable calls fail.
 */
package com.tencent.klevin.ad.impl;

import android.content.Context;

import com.tencent.klevin.KlevinManager;
import com.tencent.klevin.base.log.ARMLog;
import com.tencent.klevin.config.AdConfigStore;
import com.tencent.klevin.listener.AdListener;
import com.tencent.klevin.protocol.sspservice.nano.Sspservice;
import com.tencent.klevin.utils.HandlerUtils;
import com.tencent.klevin.utils.NetworkUtils;

public class AdHolder {
    public AdType adType;
    // 未读取到模板时的默认值
    public long template = Integer.MAX_VALUE;
    public String path;

    public Sspservice.SspResponse response;
    public Sspservice.Adm adm;

    public AdHolder(Sspservice.SspResponse response, String path, AdType adType) {
        this.response = response;
        // Every link is checked because the response may lack positions or ads. Only the first ad
        // of the first position is used.
        if (response != null && response.posAd != null && response.posAd.length != 0
                && response.posAd[0] != null && response.posAd[0].ad != null
                && response.posAd[0].ad.length != 0 && response.posAd[0].ad[0] != null
                && response.posAd[0].ad[0].adm != null) {
            this.template = response.posAd[0].ad[0].adm.template;
            // This is the same Adm object held inside the response, so marking it impressed
            // changes the response's record too.
            this.adm = response.posAd[0].ad[0].adm;
        }
        this.path = path;
        this.adType = adType;
    }

    private void notifyError(AdListener listener, int code, String message) {
        AdErrorNotifier notifier = new AdErrorNotifier(this, listener, code, message);
        HandlerUtils.post(notifier);
    }

    public boolean isExpired() {
        if (adm == null) {
            return false;
        }
        // Age in whole seconds, compared with the configured expiry. For example, an ad stamped
        // 600000 ms ago gives 600, which counts as expired when the limit is 600 or less. Without
        // an Adm the ad never counts as expired.
        long expTime = (System.currentTimeMillis() - adm.timestamp) / 1000;
        return expTime >= AdConfigStore.getInstance().getAdExpireTime();
    }

    public boolean show(Context context, AdListener listener) {
        ARMLog.e("KLEVINSDK_baseAd", "call_showAD");

        AdErrorCode code = null;
        String errorMsg = null;
        if (!NetworkUtils.isNetworkAvailable(context)) {
            /* 网络不可用 */
            code = AdErrorCode.SDK_NETWORK_NOTREACHABLE;
            errorMsg = "当前网络不可用";
        } else if (!KlevinManager.getInstance().isInitialized()) {
            /* SDK未初始化，返回初始化异常 */
            code = AdErrorCode.SDK_INIT_UNINITIALIZED;
            errorMsg = "SDK未初始化";
        } else {
            AdType type = AdType.NONE_AD;
            // Any exception while reading the template, such as a missing Adm, leaves the type at
            // NONE_AD.
            try {
                if (response != null && response.posAd != null && response.posAd.length != 0
                        && response.posAd[0] != null && response.posAd[0].ad != null
                        && response.posAd[0].ad.length != 0 && response.posAd[0].ad[0] != null) {
                    type = AdTemplateUtils.toAdType(response.posAd[0].ad[0].adm.template);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ARMLog.v("KLEVINSDK_baseAd", "type err :" + e.getMessage());
            }
            if (template == Integer.MAX_VALUE) {
                code = AdErrorCode.AD_REQUEST_PARSEDATA_FAIL;
                errorMsg = "广告类型读取错误";
            } else if (type != adType) {
                code = AdErrorCode.AD_REQUEST_PARSEDATA_FAIL;
                errorMsg = "加载的广告类型:" + type + ",与将要开启的广告不符合:" + adType;
            } else {
                // 超出多长时间算过期
                if (isExpired()) {
                    code = AdErrorCode.AD_EXPIRE_ERROR;
                    errorMsg = "广告已过期，请重新拉取";
                } else if (adm != null && adm.isPresent) {
                    code = AdErrorCode.AD_IMP_REPEAT;
                    errorMsg = "广告已曝光，请重新拉取";
                } else {
                    return true;
                }
            }
        }
        ARMLog.s("KLEVINSDK_baseAd", errorMsg);
        // code is set on every path that reaches this point. The listener receives the constant's
        // own message, while the detailed errorMsg only goes to the log.
        notifyError(listener, code.code, code.message);
        return false;
    }

    /**
     * Unlike show, this checks only that an Adm exists, that it has not expired and that it has
     * not been shown. It reports nothing to a listener.
     */
    public boolean isAvailable() {
        if (adm == null) {
            return false;
        }
        // 超出多长时间算过期
        if (isExpired()) {
            ARMLog.s("KLEVINSDK_baseAd", "广告已过期");
            return false;
        }
        if (adm.isPresent) {
            ARMLog.s("KLEVINSDK_baseAd", "广告已曝光");
        }
        return !adm.isPresent;
    }

    /**
     * Called after the ad is launched. Once this is set, show reports AD_IMP_REPEAT and
     * isAvailable returns false.
     */
    public void markImpressed() {
        if (adm != null) {
            adm.isPresent = true;
        }
    }
}
