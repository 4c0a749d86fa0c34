/*
 * Runnable that asks RewardTemplateLoader to load the template at the unit's mof template URL for
 * one placement, unit and request. It passes the owning load step's controller flags, handler,
 * timeout and campaigns, plus whatever DownloadResourceManager already holds for that URL. The
 * result arrives through a callback that wraps this task.
 */
package com.mbridge.msdk.reward.controller;

import com.mbridge.msdk.foundation.download.manager.DownloadResourceManager;
import com.mbridge.msdk.reward.cache.RewardTemplateLoader;

final class RewardVideoController$MofLoadStep$MofDownloadTask implements Runnable {
  final RewardVideoController$MofLoadStep mofLoadStep;
  final String placementId;
  final String unitId;
  final String requestId;
  
  RewardVideoController$MofLoadStep$MofDownloadTask(RewardVideoController$MofLoadStep mofLoadStep,
      String placementId,
      String unitId,
      String requestId) {
    this.mofLoadStep = mofLoadStep;
    this.placementId = placementId;
    this.unitId = unitId;
    this.requestId = requestId;
  }
  
  @Override
  public final void run() {
    // Step and controller fields are read when run executes, not at construction, so later changes
    // to them are used; requestId is passed twice.
    RewardTemplateLoader.getInstance().loadMofTemplate(mofLoadStep.controller.isSync,
        mofLoadStep.controller.handler,
        mofLoadStep.controller.isPreload,
        mofLoadStep.controller.isReady,
        placementId,
        unitId,
        requestId,
        mofLoadStep.unit.getMof_template_url(),
        mofLoadStep.controller.templateType,
        mofLoadStep.unit,
        mofLoadStep.campaigns,
        DownloadResourceManager.getInstance().getResource(mofLoadStep.unit.getMof_template_url()),
        requestId,
        mofLoadStep.controller.timeout,
        new RewardVideoController$MofLoadStep$MofDownloadTask$MofDownloadCallback(this),
        true);
  }
}
