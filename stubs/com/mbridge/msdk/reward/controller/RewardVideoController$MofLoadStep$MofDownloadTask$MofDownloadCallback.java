// Stand-in for the Mintegral SDK's template download callback: holds the task it was built with.
package com.mbridge.msdk.reward.controller;

final class RewardVideoController$MofLoadStep$MofDownloadTask$MofDownloadCallback {
    final RewardVideoController$MofLoadStep$MofDownloadTask task;

    RewardVideoController$MofLoadStep$MofDownloadTask$MofDownloadCallback(RewardVideoController$MofLoadStep$MofDownloadTask task) {
        this.task = task;
    }
}
