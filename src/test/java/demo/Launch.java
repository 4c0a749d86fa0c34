package demo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * The program's start under Robolectric, its host here: launches MainActivity, runs the main
 * looper past the splash, prints what is on screen and ends it. Run with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("splash showing: " + MainActivity.splashDialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        System.out.println("after 3 s, splash showing: " + MainActivity.splashDialog.isShowing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("game view: " + content.getChildAt(0));
        FrameLayout banner = activity.bannerContainer;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) banner.getLayoutParams();
        System.out.println("banner container: " + lp.width + "x" + lp.height + " of "
                + content.getWidth() + "x" + content.getHeight() + ", gravity 0x" + Integer.toHexString(lp.gravity)
                + ", holding " + (banner.getChildCount() > 0 ? banner.getChildAt(0) : "nothing"));
        printLogs();
        controller.pause().stop().destroy();
        System.out.println("destroyed: " + activity.isDestroyed());
        printLogs();
    }

    /**
     * Prints what the game engine, the app's ad listeners and the ad reports logged, then clears it.
     */
    private static void printLogs() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("SplashActivity") || item.tag.equals("AdReporter") || item.tag.equals("GameEngine")) {
                System.out.println("log " + item.tag + ": " + item.msg);
            }
        }
        ShadowLog.clear();
    }
}
