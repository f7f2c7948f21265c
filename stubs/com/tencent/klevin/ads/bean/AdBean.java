/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): the ad handed to the ad screens, with the URLs
 * that are read (cover, play and close tracking; none in the stand-in's messages).
 */
package com.tencent.klevin.ads.bean;

import com.tencent.klevin.protocol.sspservice.nano.Sspservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdBean implements Serializable {

    private final String coverUrls = "";
    private final ArrayList<String> playTrackUrls = new ArrayList<>();
    private final ArrayList<String> closeTrackUrls = new ArrayList<>();

    public AdBean(Sspservice.SspResponse response) {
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
