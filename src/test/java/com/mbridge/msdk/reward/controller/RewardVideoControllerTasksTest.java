/*
 * Robolectric tests that check the Mintegral reward controller's download tasks and settings
 * listener through the log. Each task is built on a load step that holds the controller and unit
 * setting, and is then run. The RewardTemplateLoader stub turns each request into one debug line,
 * so the test compares those lines, in run order, with the expected URLs, ids and controller
 * values.
 */
package com.mbridge.msdk.reward.controller;

import static org.junit.Assert.assertEquals;

import com.mbridge.msdk.campaign.entity.Campaign;
import com.mbridge.msdk.videocommon.setting.RewardUnitSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoControllerTasksTest {

    /**
     * Collects the messages logged under one tag, in logging order, and drops level and throwable
     * so plain string lists can be compared.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void downloadTasksHandLoaderTheirIdsAndControllerValuesAtRunTime() {
        RewardVideoController controller = new RewardVideoController();
        RewardUnitSetting unit = new RewardUnitSetting("http://mof/t.zip");
        List<String> campaigns = Arrays.asList("c1");
        RewardVideoController$UnitLoadStep unitStep = new RewardVideoController$UnitLoadStep(controller, unit);
        Runnable template = new RewardVideoController$UnitLoadStep$TemplateDownloadTask(unitStep,
                new Campaign("http://tpl/r.zip"), campaigns, "p1", "u1", "r1");
        Runnable mofTemplate = new RewardVideoController$UnitLoadStep$MofTemplateDownloadTask(unitStep,
                "p2", "u2", "r2", campaigns);
        Runnable mof = new RewardVideoController$MofLoadStep$MofDownloadTask(
                new RewardVideoController$MofLoadStep(controller, unit, campaigns), "p3", "u3", "r3");
        // Read when the tasks run, not when they were built.
        controller.isSync = true;
        controller.isReady = true;
        controller.templateType = 2;
        controller.timeout = 5000;
        template.run();
        mofTemplate.run();
        mof.run();
        // Suffix that every loader line must end with: the four fields set above, isPreload left
        // at its default false, the one-item list printed by List.toString as [c1], and a null
        // resource.
        String values = " templateType=2 sync=true preload=false ready=true timeout=5000 campaigns=[c1] resource=null";
        // The template task takes its URL from the campaign, while both mof tasks take the unit's
        // mof template URL; the ids follow each task's constructor arguments.
        assertEquals(Arrays.asList(
                "loadTemplate url=http://tpl/r.zip placementId=p1 unitId=u1 requestId=r1" + values,
                "loadMofTemplate url=http://mof/t.zip placementId=p2 unitId=u2 requestId=r2" + values,
                "loadMofTemplate url=http://mof/t.zip placementId=p3 unitId=u3 requestId=r3" + values),
                logs("RewardTemplateLoader"));
    }

    @Test
    public void settingListenerLogsEachOutcome() {
        RewardVideoController$SettingListener listener = new RewardVideoController$SettingListener(new RewardVideoController());
        listener.onSuccess("{\"a\":1}");
        listener.onFailure("timeout");
        // One message per callback, success before failure, each with its argument appended
        // unchanged after the fixed prefix.
        assertEquals(Arrays.asList("RewardUnitSetting 请求成功： {\"a\":1}", "RewardUnitSetting 请求失败： timeout"),
                logs("RewardVideoController"));
    }
}
