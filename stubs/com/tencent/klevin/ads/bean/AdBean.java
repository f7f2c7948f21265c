/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): the ad handed to the ad screens, with the URLs
 * that are read (cover, play and close tracking), taken from the first ad of the server's response.
 */
package com.tencent.klevin.ads.bean;

import com.tencent.klevin.ad.data.SspResponseUtils;
import com.tencent.klevin.protocol.sspservice.nano.Sspservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdBean implements Serializable {

    private String coverUrls = "";
    private final ArrayList<String> playTrackUrls = new ArrayList<>();
    private final ArrayList<String> closeTrackUrls = new ArrayList<>();

    public AdBean(Sspservice.SspResponse response) {
        Sspservice.Ad ad = SspResponseUtils.getFirstAd(response);
        if (ad == null) {
            return;
        }
        if (ad.coverUrl != null) {
            coverUrls = ad.coverUrl;
        }
        if (ad.playTrackUrls != null) {
            playTrackUrls.addAll(Arrays.asList(ad.playTrackUrls));
        }
        if (ad.closeTrackUrls != null) {
            closeTrackUrls.addAll(Arrays.asList(ad.closeTrackUrls));
        }
    }

    public String getCover_urls() {
        return coverUrls;
    }

    public List<String> getPlay_track_urls() {
        return playTrackUrls;
    }

    public List<String> getClose_track_urls() {
        return closeTrackUrls;
    }
}
