/*
 * Receives an interstitial's outcome, translated by AdUnionInterstitial from the full-screen video
 * events.
 */
package com.elvatix.adunion.listener;

public interface OnAuInterstitialAdListener {
    void onInterstitialClicked();

    void onInterstitialClosed();

    void onInterstitialLoadFailed(String message);

    void onInterstitialLoaded();
}
