/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): what an ad tells its listener of an error.
 */
package com.tencent.klevin.listener;

public interface AdListener {
    void onAdError(int code, String message);
}
