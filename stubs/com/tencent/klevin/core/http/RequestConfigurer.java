/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): sets how urgent a request is; the stand-in's
 * client runs each request on its own thread, so the priority is only kept.
 */
package com.tencent.klevin.core.http;

public class RequestConfigurer {

    public static void setPriority(HttpRequest request, int priority) {
        request.priority = priority;
    }
}
