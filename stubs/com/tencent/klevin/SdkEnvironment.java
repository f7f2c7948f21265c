/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): the SDK's environment, which hands out the
 * context the SDK was initialised with.
 */
package com.tencent.klevin;

import android.content.Context;

public class SdkEnvironment {

    private static final SdkEnvironment instance = new SdkEnvironment();

    public static SdkEnvironment getInstance() {
        return instance;
    }

    public Context getContext() {
        return KlevinManager.getInstance().getContext();
    }
}
