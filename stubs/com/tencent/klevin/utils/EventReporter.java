/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): reports ad events by calling the ad's tracking
 * URLs, with the macros in them replaced.
 */
package com.tencent.klevin.utils;

import com.tencent.klevin.base.log.ARMLog;
import com.tencent.klevin.core.http.Call;
import com.tencent.klevin.core.http.Callback;
import com.tencent.klevin.core.http.HttpClient;
import com.tencent.klevin.core.http.HttpRequest;
import com.tencent.klevin.core.http.Response;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public class EventReporter {

    private static final EventReporter instance = new EventReporter();

    public static EventReporter getInstance() {
        return instance;
    }

    public void reportEvent(List<String> urls, String event, String macro) {
        reportWithMacros(urls, Collections.singletonList(event), Collections.singletonList(macro));
    }

    public void reportWithMacros(List<String> urls, List<String> values, List<String> macros) {
        if (urls == null) {
            return;
        }
        for (String url : urls) {
            for (int i = 0; i < macros.size(); i++) {
                url = url.replace(macros.get(i), values.get(i));
            }
            HttpClient.newCall(new HttpRequest.Builder().url(url).get().build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    ARMLog.e("KLEVINSDK_report", "report failed: " + e);
                }

                @Override
                public void onResponse(Call call, Response response) {
                }
            });
        }
    }
}
