/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): reads the ad server's response.
 */
package com.tencent.klevin.ad.data;

import com.tencent.klevin.protocol.sspservice.nano.Sspservice;

public class SspResponseUtils {

    /** @return the response's first ad, null if it has none */
    public static Sspservice.Ad getFirstAd(Sspservice.SspResponse response) {
        if (response == null || response.posAd == null || response.posAd.length == 0 || response.posAd[0] == null
            || response.posAd[0].ad == null || response.posAd[0].ad.length == 0) {
            return null;
        }
        return response.posAd[0].ad[0];
    }

    /** @return the template of the response's first ad, 0 if it has none */
    public static long getTemplate(Sspservice.SspResponse response) {
        Sspservice.Ad ad = getFirstAd(response);
        return ad == null || ad.adm == null ? 0 : ad.adm.template;
    }
}
