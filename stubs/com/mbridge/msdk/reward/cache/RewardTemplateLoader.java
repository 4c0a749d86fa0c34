// Stand-in for the Mintegral SDK's template loader: logs each request it receives; nothing is downloaded here.
package com.mbridge.msdk.reward.cache;

import android.os.Handler;

import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.videocommon.setting.RewardUnitSetting;

import java.util.List;

public class RewardTemplateLoader {
    private static final RewardTemplateLoader INSTANCE = new RewardTemplateLoader();

    public static RewardTemplateLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Handler, html, unit and callback are dropped here and the callback never fires, whereas
     * Mintegral's loader reports the download's outcome through it.
     */
    public void loadTemplate(boolean isSync, Handler handler, boolean isPreload, boolean isReady,
            String html, String templateUrl, int templateType, RewardUnitSetting unit, List campaigns,
            String resource, String placementId, String unitId, String requestId, long timeout,
            Object callback) {
        LogUtil.debug("RewardTemplateLoader", "loadTemplate url=" + templateUrl + " placementId=" + placementId
                + " unitId=" + unitId + " requestId=" + requestId + " templateType=" + templateType
                + " sync=" + isSync + " preload=" + isPreload + " ready=" + isReady + " timeout=" + timeout
                + " campaigns=" + campaigns + " resource=" + resource);
    }

    public void loadMofTemplate(boolean isSync, Handler handler, boolean isPreload, boolean isReady,
            String placementId, String unitId, String requestId, String templateUrl, int templateType,
            RewardUnitSetting unit, List campaigns, String resource, String localRequestId, long timeout,
            Object callback, boolean isMof) {
        LogUtil.debug("RewardTemplateLoader", "loadMofTemplate url=" + templateUrl + " placementId=" + placementId
                + " unitId=" + unitId + " requestId=" + requestId + " templateType=" + templateType
                + " sync=" + isSync + " preload=" + isPreload + " ready=" + isReady + " timeout=" + timeout
                + " campaigns=" + campaigns + " resource=" + resource);
    }
}
