/*
 * Tests how AdConfigManager picks and refreshes the configuration held by AdConfigStore, using
 * files in the SDK data directory. init should use a cached cloud config in .AdConfigCloud when
 * one exists, and otherwise write the shipped AdConfig file and parse that. requestCloudConfig is
 * pointed at a local HTTP server through HttpClient.setServerAddress, which tearDown resets to
 * null. The test queues one answer per request and records each request's query.
 */
package com.tencent.klevin.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.tencent.klevin.KlevinManager;
import com.tencent.klevin.KlevinTesting;
import com.tencent.klevin.core.http.HttpClient;
import com.tencent.klevin.utils.FileUtils;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdConfigManagerTest {

    private HttpServer server;
    private File dir;

    @Before
    public void setUp() {
        KlevinTesting.initSdk();
        dir = KlevinManager.getInstance().getDataDir();
    }

    @After
    public void tearDown() {
        HttpClient.setServerAddress(null);
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void initPrefersTheCachedCloudConfigToTheShippedOne() {
        // A cached cloud config with expiry 60 must win, and the shipped AdConfig file must stay
        // unwritten.
        FileUtils.writeFile("{\"klevinsdk\":{\"ad_expire_time\":60}}".getBytes(), new File(dir, ".AdConfigCloud"), false);
        AdConfigManager.getInstance().init(RuntimeEnvironment.getApplication());
        assertEquals(60, AdConfigStore.getInstance().getAdExpireTime());
        assertFalse(new File(dir, "AdConfig").exists());

        // With the cache deleted, init falls back to the shipped config, which gives 10800.
        assertTrue(new File(dir, ".AdConfigCloud").delete());
        AdConfigManager.getInstance().init(RuntimeEnvironment.getApplication());
        assertTrue(new File(dir, "AdConfig").exists());
        assertEquals(10800, AdConfigStore.getInstance().getAdExpireTime());
    }

    @Test
    public void aCloudAnswerWithCode0IsCachedAndParsedAnotherIsNot() throws Exception {
        LinkedBlockingQueue<String> answers = new LinkedBlockingQueue<>();
        LinkedBlockingQueue<String> asked = new LinkedBlockingQueue<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/ad_conf/read", exchange -> {
            // Each request consumes the next answer queued by the test.
            byte[] body = answers.poll().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            // The query is recorded only after the body is sent, so a successful poll means that
            // answer was delivered.
            asked.add(exchange.getRequestURI().getQuery());
        });
        server.start();
        HttpClient.setServerAddress("http://127.0.0.1:" + server.getAddress().getPort());
        File cache = new File(dir, ".AdConfigCloud");

        answers.add("{\"code\":1,\"msg\":\"no config\"}");
        AdConfigManager.getInstance().requestCloudConfig();
        // The request must carry the app id given in initSdk.
        assertTrue(asked.poll(10, TimeUnit.SECONDS).contains("media_app_id=app-1"));
        // For code 1, the cache file must still be absent after a short wait.
        Thread.sleep(500);
        assertFalse(cache.exists());

        // Code 0, with conf nested as a JSON string inside data; it must be cached and parsed,
        // giving expiry 1800.
        answers.add("{\"code\":0,\"data\":{\"match_rule\":\"all\",\"confName\":\"c\","
            + "\"conf\":\"{\\\"klevinsdk\\\":{\\\"ad_expire_time\\\":1800}}\"}}");
        AdConfigManager.getInstance().requestCloudConfig();
        long end = System.currentTimeMillis() + 10000;
        // Waits up to ten seconds for the file, then a little longer so that writing and parsing
        // can finish.
        while (!cache.exists() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        Thread.sleep(200);
        assertTrue(FileUtils.readFile(cache).contains("1800"));
        assertEquals(1800, AdConfigStore.getInstance().getAdExpireTime());
    }
}
