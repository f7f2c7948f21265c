/*
 * Wraps one error report so it can be posted and delivered later. run forwards the stored code and
 * message to the listener when one is set, and logs anything the listener throws instead of
 * rethrowing it.
 */
package com.tencent.klevin.ad.impl;

import com.tencent.klevin.base.log.ARMLog;
import com.tencent.klevin.listener.AdListener;

public class AdErrorNotifier implements Runnable {
    public final AdHolder ad;
    public final AdListener listener;
    public final int code;
    public final String message;

    public AdErrorNotifier(AdHolder ad, AdListener listener, int code, String message) {
        this.ad = ad;
        this.listener = listener;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            if (listener != null) {
                listener.onAdError(code, message);
            }
        } catch (Exception e) {
            ARMLog.e("KLEVINSDK_baseAd", "ad error listener:" + e.getMessage());
        }
    }
}
