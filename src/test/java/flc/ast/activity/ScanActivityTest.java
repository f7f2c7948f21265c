/*
 * Drives ScanActivity under Robolectric against a local HTTP server that serves its download.
 * startScan rewrites SpeedTester.downloadUrl to plain HTTP so the request reaches that server,
 * then launches the activity with a router name extra. The first test feeds the received-byte
 * counter by hand through ShadowTrafficStats and advances the main looper to fix the speed shown.
 * It then polls for the ping delay, destroys the activity, and checks that the ping process is
 * gone and that one record was stored. The second test starts the scan before anything listens and
 * checks that the download is requested once the server appears.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.util.SpeedTester;

import com.sun.net.httpserver.HttpServer;

import feature.tool.record.RecordItem;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTrafficStats;

import testing.Records;

/**
 * Runs in the test network namespace (src/test/netns/setup.sh), whose hosts file points the speed-test host and
 * www.baidu.com at 127.0.0.1: the download is served here, ping answers from the loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {

    /**
     * Set by serveDownload and stays null in a test that never serves, which is why tearDown
     * checks it.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        if (server != null) {
            // A delay of 0 stops at once without waiting for open exchanges, freeing port 8080 for
            // the next test's serveDownload.
            server.stop(0);
        }
        // the speed test's ping runs until it is stopped
        ProcessHandle.current().descendants().forEach(ProcessHandle::destroy);
    }

    /** Serves the speed test's download on 127.0.0.1:8080. */
    private CountDownLatch serveDownload() throws Exception {
        // Counted down on the first request, so a test can wait for the activity to start its
        // download instead of guessing a sleep.
        CountDownLatch downloading = new CountDownLatch(1);
        // A backlog of 0 lets the system choose its default queue length.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8080), 0);
        server.createContext("/download", exchange -> {
            downloading.countDown();
            // The length of 1 << 20, which is 1 MiB, is sent in the header, and the body below
            // writes exactly that many bytes, so the response matches it.
            exchange.sendResponseHeaders(200, 1 << 20);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(new byte[1 << 20]);
            }
        });
        server.start();
        return downloading;
    }

    private static ActivityController<ScanActivity> startScan() {
        // downloadUrl is static and keeps this change across tests, but replace finds nothing to
        // change the second time, so calling this again is harmless.
        SpeedTester.downloadUrl = SpeedTester.downloadUrl.replace("https://", "http://");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanActivity.class).putExtra("RouterName", "HomeWiFi");
        // setup() runs create, start, resume and visible, so the scan is under way when this
        // returns.
        return Robolectric.buildActivity(ScanActivity.class, intent).setup();
    }

    private static boolean pingRunning() {
        // A live descendant counts only if its command path ends in ping; a process whose command
        // cannot be read is treated as empty and does not match.
        return ProcessHandle.current().descendants().anyMatch(p -> p.isAlive() && p.info().command().orElse("").endsWith("ping"));
    }

    @Test
    public void showsThePingDelayAndTheDownloadSpeedAndStoresARecordWhenLeft() throws Exception {
        CountDownLatch downloading = serveDownload();
        // Gives the received-byte total a known start before the activity takes its first reading.
        ShadowTrafficStats.setTotalRxBytes(0);

        ActivityController<ScanActivity> controller = startScan();
        ScanActivity activity = controller.get();
        // The title shows the RouterName extra passed by startScan.
        assertEquals("HomeWiFi", activity.mDataBinding.tvScanTitle.getText().toString());
        assertTrue(downloading.await(10, TimeUnit.SECONDS));

        // the first tick, then 1.25 MiB received in the 500 ms to the next one: 20 Mbps
        shadowOf(Looper.getMainLooper()).idle();
        // Worked number: 1310720 bytes in 0.5 s is 2621440 bytes/s, times 8 is 20971520 bit/s, and
        // divided by 1048576 that is the 20.0 asserted below.
        ShadowTrafficStats.setTotalRxBytes(1310720);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("20.0", activity.mDataBinding.tvScanDown.getText().toString());

        // Ping answers come from a real process in wall-clock time, so the loop sleeps and then
        // idles the looper to let posted updates reach the view; "0" is the text before any answer
        // arrives, and the loop gives up after 10 s.
        long end = System.currentTimeMillis() + 10000;
        while (activity.mDataBinding.tvScanDelay.getText().toString().equals("0") && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String delay = activity.mDataBinding.tvScanDelay.getText().toString();
        // Digits, a point, then one decimal; the shown text is the failure message.
        assertTrue(delay, delay.matches("\\d+\\.\\d"));

        // Checked before destroy, so its absence afterwards shows that leaving ended the ping
        // rather than that it never ran.
        assertTrue(pingRunning());
        controller.pause().stop().destroy();
        // leaving the screen ends its ping
        end = System.currentTimeMillis() + 5000;
        while (pingRunning() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertFalse(pingRunning());
        // Read back after destroy, so the record must have been written while the screen was being
        // left.
        List<RecordItem> records = Records.stored(activity);
        assertEquals(1, records.size());
        assertEquals("HomeWiFi", records.get(0).getRouterName());
        // The stored delay must equal the exact text the view showed.
        assertEquals(delay, records.get(0).getDelay());
        assertEquals("20.0", records.get(0).getSpeed());
    }

    @Test
    public void theDownloadIsTriedAgainUntilTheServerAnswers() throws Exception {
        ActivityController<ScanActivity> controller = startScan();
        // nothing listens on the download's port yet: each try fails at once
        Thread.sleep(3000);
        // A fresh latch is created here, so only requests made after the server binds port 8080
        // count.
        assertTrue(serveDownload().await(10, TimeUnit.SECONDS));
        // Walks the activity to destroy; tearDown still kills any ping left behind.
        controller.pause().stop().destroy();
    }
}
