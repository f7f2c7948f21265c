/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): the SDK's configuration, its media app id and
 * whether it talks to the test environment.
 */
package com.tencent.klevin;

public class KlevinConfig {

    private final String appId;
    private final boolean testEnv;

    public KlevinConfig(String appId, boolean testEnv) {
        this.appId = appId;
        this.testEnv = testEnv;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isTestEnv() {
        return testEnv;
    }
}
