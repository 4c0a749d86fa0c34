package demo;

import android.app.Activity;

import layaair.game.IMarket.IPluginRuntimeProxy;

/**
 * The runtime proxy handed to the game engine; it keeps the activity that hosts the game.
 */
public class PluginRuntimeProxy implements IPluginRuntimeProxy {
    private final Activity activity;

    public PluginRuntimeProxy(Activity activity) {
        this.activity = activity;
    }
}
