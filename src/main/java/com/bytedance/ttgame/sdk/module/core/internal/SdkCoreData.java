/*
 * One shared instance holds the context and config for the whole process. Both getters return null
 * until init runs, and a later init replaces both values.
 */
package com.bytedance.ttgame.sdk.module.core.internal;

import android.content.Context;

/**
 * Holds the application context and the config that the SDK was set up with.
 */
public final class SdkCoreData {
    private static final SdkCoreData INSTANCE = new SdkCoreData();

    private Context appContext;
    private SdkConfig config;

    public static SdkCoreData getInstance() {
        return INSTANCE;
    }

    public void init(Context context, SdkConfig config) {
        // Stores the application context rather than the context passed in.
        this.appContext = context.getApplicationContext();
        // Null is accepted here, and the tests pass it to clear the config.
        this.config = config;
    }

    public SdkConfig getConfig() {
        return config;
    }

    public Context getAppContext() {
        return appContext;
    }
}
