package com.elvatix.adunion.sdk;

import android.content.Context;

import com.elvatix.adunion.sdk.config.AdPositionMetaStore;

/**
 * The started ad union. getInstance() stays null until init has run.
 */
public class SdkHolder {
    private static volatile SdkHolder instance;

    private SdkHolder() {
    }

    public static SdkHolder getInstance() {
        return instance;
    }

    /**
     * Reads the position settings, then marks the ad union started.
     */
    public static void init(Context context) {
        AdPositionMetaStore.init(context);
        instance = new SdkHolder();
    }
}
