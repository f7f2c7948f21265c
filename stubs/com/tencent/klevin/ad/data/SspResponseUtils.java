/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): reads the ad server's response.
 */
package com.tencent.klevin.ad.data;

import com.tencent.klevin.protocol.sspservice.nano.Sspservice;

public class SspResponseUtils {

    /** @return the template of the response's first ad, 0 if it has none */
    public static long getTemplate(Sspservice.SspResponse response) {
        if (response == null || response.posAd == null || response.posAd.length == 0 || response.posAd[0] == null
            || response.posAd[0].ad == null || response.posAd[0].ad.length == 0 || response.posAd[0].ad[0] == null
            || response.posAd[0].ad[0].adm == null) {
            return 0;
        }
        return response.posAd[0].ad[0].adm.template;
    }
}
