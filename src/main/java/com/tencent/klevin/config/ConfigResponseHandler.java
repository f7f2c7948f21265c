/*
 * Receives the cloud config response and unwraps its JSON envelope. When code is 0 and data is
 * present, it writes the conf string as UTF-8 to the cache file that AdConfigManager.init reads
 * first, then applies it to AdConfigStore at once. Network, JSON and IO failures are only printed
 * or logged, and the store keeps its current values.
 */
package com.tencent.klevin.config;

import com.tencent.klevin.KlevinManager;
import com.tencent.klevin.base.log.ARMLog;
import com.tencent.klevin.core.http.Call;
import com.tencent.klevin.core.http.Callback;
import com.tencent.klevin.core.http.Response;
import com.tencent.klevin.utils.FileUtils;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigResponseHandler implements Callback {
    private final AdConfigManager manager;

    ConfigResponseHandler(AdConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        e.printStackTrace();
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            // A null response or body gives null, and nothing further happens.
            String config = response != null && response.body() != null ? response.body().string() : null;
            ARMLog.v("KLEVINSDK_DefaultConfig", "config: " + config);
            if (config != null) {
                JSONObject jsonObject = new JSONObject(config);
                // A missing code reads as -1 and takes the error branch, which logs msg.
                int code = jsonObject.optInt("code", -1);
                if (code == 0) {
                    JSONObject data = jsonObject.optJSONObject("data");
                    if (data != null) {
                        // getString throws JSONException if match_rule, confName or conf is
                        // missing; it is caught below, so nothing is written or parsed.
                        String match_rule = data.getString("match_rule");
                        String confName = data.getString("confName");
                        ARMLog.s("KLEVINSDK_DefaultConfig", "match_rule: " + match_rule + ", confName: " + confName);
                        String conf = data.getString("conf");
                        //保存到缓存文件
                        File cf = new File(KlevinManager.getInstance().getDataDir(), ".AdConfigCloud");
                        // append is false, so any earlier cache is replaced; the next init loads
                        // this file first.
                        FileUtils.writeFile(conf.getBytes("UTF-8"), cf, false);
                        // The parse result is not checked here.
                        AdConfigStore.getInstance().parseConfig(conf);
                    }
                } else {
                    String msg = jsonObject.optString("msg");
                    ARMLog.e("KLEVINSDK_DefaultConfig", "code=" + code + ", msg=" + msg);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
