/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): the ad server's response messages, with the
 * fields that are read: the positions' ads, each ad's cover and tracking URLs, and its markup (template, when
 * it was served, whether shown).
 */
package com.tencent.klevin.protocol.sspservice.nano;

public final class Sspservice {

    private Sspservice() {
    }

    public static final class SspResponse {
        public PosAd[] posAd;
    }

    public static final class PosAd {
        public Ad[] ad;
    }

    public static final class Ad {
        public Adm adm;
        public String coverUrl;
        public String[] playTrackUrls;
        public String[] closeTrackUrls;
    }

    public static final class Adm {
        public long template;
        /** when the ad was served, in milliseconds */
        public long timestamp;
        public boolean isPresent;
    }
}
