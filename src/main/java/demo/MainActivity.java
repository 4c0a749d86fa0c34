/*
 * Hosts the game engine view and the ads around it. onCreate sets the static activeInstance, shows
 * a splash for three seconds and calls initGame. initGame starts the engine, overlays a bottom
 * banner container and creates the reward video, interstitial and banner ads, which JSBridge later
 * drives through activeInstance. Ad listeners report video outcomes to the script through
 * JSBridge.videoCallback. The shared adCanShow flag is cleared when an ad is clicked or a video is
 * shown and set again 500 ms after a resume; it gates the interstitial that onResume shows while
 * the game is on its home view.
 */
package demo;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.elvatix.adunion.AdUnionBanner;
import com.elvatix.adunion.AdUnionInterstitial;
import com.elvatix.adunion.AdUnionRewardVideo;
import com.elvatix.adunion.listener.OnAuBannerAdListener;
import com.elvatix.adunion.listener.OnAuInterstitialAdListener;
import com.elvatix.adunion.listener.OnAuRewardVideoAdListener;
import com.umeng.analytics.MobclickAgent;

import java.util.Timer;
import java.util.TimerTask;

import layaair.game.IMarket.IPlugin;
import layaair.game.IMarket.IPluginRuntimeProxy;
import layaair.game.Market.GameEngine;

public class MainActivity extends Activity {
    /**
     * Cleared by ad clicks and video display, and set true by a timer 500 ms after a resume that
     * found it false; the timer writes it from its own thread, the listeners from the UI thread.
     */
    public static Boolean adCanShow = false;
    public static SplashDialog splashDialog;

