// Stand-in for the Mintegral SDK's log helper, through android.util.Log.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public class LogUtil {
    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
