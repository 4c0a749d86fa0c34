/*
 * Runnable that loads the unit's mof template through RewardTemplateLoader. The campaign list is
 * the one given at construction rather than one read from the step. Controller flags, handler,
 * timeout and the unit come from the owning unit load step when run executes. Any resource
 * DownloadResourceManager holds for the template URL is handed over too.
 */
package com.mbridge.msdk.reward.controller;

import com.mbridge.msdk.foundation.download.manager.DownloadResourceManager;
import com.mbridge.msdk.reward.cache.RewardTemplateLoader;

import java.util.List;

final class RewardVideoController$UnitLoadStep$MofTemplateDownloadTask implements Runnable {
  final RewardVideoController$UnitLoadStep unitLoadStep;
  final String placementId;
  final String unitId;
  final String requestId;
  /**
   * Raw list passed unchanged to the loader as the campaign list.
   */
  final List list;
  
  RewardVideoController$UnitLoadStep$MofTemplateDownloadTask(RewardVideoController$UnitLoadStep unitLoadStep,
      String placementId,
      String unitId,
      String requestId,
      List list) {
    this.unitLoadStep = unitLoadStep;
    this.placementId = placementId;
    this.unitId = unitId;
    this.requestId = requestId;
    this.list = list;
  }
  
  @Override
  public final void run() {
    // The unit's template URL is read twice, once as the URL to load and once to fetch any held
    // resource; the callback wraps this task.
    RewardTemplateLoader.getInstance().loadMofTemplate(unitLoadStep.controller.isSync,
        unitLoadStep.controller.handler,
        unitLoadStep.controller.isPreload,
        unitLoadStep.controller.isReady,
        placementId,
        unitId,
        requestId,
        unitLoadStep.unit.getMof_template_url(),
        unitLoadStep.controller.templateType,
        unitLoadStep.unit,
        list,
        DownloadResourceManager.getInstance().getResource(unitLoadStep.unit.getMof_template_url()),
        requestId,
        unitLoadStep.controller.timeout,
        new RewardVideoController$UnitLoadStep$MofTemplateDownloadTask$MofTemplateDownloadCallback(this),
        true);
  }
}
