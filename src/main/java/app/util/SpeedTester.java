/*
 * Measures download speed. A CountDownTimer samples device-wide received bytes from TrafficStats
 * on each tick, while a background thread keeps downloading downloadUrl to create traffic. The
 * static timer links the two: each download loop belongs to the timer that existed when it
 * started, and stops once timer is cancelled, set to null or replaced by a new test. start must
 * cancel the old timer before creating a new one, so an earlier test's thread exits instead of
 * adding traffic to the new measurement.
 */
package app.util;

import android.net.TrafficStats;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class SpeedTester {

    public static double lastRxBytes;
    public static volatile CountDownTimer timer;
    public static String downloadUrl = "https://speedtest2.ah.chinamobile.com.prod.hosts.ooklaserver.net:8080/download?size=25000000";

    public interface SpeedCallback {
        void onSpeedUpdate(double speed, double progress);

        void onFinish();
    }

    public static void start(@NonNull SpeedCallback cb, long millisInFuture, long delay) {
        stopTimer();
        startTimer(cb, millisInFuture, delay);
        startDownloadThread(downloadUrl);
    }

    public static void startTimer(@NonNull SpeedCallback cb, long millisInFuture, long delay) {
        // The baseline is taken before the first tick, so the first sample counts only bytes
        // received since this call.
        lastRxBytes = TrafficStats.getTotalRxBytes();
        timer = new CountDownTimer(millisInFuture, delay) {
            @Override
            public void onTick(long millisUntilFinished) {
                double speed = getSpeed(delay);
                //预设最大
                double maxSpeed = MathUtils.multiply(8.0, 10.0);
                // progress is the speed as a fraction of maxSpeed, and it is not capped at 1.
                double progress = speed / maxSpeed;
                cb.onSpeedUpdate(speed, progress);
            }

            @Override
            public void onFinish() {
                cb.onFinish();
                // Setting timer to null also makes the download loops see that their timer is no
                // longer current, and they exit.
                stopTimer();
            }
        };
    }

    public static void startDownloadThread(String url) {
        // 本次测速的计时器：它停止或被下一次测速替换后，本线程的下载随之结束
        CountDownTimer own = getTimer();
        Thread t = new Thread() {
            @Override
            public void run() {
                // The timer starts only if no later test has replaced it since this thread was
                // created.
                if (getTimer() == own) {
                    own.start();
                }
                runDownload(url, own);
            }
        };
        t.setPriority(Thread.MAX_PRIORITY);
        t.start();
    }

    /**
     * 持续下载以产生流量，计时器未停止时会重新开始下载
     */
    public static void runDownload(String url, CountDownTimer own) {
        // When a download ends or fails, a new one starts at once while the test is still current.
        while (timer == own) {
            startDownload(url, own);
        }
    }

    public static void startDownload(String url, CountDownTimer own) {
        InputStream is = null;
        try {
            URLConnection connection = new URL(url).openConnection();
            connection.connect();
            is = connection.getInputStream();
            // The bytes are read and discarded, because only the traffic they create is measured.
            byte[] buf = new byte[8192];
            int index;
            while (true) {
                index = is.read(buf);
                LogUtil.logInfo(index);
                if (index == -1) {
                    LogUtil.logError(index);
                    break;
                }
                if (timer != own) {
                    break;
                }
            }
        } catch (IOException e) {
            LogUtil.logError(e.toString());
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static double calculateSpeed(long delay) {
        long currentRxBytes = TrafficStats.getTotalRxBytes();
        // Converts the byte delta per tick to megabits per second. With delay 500 and 262144 new
        // bytes, 262144 × 2 × 8 / 1048576 gives 4.0. Any other traffic on the device is counted
        // too.
        double downloadSpeed = (currentRxBytes - lastRxBytes) * (1000.0 / delay) * 8 / (1024.0 * 1024.0);//Mbps
        lastRxBytes = currentRxBytes;
        return downloadSpeed;
    }

    public static CountDownTimer getTimer() {
        return timer;
    }

    public static void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public static double getSpeed(long delay) {
        return calculateSpeed(delay);
    }
}
