/*
 * Checks one LAN device as a Runnable: a reverse name lookup may rename the passed LanDevInfo in
 * place, then, only if checkCamera is set, TCP connects are tried on each camera port, and finally
 * the callback receives the camera result together with that same info object.
 */
package app.module.scan.lan.task;

import com.valtaza.landevscanner.lib.model.LanDevInfo;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * 检查一台设备：解析它的主机名；要求时再看它是否提供摄像头的视频流（RTSP 端口）
 */
public class DevCheckTask implements Runnable {

    /** 摄像头常用的 RTSP 端口 */
    public static final int[] CAMERA_PORTS = {554, 8554};

    /**
     * Per-port connect timeout in milliseconds; with two ports, a device that answers on neither
     * costs up to about one second.
     */
    public static final int CONNECT_TIMEOUT = 500;

    public interface DevCheckCallback {
        void onResult(boolean isCameraOn, LanDevInfo info);
    }

    private final LanDevInfo info;
    private final boolean checkCamera;
    private final DevCheckCallback callback;

    public DevCheckTask(LanDevInfo info, boolean checkCamera, DevCheckCallback callback) {
        this.info = info;
        this.checkCamera = checkCamera;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            // getHostName returns the IP text itself when no name resolves, which is why the
            // equality check follows before overwriting the name.
            String name = InetAddress.getByName(info.ip).getHostName();
            if (!info.ip.equals(name)) {
                info.name = name;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached even after a lookup failure; the && skips the port probe entirely when
        // checkCamera is false, so the result is then false.
        callback.onResult(checkCamera && isCameraOn(), info);
    }

    private boolean isCameraOn() {
        for (int port : CAMERA_PORTS) {
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(info.ip, port), CONNECT_TIMEOUT);
                // The first port that accepts a connection decides the result; try-with-resources
                // closes the socket before returning.
                return true;
            } catch (IOException ignored) {
                // 端口未开放
            }
        }
        return false;
    }
}
