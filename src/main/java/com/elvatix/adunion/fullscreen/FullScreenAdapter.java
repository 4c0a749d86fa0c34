/*
 * Gives FullScreenStrategy one way to load and show any platform's full-screen video. load answers
 * through the listener it is given, and show is called later with the same position.
 */
package com.elvatix.adunion.fullscreen;

import android.app.Activity;

import com.elvatix.adunion.core.model.AdPosition;
import com.elvatix.adunion.listener.OnAuFullScreenVideoAdListener;

/**
 * One platform's full-screen video ad, created by FullScreenAdapterFactory.
 */
public interface FullScreenAdapter {
    void load(Activity activity, AdPosition position, int orientation, OnAuFullScreenVideoAdListener listener);

    void show(Activity activity, AdPosition position);
}
