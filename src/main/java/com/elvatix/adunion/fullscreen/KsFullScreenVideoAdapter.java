/*
 * Adapter that loads a full-screen video through the SDK's load manager for a numeric position id
 * and forwards load, playback and close events to the inherited listenerProxy. load stores the
 * activity, position and orientation, and then loadAd requests an ad. The first ad returned is
 * kept, reported as loaded and given an interaction listener. Closing the page reloads at once,
 * and show displays only an ad that the SDK reports as enabled.
 */
package com.elvatix.adunion.fullscreen;

import android.app.Activity;
import android.content.res.Configuration;
import android.support.annotation.Nullable;

import lib.util.android.base.ClassUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.elvatix.adunion.core.model.AdPosition;
import com.elvatix.adunion.error.AdErrorMessages;
import com.elvatix.adunion.listener.OnAuFullScreenVideoAdListener;
import com.elvatix.adunion.sdk.report.AdReporter;

import java.util.List;

public class KsFullScreenVideoAdapter extends AbstractFullScreenAdapter {

    private KsFullScreenVideoAd fullScreenAd;
    private int orientation;
    private Activity activity;
    private AdPosition position;


    /**
     * 加载广告
     */
    private void loadAd() {
        // Clearing the old ad first makes show fail as not ready until the new request returns an
        // ad.
        fullScreenAd = null;
        // Long.parseLong throws NumberFormatException for a non-numeric position id, and nothing
        // here catches it.
        KsScene scene = new KsScene.Builder(Long.parseLong(position.positionId))
                .screenOrientation(orientation)
                .build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene,
                new KsLoadManager.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        listenerProxy.onVideoAdFailed(AdErrorMessages.errorMessage("Full Screen Video", errorCode, errorMsg));
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                        // A null or empty list fails as no fill.
                        if (list != null && list.size() > 0) {
                            // Only the first ad is kept; if two ads come back, the second is
                            // dropped.
                            fullScreenAd = list.get(0);
                            listenerProxy.onVideoAdLoaded();
                            setInteractionListener();
                        } else {
                            listenerProxy.onVideoAdFailed(AdErrorMessages.failureMessage("Full Screen Video", "no ad filling"));
                        }
                    }

                    @Override
                    public void onRequestResult(int adNumber) {
                        // IGNORE.
                    }
                });
    }

    /**
     * 播放过程回调
     */
    private void setInteractionListener() {
        // A missing or disabled ad gets no interaction listener, so its playback events would not
        // reach the proxy.
        if (fullScreenAd == null || !fullScreenAd.isAdEnable()) {
            return;
        }

        fullScreenAd.setFullScreenVideoAdInteractionListener(
                new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        listenerProxy.onAdVideoBarClick();
                    }

                    @Override
                    public void onPageDismiss() {
                        listenerProxy.onVideoAdClosed();
                        // The reload on dismiss uses the stored position and orientation, so the
                        // next show can use a fresh ad.
                        loadAd();
                        AdReporter.reportClose(position, "6");
                    }

                    @Override
                    public void onSkippedVideo() {
                        // complete when skipped video.
                        listenerProxy.onVideoAdComplete(true);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        // complete
                        listenerProxy.onVideoAdComplete(true);
                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        // The player's extra code becomes the message text, so the failure carries
                        // both the what and extra values.
                        listenerProxy.onVideoAdFailed(AdErrorMessages.errorMessage("Full Screen Video", what, String.valueOf(extra)));
                    }

                    @Override
                    public void onVideoPlayStart() {
                        listenerProxy.onVideoAdShow();
                    }
                });
    }

    /**
     * 视频播放配置信息
     */
    private KsVideoPlayConfig buildPlayConfig() {
        // Only landscape gets a play config; any other orientation passes null to the SDK.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return new KsVideoPlayConfig.Builder().showLandscape(true).build();
        }
        return null;
    }

    @Override
    public void show(Activity activity, AdPosition position) {
        // show ignores its position argument and uses the ad from the latest load.
        if (fullScreenAd == null || !fullScreenAd.isAdEnable()) {
            listenerProxy.onVideoAdFailed("AD not ready now!");
            return;
        }
        fullScreenAd.showFullScreenVideoAd(activity, buildPlayConfig());
    }

    @Override
    public void load(Activity activity, AdPosition position, int orientation, OnAuFullScreenVideoAdListener listener) {
        listenerProxy.setListener(listener);
        listenerProxy.setPosition(position);
        if (ClassUtils.isClassNotFound("com.kwad.sdk.api.KsFullScreenVideoAd")) {
            listenerProxy.onVideoAdFailed(AdErrorMessages.failureMessage("Full Screen Video",
                    AdErrorMessages.missingClassMessage("com.kwad.sdk.api.KsFullScreenVideoAd")));
            return;
        }
        this.position = position;
        this.activity = activity;
        // The orientation is stored so that reloads on dismiss and the play config both use the
        // value given to the latest load.
        this.orientation = orientation;
        loadAd();
    }
}
