/*
 * Loads the ad configuration at startup and hands its text to AdConfigStore for parsing. A cached
 * cloud copy in the SDK data directory is tried first. If that is missing or fails to parse, a
 * default file is used, which is copied from the app's bundled assets the first time.
 * requestCloudConfig fetches a fresh copy in the background, and ConfigResponseHandler writes it
 * to the cache file and applies it. So init serves what an earlier cloud fetch saved, and a later
 * fetch updates the store in the same run.
 */
package com.tencent.klevin.config;

import android.content.Context;

import com.tencent.klevin.KlevinManager;
import com.tencent.klevin.base.log.ARMLog;
import com.tencent.klevin.core.http.HttpClient;
import com.tencent.klevin.core.http.HttpRequest;
import com.tencent.klevin.core.http.RequestConfigurer;
import com.tencent.klevin.utils.DeviceInfo;
import com.tencent.klevin.utils.FileUtils;
import com.tencent.klevin.utils.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AdConfigManager {

    private static volatile AdConfigManager instance = null;

    private AdConfigManager() {
    }

    /**
     * Lazily creates the single instance with double-checked locking; the volatile field ensures
     * another thread cannot see a partly constructed object.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * Writes nothing unless FileUtils.createFile reports success; the asset is streamed across in
     * 1 KB chunks.
     */
    private void copyAssetToFile(Context context, File dest) {
        InputStream in = null;
        FileOutputStream out = null;
        try {
            in = context.getResources().getAssets().open("klevin/AdConfig");
            if (FileUtils.createFile(dest)) {
                out = new FileOutputStream(dest);
                byte[] buffer = new byte[1024];
                int read;
                // The loop ends when read returns -1 at end of stream, or 0.
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
                out.flush();
            }
        } catch (IOException e) {
            // 复制中断：删去不完整的文件，下次启动重新复制
            ARMLog.e("KLEVINSDK_DefaultConfig", "copy config err: " + e.getMessage());
            dest.delete();
        } finally {
            // Each stream is closed in its own try, so a failure closing the input still lets the
            // output close.
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
            }
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
            }
        }
    }

    /**
     * True only when the text is non-empty and parsing succeeds; the && short-circuit skips
     * parseConfig on empty text, so the store keeps its current values.
     */
    private boolean loadConfigFile(File file) {
        String config = FileUtils.readFile(file);
        return !StringUtils.isEmpty(config) && AdConfigStore.getInstance().parseConfig(config);
    }

    public void init(Context context) {
        //优先从缓存文件中获取配置
        File cf = new File(KlevinManager.getInstance().getDataDir(), ".AdConfigCloud");
        // A cache file that exists but does not parse falls through to the default file.
        if (loadConfigFile(cf)) {
            //缓存文件中获取的云控配置
            return;
        }

        //从本地文件中获取默认配置
        File file = new File(KlevinManager.getInstance().getDataDir(), "AdConfig");
        // The asset is copied only when the file is missing, so an existing default file is reused
        // as it is.
        if (!file.exists()) {
            //config file is not exists
            copyAssetToFile(context, file);
        }
        // The result is ignored; if this parse also fails, the store keeps its built-in defaults.
        loadConfigFile(file);
    }

    public void requestCloudConfig() {

        String env = KlevinManager.getInstance().getConfig().isTestEnv() ? "https://test.service.example/" : "https://service.example/";
        String apiUrl = "api/ad_conf/read?os=android&osv=" + DeviceInfo.getOsVersion()
                        + "&sdk_ver=2.3.0.25"
                        + "&brand=" + DeviceInfo.getBrand()
                        + "&model=" + DeviceInfo.getModel()
                        + "&media_app_id=" + KlevinManager.getInstance().getConfig().getAppId();

        String url = env + apiUrl;
        ARMLog.v("KLEVINSDK_DefaultConfig", "cloudCtrlUrl:" + url);

        HttpRequest request = new HttpRequest.Builder().url(url).get().build();
        RequestConfigurer.setPriority(request, -5);
        // enqueue returns at once, and this method changes no configuration itself; the handler
        // does that when the response arrives.
        HttpClient.newCall(request).enqueue(new ConfigResponseHandler(this));
    }
}
