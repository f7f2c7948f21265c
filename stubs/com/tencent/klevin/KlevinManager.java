/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): the SDK's entry, which the host app initialises
 * with its context and configuration; its data lives in the app's files.
 */
package com.tencent.klevin;

import android.content.Context;

import java.io.File;

public class KlevinManager {

    private static final KlevinManager instance = new KlevinManager();

    private Context context;
    private KlevinConfig config;

    public static KlevinManager getInstance() {
        return instance;
    }

    public void init(Context context, KlevinConfig config) {
        this.context = context.getApplicationContext();
        this.config = config;
    }

    public boolean isInitialized() {
        return context != null;
    }

    public Context getContext() {
        return context;
    }

    public KlevinConfig getConfig() {
        return config;
    }

    public File getDataDir() {
        return new File(context.getFilesDir(), "klevin");
    }
}
