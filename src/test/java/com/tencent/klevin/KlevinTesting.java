package com.tencent.klevin;

import com.tencent.klevin.listener.AdListener;
import com.tencent.klevin.protocol.sspservice.nano.Sspservice;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/** The SDK initialised as the host app does, and ad server responses as the SDK receives them. */
public final class KlevinTesting {

    private KlevinTesting() {
    }

    public static void initSdk() {
        KlevinManager.getInstance().init(RuntimeEnvironment.getApplication(), new KlevinConfig("app-1", false));
    }

    public static Sspservice.SspResponse response(long template, long servedAt) {
        Sspservice.Adm adm = new Sspservice.Adm();
        adm.template = template;
        adm.timestamp = servedAt;
        Sspservice.Ad ad = new Sspservice.Ad();
        ad.adm = adm;
        Sspservice.PosAd posAd = new Sspservice.PosAd();
        posAd.ad = new Sspservice.Ad[]{ad};
        Sspservice.SspResponse response = new Sspservice.SspResponse();
        response.posAd = new Sspservice.PosAd[]{posAd};
        return response;
    }

    /** An ad listener that keeps the error codes it is told. */
    public static class Errors implements AdListener {
        public final List<Integer> codes = new ArrayList<>();

        @Override
        public void onAdError(int code, String message) {
            codes.add(code);
        }
    }
}
