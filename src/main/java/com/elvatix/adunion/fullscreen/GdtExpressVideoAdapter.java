/*
 * Adapter that drives an express interstitial full-screen ad from the SDK and turns its callbacks
 * into calls on the inherited listenerProxy. load binds the listener and position to the proxy,
 * checks that the SDK class is present and then lets loadAd build a fresh ad object. The app is
 * told the ad is loaded only once its video is cached. show checks validity before displaying, and
 * closing reloads at once so the next show has an ad ready.
 */
package com.elvatix.adunion.fullscreen;

import android.app.Activity;

import lib.util.android.base.ClassUtils;

import com.elvatix.adunion.core.model.AdPosition;
import com.elvatix.adunion.error.AdErrorMessages;
import com.elvatix.adunion.listener.OnAuFullScreenVideoAdListener;
import com.elvatix.adunion.sdk.report.AdReporter;
import com.qq.e.ads.interstitial3.ExpressInterstitialAD;
import com.qq.e.ads.interstitial3.ExpressInterstitialAdListener;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.VideoAdValidity;

public class GdtExpressVideoAdapter extends AbstractFullScreenAdapter implements ExpressInterstitialAdListener {

    private Activity activity;
    private AdPosition position;
    private ExpressInterstitialAD interstitialAd;

    public void onExpose() {

    }

    public void onClick() {
        listenerProxy.onAdVideoBarClick();
    }

    /**
     * The reload reuses the activity and position kept by the last load that passed the class
     * check, and the close is then reported with the same position.
     */
    public void onClose() {
        listenerProxy.onVideoAdClosed();
        loadAd();
        AdReporter.reportClose(position, "6");
    }

    public void onAdLoaded() {
        //ignore
    }

    /**
     * The app's loaded callback waits for the video cache rather than for the earlier onAdLoaded
     * event.
     */
    public void onVideoCached() {
        listenerProxy.onVideoAdLoaded();
    }

    public void onShow() {
        listenerProxy.onVideoAdShow();
    }

    public void onVideoComplete() {
        listenerProxy.onVideoAdComplete(true);
    }

    private void configureVideoOption() {
        // Playback starts unmuted, with the minimum and maximum video durations set to 5 and 60.
        VideoOption2 videoOption = new VideoOption2.Builder()
                .setAutoPlayMuted(false)
                .setMaxVideoDuration(60)
                .setMinVideoDuration(5)
                .build();
        interstitialAd.setVideoOption(videoOption);
    }

    public void onError(AdError error) {
        // A null error still fails the load, with a generic no-fill message.
        if (error != null) {
            listenerProxy.onVideoAdFailed(AdErrorMessages.errorMessage("Full Screen Video", error.getErrorCode(), error.getErrorMsg()));
        } else {
            listenerProxy.onVideoAdFailed("no ad filling");
        }
    }

    @Override
    public void show(Activity activity, AdPosition position) {
        if (ClassUtils.isClassNotFound("com.qq.e.ads.interstitial3.ExpressInterstitialAD")) {
            listenerProxy.onVideoAdFailed(AdErrorMessages.failureMessage("Interstitial",
                    AdErrorMessages.missingClassMessage("com.qq.e.ads.interstitial3.ExpressInterstitialAD")));
            return;
        }
        // interstitialAd stays null until a load gets past the class check.
        if (interstitialAd == null) {
            listenerProxy.onVideoAdFailed(AdErrorMessages.failureMessage("Interstitial", "AD not ready now!"));
            return;
        }
        VideoAdValidity validity = interstitialAd.checkValidity();
        // Ads that were already shown, have expired or are not cached fail without showing; any
        // other validity shows the ad.
        switch (validity) {
            case SHOWED: {
                listenerProxy.onVideoAdFailed(AdErrorMessages.failureMessage("Reward Video", validity.getMessage()));
                return;
            }
            case OVERDUE: {
                listenerProxy.onVideoAdFailed(AdErrorMessages.failureMessage("Reward Video", validity.getMessage()));
                return;
            }
            case NONE_CACHE: {
                listenerProxy.onVideoAdFailed(AdErrorMessages.failureMessage("Reward Video", "广告素材未缓存成功！"));
                return;
            }
            default: {
                interstitialAd.showFullScreenAD(activity);
                break;
            }
        }
    }

    @Override
    public void load(Activity activity, AdPosition position, int orientation, OnAuFullScreenVideoAdListener listener) {
        listenerProxy.setListener(listener);
        listenerProxy.setPosition(position);
        if (ClassUtils.isClassNotFound("com.qq.e.ads.interstitial3.ExpressInterstitialAD")) {
            listenerProxy.onVideoAdFailed(AdErrorMessages.failureMessage("Full Screen Video",
                    AdErrorMessages.missingClassMessage("com.qq.e.ads.interstitial3.ExpressInterstitialAD")));
            return;
        }
        // The position and activity are stored only after the class check passes, so a failed
        // check leaves the earlier values in place.
        this.position = position;
        this.activity = activity;
        loadAd();
    }

    protected void loadAd() {
        // Destroying the previous ad before building a new one leaves this adapter with at most
        // one live ad object, and its callbacks come back to this instance.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        interstitialAd = new ExpressInterstitialAD(activity, position.positionId, this);
        configureVideoOption();
        interstitialAd.loadFullScreenAD();
    }
}
