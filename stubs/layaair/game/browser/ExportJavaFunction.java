// Stand-in for the LayaAir bridge that hands a value to the game script: it logs the call.
package layaair.game.browser;

import android.util.Log;

public class ExportJavaFunction {
    public static void CallBackToJS(Class<?> clazz, String methodName, String value) {
        Log.i("ExportJavaFunction", "CallBackToJS " + clazz.getName() + "." + methodName + " " + value);
    }
}
