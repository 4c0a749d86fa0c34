/*
 * Receives a banner's outcome; onBannerLoaded carries the banner view to be placed.
 */
package com.elvatix.adunion.listener;

import android.view.View;

public interface OnAuBannerAdListener {
    void onBannerClicked();

    void onBannerClosed();

    void onBannerFailed(String message);

    void onBannerLoaded(View view);
}
