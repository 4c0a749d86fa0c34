package com.elvatix.adunion.fullscreen;

/**
 * Every adapter passes its events through a reporting proxy; the adapters report the close
 * themselves.
 */
public abstract class AbstractFullScreenAdapter implements FullScreenAdapter {

    protected final FullScreenListenerProxy listenerProxy = new FullScreenListenerProxy(true);
}
