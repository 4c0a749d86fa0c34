/*
 * Caches one reflectively built instance per union key. Each instance is held through a weak
 * reference, so one not referenced elsewhere can be collected and is rebuilt on the next request.
 */
package com.elvatix.adunion.base;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.concurrent.ConcurrentHashMap;

public abstract class WeakInstanceCache<T> {

    /**
     * instances keyed by union key, held weakly
     */
    private ConcurrentHashMap<String, WeakReference<T>> cache = new ConcurrentHashMap<String,
            WeakReference<T>>();

    /**
     * create instance
     */
    protected T createInstance(String clazz, Class<T> targetClazz) throws Exception {
        // asSubclass throws ClassCastException when the named class does not extend the target
        // type. The class needs a no-argument constructor, and setAccessible lets even a private
        // one run.
        Class<? extends T> cls = Class.forName(clazz).asSubclass(targetClazz);
        Constructor<? extends T> ctr = cls.getDeclaredConstructor();
        ctr.setAccessible(true);
        return ctr.newInstance();
    }

    protected T getOrCreate(String unionKey, String clazz, Class<T> targetClazz) throws Exception {
        T instance = null;
        WeakReference<T> reference = cache.get(unionKey);
        // A cleared reference counts as a miss, so a new instance replaces it under the same key.
        if (reference == null || reference.get() == null) {
            instance = createInstance(clazz, targetClazz);
            reference = new WeakReference<>(instance);
            cache.put(unionKey, reference);
        } else {
            instance = reference.get();
        }
        return instance;
    }
}
