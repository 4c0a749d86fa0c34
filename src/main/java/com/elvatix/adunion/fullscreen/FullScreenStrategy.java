package com.elvatix.adunion.fullscreen;

import android.app.Activity;

import com.elvatix.adunion.base.AdRotationStrategy;
import com.elvatix.adunion.core.model.AdPosition;
import com.elvatix.adunion.core.model.AdPositionMeta;
import com.elvatix.adunion.error.AdErrorMessages;
import com.elvatix.adunion.listener.OnAuFullScreenVideoAdListener;

/**
 * Loads one union position from its platform positions in list order. A failed load moves on to
 * the next position; the caller hears a failure only once every position has failed. A loaded ad
 * pauses the rotation until it is closed.
 */
public class FullScreenStrategy extends AdRotationStrategy {

    private Activity activity;
    private int orientation;
    private OnAuFullScreenVideoAdListener listener;
    /**
     * Held here while in use, since FullScreenAdapterFactory keeps adapters only weakly.
     */
    private FullScreenAdapter adapter;
    private AdPosition position;

    private final OnAuFullScreenVideoAdListener rotationListener = new OnAuFullScreenVideoAdListener() {
        @Override
        public void onAdVideoBarClick() {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }

        @Override
        public void onVideoAdClosed() {
            resume();
            if (listener != null) {
                listener.onVideoAdClosed();
            }
        }

        @Override
        public void onVideoAdComplete(boolean complete) {
            if (listener != null) {
                listener.onVideoAdComplete(complete);
            }
        }

        @Override
        public void onVideoAdFailed(String message) {
            // While an ad is loaded the failure is a show's, not a load's, so it does not rotate.
            if (!isPaused() && positionCount < totalCount) {
                next();
            } else if (listener != null) {
                listener.onVideoAdFailed(message);
            }
        }

        @Override
        public void onVideoAdLoaded() {
            pause();
            if (listener != null) {
                listener.onVideoAdLoaded();
            }
        }

        @Override
        public void onVideoAdShow() {
            if (listener != null) {
                listener.onVideoAdShow();
            }
        }
    };

    public FullScreenStrategy(AdPositionMeta meta) {
        super(meta);
    }

    /**
     * Starts again from the first position.
     */
    public void load(Activity activity, int orientation, OnAuFullScreenVideoAdListener listener) {
        this.activity = activity;
        this.orientation = orientation;
        this.listener = listener;
        resume();
        currentIndex = 0;
        positionCount = 0;
        showAt(currentIndex);
    }

    @Override
    protected void loadPosition(AdPosition position) {
        positionCount++;
        this.position = position;
        adapter = FullScreenAdapterFactory.getInstance().createAdapter(position);
        if (adapter == null) {
            rotationListener.onVideoAdFailed(AdErrorMessages.failureMessage("Full Screen Video",
                    "unsupported platform " + position.platformName));
            return;
        }
        adapter.load(activity, position, orientation, rotationListener);
    }

    public void show(Activity activity) {
        if (adapter != null) {
            adapter.show(activity, position);
        } else if (listener != null) {
            listener.onVideoAdFailed("AD not ready now!");
        }
    }

    /**
     * Drops the adapter and the caller's listener, so that nothing reaches a released caller.
     */
    public void destroy() {
        adapter = null;
        listener = null;
    }
}
