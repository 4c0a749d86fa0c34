/*
 * Drives the reward video controller's pieces once under Robolectric and prints what they did,
 * without any assertions. A settings listener receives one success carrying a template URL and one
 * failure. The unit cache saves two settings and removes one of them. The three template download
 * tasks then run in turn on a controller set to preload. Output comes from println and from the
 * log entries under the controller and template loader tags.
 */
package com.mbridge.msdk.reward.controller;

import com.mbridge.msdk.campaign.entity.Campaign;
import com.mbridge.msdk.reward.cache.RewardUnitCacheManager;
import com.mbridge.msdk.videocommon.setting.RewardUnitSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

/**
 * An example of the com.mbridge fragments, doing the reward video controller's part: settings
 * outcomes, the unit cache and the three template download tasks. Asserts nothing.
 * Run with mvn -q test -Dtest=RewardVideoControllerExample.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoControllerExample {
    @Test
    public void run() {
        RewardVideoController controller = new RewardVideoController();
        RewardVideoController$SettingListener settings = new RewardVideoController$SettingListener(controller);
        // A success and then a failure, so that both settings outcomes reach the same controller.
        settings.onSuccess("{\"mof_template_url\":\"https://example.com/mof.zip\"}");
        settings.onFailure("network timeout");

        RewardUnitSetting first = new RewardUnitSetting("https://example.com/mof-a.zip");
        RewardUnitSetting second = new RewardUnitSetting("https://example.com/mof-b.zip");
        RewardUnitCacheManager cache = RewardUnitCacheManager.getInstance();
        cache.saveUnit("placement1", "unitA", first);
        cache.saveUnit("placement1", "unitB", second);
        RewardUnitSetting removed = cache.removeUnit("placement1", "unitB");
        // Prints the removed setting's template URL, or null if nothing was held under that pair.
        System.out.println("removed placement1_unitB: " + (removed == null ? null : removed.getMof_template_url()));

        // These public fields are set directly so the tasks see a controller that is not
        // synchronous, is preloading, is not ready, uses template type 1 and has a timeout of
        // 30000.
        controller.isSync = false;
        controller.isPreload = true;
        controller.isReady = false;
        controller.templateType = 1;
        controller.timeout = 30000;
        List<String> campaigns = Arrays.asList("campaign1", "campaign2");
        // The nested download tasks are built on these two steps, and both steps use the first
        // setting.
        RewardVideoController$UnitLoadStep unitStep = new RewardVideoController$UnitLoadStep(controller, first);
        RewardVideoController$MofLoadStep mofStep = new RewardVideoController$MofLoadStep(controller, first, campaigns);
        // Each task's run is called directly on the test thread, so the three tasks execute one
        // after another in this order.
        new RewardVideoController$UnitLoadStep$TemplateDownloadTask(unitStep,
                new Campaign("https://example.com/template.zip"), campaigns, "placement1", "unitA", "request1").run();
        new RewardVideoController$UnitLoadStep$MofTemplateDownloadTask(unitStep,
                "placement1", "unitA", "request2", campaigns).run();
        new RewardVideoController$MofLoadStep$MofDownloadTask(mofStep, "placement1", "unitA", "request3").run();

        // ShadowLog holds every entry made during the test, and only the two tags are printed.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("RewardVideoController") || item.tag.equals("RewardTemplateLoader")) {
                System.out.println("log " + item.tag + ": " + item.msg);
            }
        }
    }
}
