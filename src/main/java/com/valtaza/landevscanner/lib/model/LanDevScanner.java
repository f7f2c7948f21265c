/*
 * Finds devices on the local IPv4 subnet and reports them one at a time to a listener on the main
 * thread. startScan sets the shared state, creates the pool and runs realScan on a new thread.
 * realScan sends empty UDP packets to hosts 2 to 254, waits, parses "ip neighbor" output into
 * IP/MAC pairs and adds vendor names. Each pair then goes through a DevCheckTask on a pool of at
 * most THREAD_POOL_SIZE threads. mCompleteCount and the pending queue are touched only under
 * lockObj; the last finished task shuts the pool down and posts completion, which clears
 * isScanning.
 */
package com.valtaza.landevscanner.lib.model;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import app.module.scan.lan.task.DevCheckTask;
import app.module.scan.lan.task.MacVendor;

import com.valtaza.landevscanner.lib.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.blankj.utilcode.util.CloseUtils;
import app.util.ThreadUtils;

@Keep
public class LanDevScanner {

    public static final String TAG = "LanDevScanner";

    /** 最大线程数 */
    public static final int THREAD_POOL_SIZE = 5;

    /**
     * Created lazily by getInstance, so all callers share one scan state.
     */
    public static LanDevScanner sInstance;

    /** 是否在扫描中  */
    public boolean isScanning = false;

    /** 是否扫描摄像头  */
    public boolean isScanCamera = false;

    /** 线程同步锁  */
    public Object lockObj = new Object();

    /** 已完成个数 */
    public int mCompleteCount = 0;

    /**
     * Bound to the main looper, so both listener callbacks run on the UI thread whichever pool
     * thread produced them.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());
    public ExecutorService mExecutor;
    public ScanListener mListener;

    public static synchronized LanDevScanner getInstance() {
        if (sInstance == null)
            sInstance = new LanDevScanner();
        return sInstance;
    }

    public interface ScanListener {
        /** 扫描到了一个设备 */
        void onDevFound(@NonNull LanDevInfo info, int total);

