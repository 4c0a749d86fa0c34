/*
 * Loads a reward video through the shared FullScreenVideoManager as soon as it is constructed, in
 * the activity's current orientation, and passes every full-screen event on to the reward
 * listener. The class keeps no fields and has no show method of its own.
 */
package com.elvatix.adunion;

import android.app.Activity;

import com.elvatix.adunion.fullscreen.FullScreenVideoManager;
import com.elvatix.adunion.listener.OnAuFullScreenVideoAdListener;
import com.elvatix.adunion.listener.OnAuRewardVideoAdListener;

/**
 * A reward video, loaded at construction through FullScreenVideoManager.
 */
public class AdUnionRewardVideo {

    public AdUnionRewardVideo(Activity activity, String positionId, final OnAuRewardVideoAdListener listener) {
        // The orientation is read from the activity's configuration at construction and is not
        // updated when the screen later rotates.
        FullScreenVideoManager.getInstance().load(activity, positionId,
                activity.getResources().getConfiguration().orientation, new OnAuFullScreenVideoAdListener() {
                    @Override
                    public void onAdVideoBarClick() {
                        listener.onVideoAdClicked();
                    }

                    @Override
                    public void onVideoAdClosed() {
                        listener.onVideoAdClosed();
                    }

                    @Override
                    public void onVideoAdComplete(boolean complete) {
                        // The complete flag is not passed on, so the reward listener cannot tell a
                        // completion with true from one with false.
                        listener.onVideoAdComplete();
                    }

                    @Override
                    public void onVideoAdFailed(String message) {
                        listener.onVideoAdFailed(message);
                    }

                    @Override
                    public void onVideoAdLoaded() {
                        listener.onVideoAdLoaded();
                    }

                    @Override
                    public void onVideoAdShow() {
                        listener.onVideoAdShow();
                    }
                });
    }
}