    private static AdUnionRewardVideo rewardVideoAd;
    private static AdUnionInterstitial interstitialAd;
    private static AdUnionBanner bannerAd;
    public static View bannerView;
    /**
     * Set in onCreate before initGame, which needs it to build the banner container and the ads.
     */
    public static MainActivity activeInstance;
    private void initInterstitialAd() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                interstitialAd = new AdUnionInterstitial(activeInstance, "YOUR_INTERSTITIAL_AD_ID", new OnAuInterstitialAdListener() {
                    @Override
                    public void onInterstitialClicked() {
                        //广告点击
                        adCanShow = false;
                        Log.e("SplashActivity", "Intertitial clicked");
                    }

                    @Override
                    public void onInterstitialClosed() {
                        //广告关闭
                        WindowHelper.applyFullscreen(getWindow());
                        Log.e("SplashActivity", "Intertitial closed");
                    }

                    @Override
                    public void onInterstitialLoadFailed(String message) {
                        //广告加载或渲染失败
                        Log.e("SplashActivity", message);
                    }

                    @Override
                    public void onInterstitialLoaded() {
                        //广告加载或渲染成功
                        Log.e("SplashActivity", "Intertitial loaded and show");
                    }
                });
            }
        });
    }
    private void initRewardVideoAd() {
        activeInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each end state maps to one script callback: close sends onAdClose, completion
                // sends onSuccess, failure sends onFail.
                rewardVideoAd = new AdUnionRewardVideo(activeInstance, "YOUR_REWARD_VIDEO_AD_ID", new OnAuRewardVideoAdListener() {
                    @Override
                    public void onVideoAdClicked() {
                        Log.e("SplashActivity", "视频被点击");
                    }

                    @Override
                    public void onVideoAdClosed() {
                        Log.e("SplashActivity", "视频关闭了");
                        JSBridge.videoCallback("onAdClose");
                    }

                    @Override
                    public void onVideoAdComplete() {
                        Log.e("SplashActivity", "视频播放完成");
                        JSBridge.videoCallback("onSuccess");
                    }

                    @Override
                    public void onVideoAdFailed(String message) {
                        Log.e("SplashActivity", "视频加载失败,错误信息:\n" + message);
                        JSBridge.videoCallback("onFail");
                    }

                    @Override
                    public void onVideoAdLoaded() {
                        Log.e("SplashActivity", "视频加载成功");
                    }

                    @Override
                    public void onVideoAdShow() {
                        // Showing a video blocks the next resume's interstitial, just as an ad
                        // click does.
                        adCanShow = false;
                        Log.e("SplashActivity", "视频已显示");
                    }
                });
            }
        });


    }


    public static void vibrateLong(Activity activity) {
        Vibrator v = (Vibrator) activity.getSystemService(Activity.VIBRATOR_SERVICE);
        // Durations are in milliseconds: 400 for the long pulse here, 20 in vibrateShort.
        v.vibrate(400);
    }

    public static void vibrateShort(Activity activity) {
        Vibrator v = (Vibrator) activity.getSystemService(Activity.VIBRATOR_SERVICE);
        v.vibrate(20);
    }

    public void exitApp() {
        finish();
    }

    public void hideBanner() {
        // Does nothing before initGame has created the container; INVISIBLE hides the banner but
        // keeps its space in the layout.
        if (this.bannerContainer != null) {
            JSBridge.m_Handler.post(new Runnable() {
                public void run() {
                    MainActivity.this.bannerContainer.setVisibility(View.INVISIBLE);
                    MainActivity.this.bannerContainer.requestLayout();
                }
            });
        }
    }

    public void loadBannerAd() {
        JSBridge.m_Handler.post(new Runnable(){
            public void run(){
                bannerAd = new AdUnionBanner(activeInstance, "YOUR_BANNER_AD_ID", new OnAuBannerAdListener() {
                    @Override
                    public void onBannerClicked() {
                        adCanShow = false;
                        Log.i("AD_DEMO", "广告被点击");
                    }

                    @Override
                    public void onBannerClosed() {
                        // Closing empties the container but keeps it, so a banner loaded later is
                        // added to the same container.
                        if (bannerContainer != null) {
                            bannerContainer.removeAllViews();
                        }
                        Log.i("SplashActivity", "banner closed");
                    }

                    @Override
                    public void onBannerFailed(String message) {
                        Log.e("SplashActivity", "banner load failed," + message);
                    }

                    @Override
                    public void onBannerLoaded(View view) {
                        Log.e("SplashActivity", "onBannerLoaded");
                        bannerView = view;
                        JSBridge.m_Handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (bannerView == null){
                                    return;
                                }
                                // A view can have only one parent, so a banner still attached
                                // elsewhere is detached first; addView would throw otherwise.
                                if (bannerView.getParent() != null) {
                                    ((ViewGroup)(bannerView.getParent())).removeView(bannerView);
                                }
                                // The banner fills the container, whose size is fixed in initGame.
                                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                                layoutParams.gravity =Gravity.BOTTOM|Gravity.CENTER;
                                bannerContainer.addView(bannerView, layoutParams);
                            }
                        });
                    }
                });
                if (bannerAd != null) {
                    bannerAd.loadAd();
                }
            }
        });
    }


    private IPlugin plugin = null;
    private IPluginRuntimeProxy pluginProxy = null;
    /**
     * Guards the lifecycle forwarding in onPause, onResume and onDestroy, so the engine is reached
     * only after game_plugin_init has run.
     */
    boolean pluginStarted = false;

    public void initGame() {
        pluginProxy = new PluginRuntimeProxy(this);
        plugin = new GameEngine(this);

        // The proxy and options are set before game_plugin_init, and the view is taken only after
        // it.
        plugin.game_plugin_set_runtime_proxy(pluginProxy);

        // 独立运行版本
        plugin.game_plugin_set_option("localize", "true");
        String url = "http://stand.alone.version/index.js";
        plugin.game_plugin_set_option("gameUrl", url);

        plugin.game_plugin_init(3);

        setContentView(plugin.game_plugin_get_view());

        pluginStarted = true;



        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        // The banner area is 55% of the screen width and 14% of its height, pinned bottom centre;
        // on a 1080x1920 screen that is 594 by 268 pixels, since the int cast truncates 268.8.
        bannerContainer = new FrameLayout(activeInstance);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (width * 0.55), (int) (height * 0.14));
        lp.gravity = Gravity.BOTTOM|Gravity.CENTER;

        // Added after setContentView so the container sits on top of the game view.
        addContentView(bannerContainer, lp);

        // These run last because they need bannerContainer and activeInstance to be in place.
        initRewardVideoAd();
        initInterstitialAd();
        loadBannerAd();

    }
    FrameLayout bannerContainer;
    public void showBanner() {
        // Mirror of hideBanner: a no-op without a container, otherwise the container is made
        // visible on the main thread.
        if (this.bannerContainer != null) {
            JSBridge.m_Handler.post(new Runnable() {
                public void run() {
                    MainActivity.this.bannerContainer.setVisibility(View.VISIBLE);
                    MainActivity.this.bannerContainer.requestLayout();
                }
            });
        }
    }

    public void showInterstitialAd() {
        // Ignored until the Runnable posted by initInterstitialAd has created the ad.
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }
    public void notifyVideoSuccess() {
        // Reports success to the script directly, without going through the reward video ad.
        JSBridge.videoCallback("onSuccess");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowHelper.setupWindow(this.getWindow());
        // requestWindowFeature has to run before any content is set, which initGame does, or
        // Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        activeInstance = this;

        JSBridge.mMainActivity = this;
        splashDialog = new SplashDialog(this);
        splashDialog.showSplash();
        // A Handler created here uses the main looper, so the splash is dismissed on the UI thread
        // after 3000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                splashDialog.dismiss();
            }
        }, 3000);
        initGame();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.pluginStarted) {
            plugin.game_plugin_onDestory();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (this.pluginStarted) {
            plugin.game_plugin_onPause();
        }
        // Analytics session tracking follows the same pause and resume as the engine.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (this.pluginStarted) {
            plugin.game_plugin_onResume();
        }
        MobclickAgent.onResume(this);

        WindowHelper.applyFullscreen(getWindow());
        // Only a resume that finds adCanShow false arms the 500 ms timer, and the check below
        // reads the flag as it is at that moment. So the interstitial appears on a later resume,
        // while layaOnHomeView is true, once the timer has fired and no click or video has cleared
        // the flag since.
        if (!adCanShow) {
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    try {
                        adCanShow = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 500);
        }
        if (JSBridge.layaOnHomeView && adCanShow) {
            JSBridge.interstitialAdShow();
        }
    }

}
