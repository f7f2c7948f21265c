/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): one request, run on its own thread through
 * HttpURLConnection.
 */
package com.tencent.klevin.core.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Call {

    private final HttpRequest request;

    Call(HttpRequest request) {
        this.request = request;
    }

    public void enqueue(Callback callback) {
        new Thread(() -> {
            Response response;
            try {
                response = execute();
            } catch (IOException e) {
                callback.onFailure(this, e);
                return;
            }
            callback.onResponse(this, response);
        }, "klevin-http").start();
    }

    public Response execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(HttpClient.route(request.url)).openConnection();
        connection.setRequestMethod(request.method);
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
                in.close();
            }
            return new Response(out.toByteArray());
        } finally {
            connection.disconnect();
        }
    }
}
