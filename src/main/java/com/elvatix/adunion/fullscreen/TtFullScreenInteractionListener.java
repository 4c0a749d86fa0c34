/*
 * Receives playback events for one loaded ad and forwards them, through the load listener's
 * adapter, to that adapter's listenerProxy. Closing first forwards the close and then posts a
 * TtFullScreenCloseTask, built with this listener, to the main thread.
 */
package com.elvatix.adunion.fullscreen;

import lib.util.android.base.ThreadUtils;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

class TtFullScreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    final TtFullScreenLoadListener loadListener;

    TtFullScreenInteractionListener(TtFullScreenLoadListener loadListener) {

        this.loadListener = loadListener;
    }

    public void onAdShow() {
        loadListener.adapter.listenerProxy.onVideoAdShow();
    }

    public void onAdVideoBarClick() {
        loadListener.adapter.listenerProxy.onAdVideoBarClick();
    }

    public void onAdClose() {
        loadListener.adapter.listenerProxy.onVideoAdClosed();
        ThreadUtils.runOnMainThread(new TtFullScreenCloseTask(this));
    }

    public void onVideoComplete() {
        // A natural end and a skip both pass true, matching the Ks adapter.
        loadListener.adapter.listenerProxy.onVideoAdComplete(true);
    }

    public void onSkippedVideo() {
        loadListener.adapter.listenerProxy.onVideoAdComplete(true);
    }
}