        /** 扫描完成 */
        void onComplete();
    }

    private boolean checkMacValid(String originMac) {
        if (TextUtils.isEmpty(originMac))
            return false;
        String[] macsplited = originMac.split(":");
        // A colon-separated MAC of six groups gives 6 parts and passes; a token with no colon
        // gives 1 part and is rejected.
        return macsplited != null && macsplited.length >= 5;
    }

    private void createThreadPool() {
        if (mExecutor == null)
            mExecutor = Executors.newFixedThreadPool(THREAD_POOL_SIZE);
    }

    private void destroyThreadPool() {
        if (mExecutor != null) {
            mExecutor.shutdown();
            mExecutor = null;
        }
    }

    private void executeDevCheckTask(LanDevInfo info, int total, LinkedList<LanDevInfo> queue) {
        if (info == null)
            return;
        mExecutor.execute(new DevCheckTask(info, isScanCamera, new DevCheckTask.DevCheckCallback() {
            @Override
            public void onResult(boolean isCameraOn, LanDevInfo info) {
                // In camera mode only devices whose check reports a camera are passed on, but
                // every finished check still counts toward completion below.
                if (isScanCamera) {
                    if (isCameraOn)
                        onScanDev(info, total);
                } else {
                    onScanDev(info, total);
                }
                synchronized (lockObj) {
                    mCompleteCount++;
                    // Compares against the number of devices, not the number reported; for
                    // example, 12 devices start 5 checks, each finished check submits the next,
                    // and the twelfth completion ends the scan.
                    if (mCompleteCount >= total) {
                        destroyThreadPool();
                        onScanComplete();
                        return;
                    }
                    // The queue is a plain LinkedList, so it is polled only while holding lockObj;
                    // startDevCheckTask polls under the same lock.
                    LanDevInfo infoToCheck = queue.poll();
                    if (infoToCheck != null)
                        executeDevCheckTask(infoToCheck, total, queue);
                }
            }
        }));
    }

    private LinkedList<LanDevInfo> getIpAndMac() {
        InputStream in = null;
        try {
            // Lists the kernel's neighbor table, which the UDP sends in realScan have just
            // populated.
            Process process = Runtime.getRuntime().exec("ip neighbor");
            in = process.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            LinkedList<LanDevInfo> infoList = parseByIpNeighbor(reader);
            CloseUtils.closeIO(reader);
            process.destroy();
            return infoList;
        } catch (Exception e) {
            e.printStackTrace();
            // A null result is treated like an empty list by startDevCheckTask, which reports
            // completion straight away.
            return null;
        }
    }

    @Deprecated
    private LinkedList<LanDevInfo> parseByArp(@NonNull BufferedReader br) {
        LinkedList<LanDevInfo> infos = new LinkedList<>();
        String lineMsg;
        try {
            while ((lineMsg = br.readLine()) != null) {
                if (lineMsg.contains("00:00:00:00:00:00") || lineMsg.contains("IP"))
                    continue;
                String[] temp = lineMsg.split("\\s+");
                if (temp != null && temp.length >= 4) {
                    LanDevInfo info = new LanDevInfo();
                    info.ip = temp[0];
                    info.mac = temp[3];
                    infos.add(info);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return infos;
    }

    private LinkedList<LanDevInfo> parseByIpNeighbor(@NonNull BufferedReader br) {
        LinkedList<LanDevInfo> infos = new LinkedList<>();
        String lineMsg;
        try {
            while ((lineMsg = br.readLine()) != null) {
                // Takes field 0 as the IP and field 4 as the link-layer address of lines shaped
                // like "IP dev IFACE lladdr MAC STATE".
                String[] temp = lineMsg.split(" ");
                if (temp != null && temp.length >= 5) {
                    LanDevInfo info = new LanDevInfo();
                    info.ip = temp[0];
                    info.mac = temp[4];
                    // Entries with no link-layer address put another word in field 4, which has no
                    // colons and is skipped here.
                    if (!checkMacValid(info.mac))
                        continue;
                    infos.add(info);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return infos;
    }

    private void getMacManufacture(List<LanDevInfo> list) {
        if (list == null || list.size() == 0)
            return;
        for (LanDevInfo info : list) {
            String manufacture = MacVendor.getInstance().getManufacturer(info.mac);
            if (TextUtils.isEmpty(manufacture)) {
                // Devices with no vendor match get the localized unknown-vendor text, so
                // manufacture is never left empty.
                info.manufacture = Utils.getApp().getString(R.string.lds_unknown_factory);
            } else {
                info.manufacture = manufacture;
            }
        }
        // Released only after a non-empty list; a null or empty list returns before the lookup is
        // used.
        MacVendor.getInstance().release();
    }

    private void onScanDev(LanDevInfo device, int total) {
        mHandler.post(new Runnable() {

            @Override
            public void run() {
                // total is the number of devices being checked, not the number found so far.
                mListener.onDevFound(device, total);
            }
        });
    }

    private void onScanComplete() {
        mHandler.post(new Runnable() {

            @Override
            public void run() {
                mListener.onComplete();
                // Cleared after onComplete returns, so a startScan called from inside onComplete
                // is ignored because isScanning is still true.
                isScanning = false;
            }
        });
    }

    private void startDevCheckTask(LinkedList<LanDevInfo> infoList) {
        // With nothing to check, completion is posted at once so the listener is still told the
        // scan ended.
        if (infoList == null || infoList.size() == 0) {
            onScanComplete();
            return;
        }
        final int total = infoList.size();
        // Starts at most THREAD_POOL_SIZE checks; each later check is submitted by a finishing
        // one, so no more than that many are ever in flight.
        int threadSize = Math.min(total, THREAD_POOL_SIZE);
        // Held while polling so early callbacks cannot poll the queue or count completions before
        // every initial check is submitted.
        synchronized (lockObj) {
            for (int i = 0; i < threadSize; i++) {
                LanDevInfo info = infoList.poll();
                executeDevCheckTask(info, total, infoList);
            }
        }
    }

    private void realScan() {
        String ipAddress = NetworkUtils.getIPAddress(true);
        // Keeps everything up to and including the last dot, so for a.b.c.d the prefix is a.b.c.
        // and only the last octet varies.
        final String prefix = ipAddress.substring(0, ipAddress.lastIndexOf(".") + 1);

        DatagramPacket datagramPacket = new DatagramPacket(new byte[0], 0, 0);
        // 发往 discard 端口：未设端口的包会被拒发，只需让系统为每个地址做一次 ARP 解析
        datagramPacket.setPort(9);
        DatagramSocket datagramSocket = null;
        try {
            datagramSocket = new DatagramSocket();
            for (int i = 2; i < 255; i++) {
                datagramPacket.setAddress(InetAddress.getByName(prefix + i));
                datagramSocket.send(datagramPacket);
                // Closes the socket after this address and opens a new one, so the sends are split
                // across two sockets.
                if (i == 124) {
                    CloseUtils.closeIO(datagramSocket);
                    datagramSocket = new DatagramSocket();
                }
            }
            CloseUtils.closeIO(datagramSocket);

            // Gives the ARP replies triggered above a second to arrive before the neighbor table
            // is read.
            ThreadUtils.sleep(1000L);

            // read mac
            LinkedList<LanDevInfo> ipList = getIpAndMac();

            // get mac manufacture
            getMacManufacture(ipList);

            // start dev check
            startDevCheckTask(ipList);
        } catch (Exception e) {
            // Any failure, including a null IP address from NetworkUtils, ends here, so the
            // listener still receives onComplete.
            e.printStackTrace();
            CloseUtils.closeIO(datagramSocket);
            onScanComplete();
        }
    }

    public void startScan(@NonNull ScanListener listener) {
        startScan(false, listener);
    }

    public void startScan(boolean isCameraDev, @NonNull ScanListener listener) {
        // A second call during a scan is dropped and its listener never receives callbacks.
        if (isScanning)
            return;
        isScanning = true;
        mCompleteCount = 0;
        mListener = listener;
        isScanCamera = isCameraDev;
        // Created on the calling thread before the worker starts, so the pool exists before
        // realScan can submit a check.
        createThreadPool();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                realScan();
            }
        });
        thread.start();
    }
}
