/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): the request of a native ad.
 */
package com.tencent.klevin.ads.ad;

public class NativeAdRequest {
}
