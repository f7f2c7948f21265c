/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): an HTTP request of its network layer.
 */
package com.tencent.klevin.core.http;

public class HttpRequest {

    final String url;
    final String method;
    int priority;

    private HttpRequest(Builder builder) {
        url = builder.url;
        method = builder.method;
    }

    public static class Builder {
        private String url;
        private String method = "GET";

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder get() {
            method = "GET";
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(this);
        }
    }
}
