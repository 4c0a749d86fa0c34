/*
 * Singleton that maps a position's platform name to an adapter class and returns the cached or
 * newly built adapter for that position's union key. Any exception is logged and yields null, so
 * callers must check the result. An unknown platform name gives a null class name, which makes
 * creation fail when nothing is cached for the key.
 */
package com.elvatix.adunion.fullscreen;

import lib.util.android.base.LogUtils;

import com.elvatix.adunion.core.model.AdPosition;
import com.elvatix.adunion.base.WeakInstanceCache;

import java.util.HashMap;
import java.util.Map;

public class FullScreenAdapterFactory extends WeakInstanceCache<FullScreenAdapter> {

    private static final String TAG = "FullScreenAdapterFactory";

    private static Map<String, String> platformClasses = new HashMap<String, String>();

    static {
        platformClasses.put("5", TtFullScreenVideoAdapter.class.getName());
        platformClasses.put("1", GdtExpressVideoAdapter.class.getName());
        platformClasses.put("6", KsFullScreenVideoAdapter.class.getName());
    }

    public static FullScreenAdapterFactory getInstance() {
        return FullScreenAdapterFactoryHolder.INSTANCE;
    }

    /**
     * The nested holder class delays building the instance until getInstance first runs, and class
     * initialization creates it once.
     */
    private static class FullScreenAdapterFactoryHolder {
        public static final FullScreenAdapterFactory INSTANCE = new
                FullScreenAdapterFactory();
    }

    private FullScreenAdapterFactory() {
    }

    public FullScreenAdapter createAdapter(AdPosition position) {
        FullScreenAdapter adapter = null;
        try {
            String platformClazz = platformClasses.get(position.platformName);
            // When the union key is already cached, the cached adapter is returned and the
            // platform class is not consulted.
            adapter = getOrCreate(position.getUnionKey(), platformClazz, FullScreenAdapter.class);
            LogUtils.debug(TAG, "full screen video ad instantiate success");
        } catch (Exception e) {
            LogUtils.error(TAG, "full screen video ad instantiate failed," + e.getMessage());
        }
        return adapter;
    }
}
