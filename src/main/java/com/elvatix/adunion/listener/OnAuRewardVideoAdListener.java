/*
 * Receives a reward video's events from AdUnionRewardVideo; completion arrives without the
 * platform's flag.
 */
package com.elvatix.adunion.listener;

public interface OnAuRewardVideoAdListener {
    void onVideoAdClicked();

    void onVideoAdClosed();

    void onVideoAdComplete();

    void onVideoAdFailed(String message);

    void onVideoAdLoaded();

    void onVideoAdShow();
}
