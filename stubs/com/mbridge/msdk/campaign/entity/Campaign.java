// Stand-in for the Mintegral SDK's campaign, holding its reward template.
package com.mbridge.msdk.campaign.entity;

public class Campaign {
    private final RewardTemplateMode rewardTemplateMode;

    public Campaign(String templateUrl) {
        this.rewardTemplateMode = new RewardTemplateMode(templateUrl);
    }

    public RewardTemplateMode getRewardTemplateMode() {
        return rewardTemplateMode;
    }

    public static class RewardTemplateMode {
        private final String templateUrl;

        RewardTemplateMode(String templateUrl) {
            this.templateUrl = templateUrl;
        }

        public String getTemplateUrl() {
            return templateUrl;
        }
    }
}
