// Stand-in for the Mintegral SDK's template download callback: holds the task it was built with.
package com.mbridge.msdk.reward.controller;

final class RewardVideoController$UnitLoadStep$MofTemplateDownloadTask$MofTemplateDownloadCallback {
    final RewardVideoController$UnitLoadStep$MofTemplateDownloadTask task;

    RewardVideoController$UnitLoadStep$MofTemplateDownloadTask$MofTemplateDownloadCallback(RewardVideoController$UnitLoadStep$MofTemplateDownloadTask task) {
        this.task = task;
    }
}
