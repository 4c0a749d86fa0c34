// Stand-in for the Mintegral SDK's mof load step: the controller, unit and campaigns the download task reads.
package com.mbridge.msdk.reward.controller;

import com.mbridge.msdk.videocommon.setting.RewardUnitSetting;

import java.util.List;

final class RewardVideoController$MofLoadStep {
    final RewardVideoController controller;
    final RewardUnitSetting unit;
    final List campaigns;

    RewardVideoController$MofLoadStep(RewardVideoController controller, RewardUnitSetting unit, List campaigns) {
        this.controller = controller;
        this.unit = unit;
        this.campaigns = campaigns;
    }
}
