/*
 * Singleton entry point for full-screen video, keyed by position id. load records the caller's
 * listener, looks up the position meta and creates or reuses a strategy that does the loading.
 * show delegates to that strategy, and release destroys the strategy and drops the listener.
 * Strategies and listeners live in two maps keyed by position id, so a position must be loaded
 * before it can be shown.
 */
package com.elvatix.adunion.fullscreen;

import android.app.Activity;

import lib.util.android.base.LogUtils;
import lib.util.android.base.ThreadUtils;

import com.elvatix.adunion.base.AdManagerBase;
import com.elvatix.adunion.core.model.AdPositionMeta;
import com.elvatix.adunion.listener.OnAuFullScreenVideoAdListener;
import com.elvatix.adunion.sdk.SdkHolder;
import com.elvatix.adunion.sdk.config.AdPositionMetaStore;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FullScreenVideoManager extends AdManagerBase {
    private static final String TAG = "FullScreenVideoManager";

    private Map<String, FullScreenStrategy> adapters = new ConcurrentHashMap<>();

    private Map<String, OnAuFullScreenVideoAdListener> listeners = new HashMap<>();

    private static class FullScreenManagerHolder {
        private static final FullScreenVideoManager INSTANCE = new FullScreenVideoManager();
    }

    public static FullScreenVideoManager getInstance() {
        return FullScreenManagerHolder.INSTANCE;
    }

    private static void notifyFailed(final OnAuFullScreenVideoAdListener listener, final String message) {
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                listener.onVideoAdFailed(message);
            }
        });
    }

    public void show(final Activity activity, final String positionId) {
        FullScreenStrategy strategy = adapters.get(positionId);
        if (strategy != null) {
            strategy.show(activity);
        } else {
            // Without a strategy, the failure goes to the stored listener directly on the calling
            // thread, unlike notifyFailed, which posts it to the main thread.
            OnAuFullScreenVideoAdListener listener = listeners.get(positionId);
            if (listener != null) {
                listener.onVideoAdFailed("AD not ready now!");
            }
        }
    }

    public void load(final Activity activity, final String positionId, int orientation, final OnAuFullScreenVideoAdListener listener) {
        //put the listener and call the callback method when it is called back
        listeners.put(positionId, listener);
        // Loading must be initialized before
        if (SdkHolder.getInstance() == null) {
            // The listener is already stored, so a later show for this id can still report its
            // failure to it.
            notifyFailed(listener, "Mob4399 SDK need initialization first");
            return;
        }
        AdPositionMeta meta = AdPositionMetaStore.getMeta("6", positionId);
        LogUtils.info(TAG, "positionId = " + positionId + ", adPositionMeta = " + meta);
        if (meta != null) {
            FullScreenStrategy strategy = adapters.get(positionId);
            // An existing strategy is reused across loads of the same id and handed the newest
            // listener stored for that id.
            if (strategy == null) {
                strategy = new FullScreenStrategy(meta);
                adapters.put(positionId, strategy);
            }
            strategy.load(activity, orientation, listeners.get(positionId));
        } else {
            notifyFailed(listener, "Can not load ad,please check the posId is correct");
        }
    }

    public boolean isReady(String positionId) {
        FullScreenStrategy strategy = adapters.get(positionId);
        if (strategy != null) {
            return strategy.isPaused();
        }
        return false;
    }

    public void release(String positionId) {
        if (null == positionId) {
            return;
        }
        // An id with no strategy only loses its listener.
        if (adapters != null && adapters.get(positionId) != null) {
            adapters.get(positionId).destroy();
            adapters.remove(positionId);
        }
        if (listeners != null) {
            listeners.remove(positionId);
        }
    }

}
