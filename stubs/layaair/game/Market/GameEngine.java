// Stand-in for the LayaAir game engine: keeps what it is given, logs each call and shows one plain view.
package layaair.game.Market;

import android.content.Context;
import android.util.Log;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import layaair.game.IMarket.IPlugin;
import layaair.game.IMarket.IPluginRuntimeProxy;

/**
 * The View is built on the first get_view call and reused after that; init and the lifecycle calls
 * only log, with init also logging the stored options.
 */
public class GameEngine implements IPlugin {
    private static final String TAG = "GameEngine";
    private final Context context;
    private final Map<String, String> options = new HashMap<>();
    private IPluginRuntimeProxy runtimeProxy;
    private View view;

    public GameEngine(Context context) {
        this.context = context;
    }

    @Override
    public void game_plugin_set_runtime_proxy(IPluginRuntimeProxy proxy) {
        runtimeProxy = proxy;
        Log.i(TAG, "set_runtime_proxy " + proxy);
    }

    @Override
    public void game_plugin_set_option(String key, String value) {
        options.put(key, value);
        Log.i(TAG, "set_option " + key + "=" + value);
    }

    @Override
    public void game_plugin_init(int threadMode) {
        Log.i(TAG, "init " + threadMode + " options " + options);
    }

    @Override
    public View game_plugin_get_view() {
        if (view == null) {
            view = new View(context);
        }
        Log.i(TAG, "get_view " + view);
        return view;
    }

    @Override
    public void game_plugin_onPause() {
        Log.i(TAG, "onPause");
    }

    @Override
    public void game_plugin_onResume() {
        Log.i(TAG, "onResume");
    }

    @Override
    public void game_plugin_onDestory() {
        Log.i(TAG, "onDestory");
    }
}
