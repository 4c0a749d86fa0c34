/*
 * Shows an interstitial through the shared FullScreenVideoManager. The constructor starts a load
 * at once, in the activity's current orientation, and maps the full-screen events onto the
 * interstitial listener. show hands the stored activity and id back to the manager. Completion and
 * show events have no interstitial counterpart and are dropped.
 */
package com.elvatix.adunion;

import android.app.Activity;

import com.elvatix.adunion.fullscreen.FullScreenVideoManager;
import com.elvatix.adunion.listener.OnAuFullScreenVideoAdListener;
import com.elvatix.adunion.listener.OnAuInterstitialAdListener;

/**
 * An interstitial, loaded at construction and shown through FullScreenVideoManager.
 */
public class AdUnionInterstitial {
    private final Activity activity;
    private final String positionId;

    public AdUnionInterstitial(Activity activity, String positionId, final OnAuInterstitialAdListener listener) {
        this.activity = activity;
        this.positionId = positionId;
        // The load starts inside the constructor, so the listener must be ready before the object
        // is made, and the orientation is read only at that moment.
        FullScreenVideoManager.getInstance().load(activity, positionId,
                activity.getResources().getConfiguration().orientation, new OnAuFullScreenVideoAdListener() {
                    @Override
                    public void onAdVideoBarClick() {
                        listener.onInterstitialClicked();
                    }

                    @Override
                    public void onVideoAdClosed() {
                        listener.onInterstitialClosed();
                    }

                    @Override
                    public void onVideoAdComplete(boolean complete) {
                    }

                    @Override
                    public void onVideoAdFailed(String message) {
                        listener.onInterstitialLoadFailed(message);
                    }

                    @Override
                    public void onVideoAdLoaded() {
                        listener.onInterstitialLoaded();
                    }

                    @Override
                    public void onVideoAdShow() {
                    }
                });
    }

    /**
     * This uses the activity given at construction, not the caller's current one.
     */
    public void show() {
        FullScreenVideoManager.getInstance().show(activity, positionId);
    }
}
