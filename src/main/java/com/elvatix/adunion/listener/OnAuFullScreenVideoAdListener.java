/*
 * The event set shared by full-screen videos, which the interstitial and reward video wrappers
 * translate.
 */
package com.elvatix.adunion.listener;

public interface OnAuFullScreenVideoAdListener {
    void onAdVideoBarClick();

    void onVideoAdClosed();

    void onVideoAdComplete(boolean complete);

    void onVideoAdFailed(String message);

    void onVideoAdLoaded();

    void onVideoAdShow();
}
