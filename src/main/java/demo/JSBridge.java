/*
 * Static entry points that the game script calls into Java, together with the route back to the
 * script. Vibration and exit go to the main activity. Banner, interstitial and video requests go
 * to the single MainActivity instance held in activeInstance. Video results return to the script
 * as a JSON callback. MainActivity.onCreate sets both mMainActivity and activeInstance, so these
 * methods need that activity to exist first.
 */
package demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import demo.activity.ExitActivity;

import layaair.game.browser.ExportJavaFunction;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSBridge {
    /**
     * Bound to the main looper, so every posted Runnable runs on the UI thread; MainActivity
     * reuses it for its banner view changes.
     */
    public static Handler m_Handler = new Handler(Looper.getMainLooper());
    public static Activity mMainActivity = null;

    /**
     * 脚本调用的接口，此版本不做处理
     */
    public static void showTextInfo(boolean isShow) {

    }

    /**
     * 脚本调用的接口，此版本不做处理
     */
    public static void setFontColor(String color) {

    }

    /**
     * 脚本调用的接口，此版本不做处理
     */
    public static void bgColor(String color) {

    }

    /**
     * 脚本调用的接口，此版本不做处理
     */
    public static void setTips(JSONArray tips) {

    }

    /**
     * 脚本调用的接口，此版本不做处理
     */
    public static void loading(double progress) {

    }

    /**
     * 脚本调用的接口，此版本不做处理
     */
    public static void hideSplash() {
    }

    /**
     * Long vibration
     */
    public static void vibrateLong() {
        MainActivity.vibrateLong(mMainActivity);
    }

    /**
     * Short vibration
     */
    public static void vibrateShort() {
        MainActivity.vibrateShort(mMainActivity);
    }

    public static void exitGame() {
        Intent intent = new Intent(MainActivity.activeInstance, ExitActivity.class);
        MainActivity.activeInstance.startActivity(intent);

    }

    public static void setBannerVisible(boolean visibility) {
        if (visibility) {
            MainActivity.activeInstance.showBanner();
        } else {
            MainActivity.activeInstance.hideBanner();
        }
    }

    public static void interstitialAdShow() {
        MainActivity.activeInstance.showInterstitialAd();
    }

    public static void playVideoAD() {
        MainActivity.activeInstance.notifyVideoSuccess();
    }

    public static void setBoolOnHomeView(boolean onHomeView) {
        // Posting keeps the write on the main thread, where onResume reads the flag to decide
        // whether to show an interstitial.
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                Log.e("dfsdaf", "setBoolOnHomeView " + onHomeView);
                layaOnHomeView = onHomeView;
            }
        });
    }

    public static boolean layaOnHomeView = false;

    public static void videoCallback(final String value) {
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                JSONObject obj = new JSONObject();
                try {
                    // Concatenating with an empty string turns a null value into the text null
                    // rather than putting null into the object.
                    obj.put("value", value + "");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The script receives a string such as {"value":"onSuccess"} under the callback
                // name playVideoAD.
                ExportJavaFunction.CallBackToJS(JSBridge.class, "playVideoAD", obj.toString());
            }
        });
    }
}
