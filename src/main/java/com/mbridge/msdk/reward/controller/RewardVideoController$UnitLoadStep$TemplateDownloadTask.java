/*
 * Runnable that loads one campaign's reward template through RewardTemplateLoader.loadTemplate. It
 * takes the URL from the campaign's reward template mode and the flags, handler, timeout and unit
 * from the owning unit load step's controller. Any resource DownloadResourceManager already holds
 * for that URL is passed along, and the outcome reaches a callback that wraps this task.
 */
package com.mbridge.msdk.reward.controller;

import com.mbridge.msdk.campaign.entity.Campaign;
import com.mbridge.msdk.foundation.download.manager.DownloadResourceManager;
import com.mbridge.msdk.reward.cache.RewardTemplateLoader;

import java.util.List;

final class RewardVideoController$UnitLoadStep$TemplateDownloadTask implements Runnable {
  final RewardVideoController$UnitLoadStep unitLoadStep;
  final Campaign campaign;
  final List list;
  final String placementId;
  final String unitId;
  final String requestId;
  
  RewardVideoController$UnitLoadStep$TemplateDownloadTask(RewardVideoController$UnitLoadStep unitLoadStep,
      Campaign campaign,
      List list,
      String placementId,
      String unitId,
      String requestId) {
    this.unitLoadStep = unitLoadStep;
    this.campaign = campaign;
    this.list = list;
    this.placementId = placementId;
    this.unitId = unitId;
    this.requestId = requestId;
  }
  
  @Override
  public final void run() {
    // Here the ids follow the resource argument and the fifth argument is null. A campaign whose
    // template mode is null throws NullPointerException, which this method does not catch.
    RewardTemplateLoader.getInstance().loadTemplate(unitLoadStep.controller.isSync,
        unitLoadStep.controller.handler,
        unitLoadStep.controller.isPreload,
        unitLoadStep.controller.isReady,
        null,
        campaign.getRewardTemplateMode().getTemplateUrl(),
        unitLoadStep.controller.templateType,
        unitLoadStep.unit,
        list,
        DownloadResourceManager.getInstance().getResource(campaign.getRewardTemplateMode().getTemplateUrl()),
        placementId,
        unitId,
        requestId,
        unitLoadStep.controller.timeout,
        new RewardVideoController$UnitLoadStep$TemplateDownloadTask$DownloadCallback(this));
  }
}
