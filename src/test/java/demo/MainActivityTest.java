/*
 * Robolectric tests that launch MainActivity and drive it the way the game script and the ad SDK
 * stubs would. They cover the splash, banner placement and fallback, interstitial, reward video,
 * vibration, exit and lifecycle. Outcomes are read from view state and from ShadowLog under the
 * GameEngine, AdReporter, SplashActivity and ExportJavaFunction tags. Static state such as
 * JSBridge flags, MainActivity.adCanShow, AdPositionMetaStore and the FullScreenVideoManager
 * singleton outlives a launch, so tests reset or release it and clear the log between phases.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.elvatix.adunion.core.model.AdPosition;
import com.elvatix.adunion.fullscreen.FullScreenAdapterFactory;
import com.elvatix.adunion.fullscreen.FullScreenVideoManager;
import com.elvatix.adunion.fullscreen.GdtExpressVideoAdapter;
import com.elvatix.adunion.sdk.config.AdPositionMetaStore;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;

import demo.activity.ExitActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Ad id that the reward video is shown and released under; it must match the key in the
     * position config loaded in the reward test.
     */
    private static final String REWARD_ID = "YOUR_REWARD_VIDEO_AD_ID";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * layaOnHomeView is static and may still be true from an earlier test, which would change what
     * a resume does; setup() runs create through resume, and idle() then finishes the work the
     * activity posted.
     */
    private void launch() {
        JSBridge.layaOnHomeView = false;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /**
     * Runs only the main-looper tasks that are already due and does not move the clock; delayed
     * tasks such as the splash dismissal need idleFor.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the messages under a tag that start with prefix, in logging order; an empty prefix
     * keeps them all.
     */
    static List<String> logs(String tag, String prefix) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(prefix)) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    /**
     * Expected ExportJavaFunction line for a script callback, e.g. toScript("onFail") gives the
     * playVideoAD call with {"value":"onFail"}.
     */
    private static String toScript(String value) {
        return "CallBackToJS demo.JSBridge.playVideoAD {\"value\":\"" + value + "\"}";
    }

    @Test
    public void startShowsSplashThenGameUnderBannerContainer() {
        launch();
        assertTrue(activity.getApplication() instanceof MyApplication);
        assertTrue(MainActivity.splashDialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(MainActivity.splashDialog.isShowing());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(Arrays.asList("set_option localize=true", "set_option gameUrl=http://stand.alone.version/index.js"),
                logs("GameEngine", "set_option"));
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(View.class, content.getChildAt(0).getClass());
        assertSame(activity.bannerContainer, content.getChildAt(1));
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) activity.bannerContainer.getLayoutParams();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The container is 55% by 14% of the screen, with truncating casts: a 1080x1920 screen
        // gives 594x268, since 1920*0.14 is 268.8.
        assertEquals((int) (metrics.widthPixels * 0.55), lp.width);
        assertEquals((int) (metrics.heightPixels * 0.14), lp.height);
        // BOTTOM already holds CENTER's vertical bit, so this is bottom plus horizontal centre,
        // 0x51.
        assertEquals(Gravity.BOTTOM | Gravity.CENTER, lp.gravity);
    }

    @Test
    public void bannerLandsInContainerHidesShowsAndLeavesWhenClosed() throws Exception {
        launch();
        View banner = activity.bannerContainer.getChildAt(0);
        assertTrue(banner instanceof UnifiedBannerView);
        JSBridge.setBannerVisible(false);
        idle();
        assertEquals(View.INVISIBLE, activity.bannerContainer.getVisibility());
        JSBridge.setBannerVisible(true);
        idle();
        assertEquals(View.VISIBLE, activity.bannerContainer.getVisibility());
        // The banner SDK closes its view.
        Field listener = UnifiedBannerView.class.getDeclaredField("listener");
        // The stub banner keeps its listener in a private field with no getter, so reflection
        // fetches it to fire the close.
        listener.setAccessible(true);
        ((UnifiedBannerADListener) listener.get(banner)).onADClosed();
        assertEquals(0, activity.bannerContainer.getChildCount());
    }

    @Test
    public void bannerLoadsFromNextSlotWhenOneFailsAndFailsOnceAllHave() throws Exception {
        // Three banner slots, tried in order: the stub refuses the empty GDT position with 4001,
        // the platform 5 slot also fails, and the third loads; org.json accepts the single quotes.
        AdPositionMetaStore.load(new JSONObject("{'2':{'YOUR_BANNER_AD_ID':[{'platformName':'1','positionId':''},"
                + "{'platformName':'5','positionId':'7'},{'platformName':'1','positionId':'9'}]}}"));
        launch();
        assertEquals(1, activity.bannerContainer.getChildCount());
        assertEquals(Arrays.asList("failed type=2 platform=1 positionId=", "failed type=2 platform=5 positionId=7",
                "show type=2 platform=1 positionId=9"), logs("AdReporter", ""));

        // With only the empty slot left, every slot fails, and the app logs one banner failure
        // that carries the stub's code and message.
        AdPositionMetaStore.load(new JSONObject("{'2':{'YOUR_BANNER_AD_ID':[{'platformName':'1','positionId':''}]}}"));
        ShadowLog.clear();
        launch();
        assertEquals(0, activity.bannerContainer.getChildCount());
        assertEquals(Arrays.asList("banner load failed,Banner error, code = 4001, message = invalid posId: "),
                logs("SplashActivity", "banner"));
    }

    @Test
    public void interstitialShowsOnScriptCallThenReappliesFullScreenAndReloads() {
        launch();
        View decor = activity.getWindow().getDecorView();
        // Clearing the flags makes the later check prove that they were set again after the ad
        // closed.
        decor.setSystemUiVisibility(0);
        ShadowLog.clear();
        JSBridge.interstitialAdShow();
        idle();
        // Closed comes before the show message because the stub interstitial runs from onShow to
        // onClose inside its own show call.
        assertEquals(Arrays.asList("Intertitial closed", "Intertitial loaded and show"),
                logs("SplashActivity", "Intertitial"));
        assertEquals(Arrays.asList("show type=6 platform=1 positionId=8042231876054211"), logs("AdReporter", "show"));
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY) != 0);
        // Ready again at once, because the stub loads synchronously when the app reloads after the
        // close.
        assertTrue(FullScreenVideoManager.getInstance().isReady("YOUR_INTERSTITIAL_AD_ID"));
    }

    @Test
    public void resumeOnHomeViewShowsInterstitialAndClickClearsAdCanShow() throws Exception {
        // Lets the 500 ms timers of earlier launches fire before adCanShow is watched.
        Thread.sleep(600);
        MainActivity.adCanShow = true;
        launch();
        JSBridge.setBoolOnHomeView(true);
        idle();
        ShadowLog.clear();
        controller.pause().resume();
        idle();
        assertEquals(Arrays.asList("Intertitial closed", "Intertitial loaded and show"),
                logs("SplashActivity", "Intertitial"));
        // The loaded interstitial is GDT's, the first of the shipped settings; its SDK reports a click.
        ((GdtExpressVideoAdapter) FullScreenAdapterFactory.getInstance()
                .createAdapter(new AdPosition("1", "8042231876054211"))).onClick();
        idle();
        assertFalse(MainActivity.adCanShow);
    }

    @Test
    public void rewardVideoOutcomesReachScript() throws Exception {
        // Drops any reward ad left ready by earlier tests, so this launch loads and shows its own.
        FullScreenVideoManager.getInstance().release(REWARD_ID);
        launch();
        FullScreenVideoManager.getInstance().show(activity, REWARD_ID);
        idle();
        assertEquals(Arrays.asList(toScript("onSuccess"), toScript("onAdClose")), logs("ExportJavaFunction", ""));

        FullScreenVideoManager.getInstance().release(REWARD_ID);
        // A single reward slot on platform 6 with position 0; the launch fails to load it, so only
        // onFail reaches the script.
        AdPositionMetaStore.load(new JSONObject("{'6':{'" + REWARD_ID + "':[{'platformName':'6','positionId':'0'}]}}"));
        ShadowLog.clear();
        launch();
        FullScreenVideoManager.getInstance().release(REWARD_ID);
        assertEquals(Arrays.asList(toScript("onFail")), logs("ExportJavaFunction", ""));
    }

    @Test
    public void scriptPlayVideoAdAnswersSuccess() {
        launch();
        JSBridge.playVideoAD();
        idle();
        assertEquals(Arrays.asList(toScript("onSuccess")), logs("ExportJavaFunction", ""));
    }

    @Test
    public void scriptVibratesLongAndShort() {
        launch();
        Vibrator vibrator = activity.getSystemService(Vibrator.class);
        JSBridge.vibrateLong();
        assertEquals(400, shadowOf(vibrator).getMilliseconds());
        JSBridge.vibrateShort();
        assertEquals(20, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void scriptExitGameStartsExitActivityWhichFinishes() {
        launch();
        JSBridge.exitGame();
        // The next started intent must name ExitActivity, which finishes itself during onCreate.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(ExitActivity.class, intent).create().get().isFinishing());
    }

    @Test
    public void lifecycleReachesEngine() {
        launch();
        ShadowLog.clear();
        controller.pause().resume().pause().stop().destroy();
        // stop adds no engine message, and the last entry must match the logged text exactly.
        assertEquals(Arrays.asList("onPause", "onResume", "onPause", "onDestory"), logs("GameEngine", "on"));
    }
}
