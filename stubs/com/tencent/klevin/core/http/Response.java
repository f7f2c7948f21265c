/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): an HTTP response and its body.
 */
package com.tencent.klevin.core.http;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class Response {

    private final Body body;

    Response(byte[] body) {
        this.body = new Body(body);
    }

    public Body body() {
        return body;
    }

    public static class Body {
        private final byte[] bytes;

        Body(byte[] bytes) {
            this.bytes = bytes;
        }

        public String string() throws IOException {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }
}
