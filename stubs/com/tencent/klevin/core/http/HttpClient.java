/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): its HTTP client. The ad server's address is a
 * setting: when set, each request goes to that server (scheme, host and port) with the request's path and query.
 */
package com.tencent.klevin.core.http;

public class HttpClient {

    private static volatile String serverAddress;

    /**
     * @param address e.g. "http://127.0.0.1:8090"; null sends requests to the addresses they name
     */
    public static void setServerAddress(String address) {
        serverAddress = address;
    }

    public static Call newCall(HttpRequest request) {
        return new Call(request);
    }

    static String route(String url) {
        String server = serverAddress;
        if (server == null) {
            return url;
        }
        int path = url.indexOf('/', url.indexOf("://") + 3);
        return server + (path < 0 ? "/" : url.substring(path));
    }
}
