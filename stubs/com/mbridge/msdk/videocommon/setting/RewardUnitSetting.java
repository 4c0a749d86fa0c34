// Stand-in for the Mintegral SDK's reward unit setting.
package com.mbridge.msdk.videocommon.setting;

public class RewardUnitSetting {
    private final String mofTemplateUrl;

    public RewardUnitSetting(String mofTemplateUrl) {
        this.mofTemplateUrl = mofTemplateUrl;
    }

    public String getMof_template_url() {
        return mofTemplateUrl;
    }
}
