// Stand-in for the Mintegral SDK's unit load step: the controller and unit the download tasks read.
package com.mbridge.msdk.reward.controller;

import com.mbridge.msdk.videocommon.setting.RewardUnitSetting;

final class RewardVideoController$UnitLoadStep {
    final RewardVideoController controller;
    final RewardUnitSetting unit;

    RewardVideoController$UnitLoadStep(RewardVideoController controller, RewardUnitSetting unit) {
        this.controller = controller;
        this.unit = unit;
    }
}
