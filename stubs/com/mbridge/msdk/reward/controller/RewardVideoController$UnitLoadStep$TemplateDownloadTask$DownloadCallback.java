// Stand-in for the Mintegral SDK's template download callback: holds the task it was built with.
package com.mbridge.msdk.reward.controller;

final class RewardVideoController$UnitLoadStep$TemplateDownloadTask$DownloadCallback {
    final RewardVideoController$UnitLoadStep$TemplateDownloadTask task;

    RewardVideoController$UnitLoadStep$TemplateDownloadTask$DownloadCallback(RewardVideoController$UnitLoadStep$TemplateDownloadTask task) {
        this.task = task;
    }
}
