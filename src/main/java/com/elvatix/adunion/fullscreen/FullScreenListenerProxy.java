/*
 * Wraps the app's full-screen video listener. Each callback is logged. Click, show, failure and
 * completed playback are also reported through AdReporter when reporting is enabled. Every
 * callback is then forwarded to the wrapped listener on the main thread. Each posted task reads
 * the listener field when it runs, so a listener that is unset by then drops the event. Close and
 * load events are forwarded but never reported here.
 */
package com.elvatix.adunion.fullscreen;

import lib.util.android.base.LogUtils;
import lib.util.android.base.ThreadUtils;

import com.elvatix.adunion.base.AdPositionHolder;
import com.elvatix.adunion.listener.OnAuFullScreenVideoAdListener;
import com.elvatix.adunion.sdk.report.AdReporter;

public class FullScreenListenerProxy extends AdPositionHolder implements OnAuFullScreenVideoAdListener {

    private OnAuFullScreenVideoAdListener listener;

    /**
     * The no-argument constructor leaves reportEnabled false, so this proxy reports nothing.
     */
    public FullScreenListenerProxy() {
    }

    public FullScreenListenerProxy(boolean reportEnabled) {
        super(reportEnabled);
    }

    public void setListener(OnAuFullScreenVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdVideoBarClick() {
        log("full screen video ad clicked");
        if (reportEnabled) {
            AdReporter.reportClick(position, "6");
        }
        // The report is issued on the calling thread, before the listener call is posted.
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
        });
    }

    @Override
    public void onVideoAdClosed() {
        log("full screen video ad closed");
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onVideoAdClosed();
                }
            }
        });
    }

    @Override
    public void onVideoAdComplete(final boolean complete) {
        log("full screen video ad complete (" + complete + ")");
        // Only a completed playback is reported; a false value still reaches the listener.
        if (complete && reportEnabled) {
            AdReporter.reportComplete(position, "6");
        }
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onVideoAdComplete(complete);
                }
            }
        });
    }

    @Override
    public void onVideoAdFailed(final String message) {
        log("full screen :" + message);
        if (reportEnabled) {
            AdReporter.reportFailed(position, "6");
        }
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onVideoAdFailed(message);
                }
            }
        });
    }

    @Override
    public void onVideoAdLoaded() {
        log("full screen video ad loaded");
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onVideoAdLoaded();
                }
            }
        });
    }

    @Override
    public void onVideoAdShow() {
        log("full screen video ad show");
        if (reportEnabled) {
            AdReporter.reportShow(position, "6");
        }
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onVideoAdShow();
                }
            }
        });
    }

    private void log(String msg) {
        LogUtils.debug("au4399-fullscreen-video", msg);
    }
}
