package com.elvatix.adunion.fullscreen;

import com.elvatix.adunion.sdk.report.AdReporter;

/**
 * Runs after a TT close: reloads the same position and orientation, then reports the close.
 */
class TtFullScreenCloseTask implements Runnable {

    final TtFullScreenInteractionListener interactionListener;

    TtFullScreenCloseTask(TtFullScreenInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        TtFullScreenLoadListener loadListener = interactionListener.loadListener;
        loadListener.adapter.loadAd(loadListener.position, loadListener.orientation);
        AdReporter.reportClose(loadListener.position, "6");
    }
}
