/*
 * Tests FullScreenVideoManager under Robolectric, using settings added for five test ids. They
 * check that each platform loads, shows, completes, closes and reloads with matching reports. They
 * check that a rotation skips a failing slot and fails only once when every slot fails. They also
 * check the errors for an unstarted union and an unknown id, and that a released id stays silent.
 * Events are collected as strings, reports are read back from the AdReporter log tag, and idle
 * runs the queued main-thread work before each check.
 */
package com.elvatix.adunion.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Looper;

import com.elvatix.adunion.core.model.AdPosition;
import com.elvatix.adunion.listener.OnAuFullScreenVideoAdListener;
import com.elvatix.adunion.sdk.SdkHolder;
import com.elvatix.adunion.sdk.config.AdPositionMetaStore;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoManagerTest {
    /**
     * The manager is one shared instance that keeps its state across tests, so setUp releases
     * every test id first.
     */
    private final FullScreenVideoManager manager = FullScreenVideoManager.getInstance();
    /**
     * Each callback appends a short string, so a whole ordered sequence can be compared in one
     * assertion. onVideoAdComplete keeps its flag, giving strings such as "complete true".
     */
    private final List<String> events = new ArrayList<>();
    private final OnAuFullScreenVideoAdListener listener = new OnAuFullScreenVideoAdListener() {
        @Override
        public void onAdVideoBarClick() {
            events.add("click");
        }

        @Override
        public void onVideoAdClosed() {
            events.add("closed");
        }

        @Override
        public void onVideoAdComplete(boolean complete) {
            events.add("complete " + complete);
        }

        @Override
        public void onVideoAdFailed(String message) {
            events.add("failed " + message);
        }

        @Override
        public void onVideoAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onVideoAdShow() {
            events.add("show");
        }
    };
    private Activity activity;

    /**
     * Every id is added under type "6". The first slot of rotate and both slots of allFail are the
     * ones the rotation test expects to fail.
     */
    @Before
    public void setUp() throws Exception {
        // The application has started the ad union with the shipped settings; these ids are added.
        AdPositionMetaStore.load(new JSONObject("{'6':{"
                + "'tt':[{'platformName':'5','positionId':'945001'}],"
                + "'gdt':[{'platformName':'1','positionId':'804001'}],"
                + "'ks':[{'platformName':'6','positionId':'541001'}],"
                + "'rotate':[{'platformName':'5','positionId':''},{'platformName':'1','positionId':'804002'}],"
                + "'allFail':[{'platformName':'5','positionId':''},{'platformName':'6','positionId':'0'}]}}"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Releasing each id clears what an earlier test loaded, so isReady starts false.
        for (String id : Arrays.asList("tt", "gdt", "ks", "rotate", "allFail")) {
            manager.release(id);
        }
    }

    private void load(String positionId) {
        // Loads in portrait and then idles, so every callback the load posted has arrived before
        // the caller asserts.
        manager.load(activity, positionId, Configuration.ORIENTATION_PORTRAIT, listener);
        idle();
    }

    private static void idle() {
        // Runs everything queued on the main looper, which includes the work that ThreadUtils
        // posts there.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> reports() {
        // Only the AdReporter tag is read. Entries stay until cleared, so the first test clears
        // them before each platform.
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdReporter")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void eachPlatformLoadsShowsAndReloadsAfterClose() {
        // Each row holds a test id, its platform code and its slot id as added in setUp, and these
        // build the expected report text.
        String[][] platforms = {{"tt", "5", "945001"}, {"gdt", "1", "804001"}, {"ks", "6", "541001"}};
        for (String[] platform : platforms) {
            events.clear();
            ShadowLog.clear();
            load(platform[0]);
            // A load must produce only "loaded": no show and no failure.
            assertEquals(Arrays.asList("loaded"), events);
            assertTrue(manager.isReady(platform[0]));
            manager.show(activity, platform[0]);
            idle();
            // The sequence must end with a second "loaded", so a close is followed by a fresh load
            // of the same slot and isReady is true again.
            assertEquals(platform[0], Arrays.asList("loaded", "show", "complete true", "closed", "loaded"), events);
            assertTrue(manager.isReady(platform[0]));
            String slot = " type=6 platform=" + platform[1] + " positionId=" + platform[2];
            // Only show, complete and close are reported; neither load is. For tt the slot text is
            // " type=6 platform=5 positionId=945001".
            assertEquals(platform[0], Arrays.asList("show" + slot, "complete" + slot, "close" + slot), reports());
        }
    }

    @Test
    public void rotationLoadsFromNextSlotAndFailsOnceWhenAllFail() {
        // rotate's first slot fails and its GDT slot loads, so the caller hears only "loaded"
        // while one failure report names the first slot.
        load("rotate");
        assertEquals(Arrays.asList("loaded"), events);
        assertEquals(Arrays.asList("failed type=6 platform=5 positionId="), reports());
        assertTrue(manager.isReady("rotate"));

        events.clear();
        load("allFail");
        // When every slot fails, exactly one failure reaches the listener, and it carries the last
        // slot's error.
        assertEquals(Arrays.asList("failed Full Screen Video error, code = 40003, message = invalid posId: 0"), events);
        assertFalse(manager.isReady("allFail"));
    }

    @Test
    public void errorsForUnstartedUnionUnknownIdAndReleasedId() throws Exception {
        // Clears the private instance by reflection so the union looks unstarted, then restores it
        // straight after the load so later loads work.
        Field instance = SdkHolder.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Object started = instance.get(null);
        instance.set(null, null);
        load("tt");
        instance.set(null, started);
        assertEquals(Arrays.asList("failed Mob4399 SDK need initialization first"), events);

        events.clear();
        // An unknown id fails its load, and a show on it fails with "AD not ready now!" rather
        // than staying silent.
        load("unknown");
        manager.show(activity, "unknown");
        assertEquals(Arrays.asList("failed Can not load ad,please check the posId is correct",
                "failed AD not ready now!"), events);

        events.clear();
        // The release comes before idling, so whatever the load posted must not reach the
        // listener. The show after the release must also stay silent.
        manager.load(activity, "tt", Configuration.ORIENTATION_PORTRAIT, listener);
        manager.release("tt");
        idle();
        manager.show(activity, "tt");
        idle();
        assertEquals(Arrays.asList(), events);
        assertFalse(manager.isReady("tt"));
        // A released id can be loaded again in the normal way.
        load("tt");
        assertEquals(Arrays.asList("loaded"), events);
    }

    @Test
    public void proxyReportsWhenEnabledAndCompleteOnlyWhenTrue() {
        // true turns reporting on; the no-argument proxy below reports nothing.
        FullScreenListenerProxy proxy = new FullScreenListenerProxy(true);
        proxy.setPosition(new AdPosition("1", "42"));
        proxy.setListener(listener);
        proxy.onAdVideoBarClick();
        proxy.onVideoAdShow();
        proxy.onVideoAdComplete(true);
        proxy.onVideoAdComplete(false);
        proxy.onVideoAdFailed("x");
        proxy.onVideoAdClosed();
        // Nothing has arrived before idling, which shows that the proxy posts each event to the
        // main thread.
        assertEquals(Arrays.asList(), events);
        idle();
        // Every event is passed on, including "complete false".
        assertEquals(Arrays.asList("click", "show", "complete true", "complete false", "failed x", "closed"), events);
        String slot = " type=6 platform=1 positionId=42";
        // The false completion and the close make no report; AbstractFullScreenAdapter leaves the
        // close report to the adapters.
        assertEquals(Arrays.asList("click" + slot, "show" + slot, "complete" + slot, "failed" + slot), reports());

        ShadowLog.clear();
        // This proxy has no listener set and must make no report for any event.
        FullScreenListenerProxy silent = new FullScreenListenerProxy();
        silent.setPosition(new AdPosition("1", "42"));
        silent.onAdVideoBarClick();
        silent.onVideoAdFailed("x");
        assertEquals(Arrays.asList(), reports());
    }
}
