package com.tencent.klevin;

import com.sun.net.httpserver.HttpServer;
import com.tencent.klevin.listener.AdListener;
import com.tencent.klevin.protocol.sspservice.nano.Sspservice;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/** The SDK initialised as the host app does, and ad server responses as the SDK receives them. */
public final class KlevinTesting {

    private KlevinTesting() {
    }

    /**
     * The app id app-1 is what the cloud config request is expected to carry.
     */
    public static void initSdk() {
        KlevinManager.getInstance().init(RuntimeEnvironment.getApplication(), new KlevinConfig("app-1", false));
    }

    /**
     * The response holds one position with one ad, which tests reach as posAd[0].ad[0]. servedAt
     * is in milliseconds, as from System.currentTimeMillis().
     */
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

    /** A server of the test's own on 127.0.0.1: answers every request with body and keeps what was asked. */
    public static HttpServer serve(byte[] body, List<String> asked) throws IOException {
        // Port 0 takes any free port. Callers read it back with getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // This runs on the server's own thread, so asked must be a list that can be added to
            // from there.
            asked.add(exchange.getRequestURI().toString());
            // For an empty body, the length 0 makes the JDK server send it chunked; closing the
            // stream ends it.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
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
