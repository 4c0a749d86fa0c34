/*
 * Receives the load result for one request made by TtFullScreenVideoAdapter and keeps that
 * request's adapter, position and orientation for the interaction listener it creates. A returned
 * ad is stored on the adapter straight away, so show can already use it. The app only hears that
 * the ad is loaded once its video is cached.
 */
package com.elvatix.adunion.fullscreen;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.elvatix.adunion.core.model.AdPosition;
import com.elvatix.adunion.error.AdErrorMessages;

class TtFullScreenLoadListener implements TTAdNative.FullScreenVideoAdListener {

    final TtFullScreenVideoAdapter adapter;

    final AdPosition position;

    final int orientation;

    TtFullScreenLoadListener(TtFullScreenVideoAdapter adapter, AdPosition position, int orientation) {
        this.adapter = adapter;
        this.position = position;
        this.orientation = orientation;
    }

    public void onError(int code, String message) {
        adapter.listenerProxy.onVideoAdFailed(AdErrorMessages.errorMessage("Full Screen Video", code, message));
    }

    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // Storing the ad replaces any earlier ad on the adapter, and the new interaction listener
        // points back to this load listener.
        adapter.ad = ad;
        adapter.ad.setFullScreenVideoAdInteractionListener(new TtFullScreenInteractionListener(this));
    }

    public void onFullScreenVideoCached() {
        adapter.listenerProxy.onVideoAdLoaded();
    }
}
