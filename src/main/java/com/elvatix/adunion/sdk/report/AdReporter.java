package com.elvatix.adunion.sdk.report;

import com.elvatix.adunion.core.model.AdPosition;

import lib.util.android.base.LogUtils;

/**
 * Reports ad events. There is no report server here: each report is logged with its event, ad
 * type, platform and slot id.
 */
public class AdReporter {
    private static final String TAG = "AdReporter";

    public static void reportClick(AdPosition position, String type) {
        report("click", position, type);
    }

    public static void reportShow(AdPosition position, String type) {
        report("show", position, type);
    }

    public static void reportComplete(AdPosition position, String type) {
        report("complete", position, type);
    }

    public static void reportFailed(AdPosition position, String type) {
        report("failed", position, type);
    }

    public static void reportClose(AdPosition position, String type) {
        report("close", position, type);
    }

    private static void report(String event, AdPosition position, String type) {
        LogUtils.info(TAG, event + " type=" + type + " platform=" + position.platformName
                + " positionId=" + position.positionId);
    }
}
