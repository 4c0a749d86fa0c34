/*
 * Adapter that loads a full-screen video through the SDK's native loader and shows it once the
 * load listener has stored it in the package-visible ad field. load binds the listener and
 * position to the inherited proxy, checks that two SDK classes are present, builds an ad loader
 * for the activity and requests the ad. Results come back through TtFullScreenLoadListener.
 */
package com.elvatix.adunion.fullscreen;

import android.app.Activity;

import lib.util.android.base.ClassUtils;
import lib.util.android.base.ObjectUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.elvatix.adunion.core.model.AdPosition;
import com.elvatix.adunion.error.AdErrorMessages;
import com.elvatix.adunion.listener.OnAuFullScreenVideoAdListener;

public class TtFullScreenVideoAdapter extends AbstractFullScreenAdapter {

    private TTAdNative adNative;

    TTFullScreenVideoAd ad;

    /**
     * loadAd needs the adNative that load sets. Each request builds a new load listener that
     * carries this adapter, the position and the orientation.
     */
    final void loadAd(final AdPosition position, int orientation) {
        // The slot asks for deep link support and an accepted image size of 1080 by 1920 in the
        // given orientation.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(position.positionId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .setOrientation(orientation)
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new TtFullScreenLoadListener(this, position, orientation));
    }

    @Override
    public void show(Activity activity, AdPosition position) {
        // The stored ad is shown as soon as the SDK has returned it, which can be before its video
        // is cached.
        if (ad != null) {
            ad.showFullScreenVideoAd(activity);
        } else {
            listenerProxy.onVideoAdFailed(AdErrorMessages.failureMessage("Full Screen Video", "AD not ready now!"));
        }
    }

    @Override
    public void load(Activity activity, AdPosition position, int orientation, OnAuFullScreenVideoAdListener listener) {
        listenerProxy.setListener(listener);
        listenerProxy.setPosition(position);
        // A missing class is reported straight to the app listener on the current thread, without
        // going through listenerProxy, and only when that listener is non-null.
        if (ClassUtils.isClassNotFound("com.bytedance.sdk.openadsdk.TTAdManager")) {
            if (ObjectUtils.isNotNull(listener)) {
                listener.onVideoAdFailed(AdErrorMessages.failureMessage("Full Screen Video", AdErrorMessages.missingClassMessage("com.bytedance.sdk.openadsdk.TTAdManager")));
            }
            return;
        }
        if (ClassUtils.isClassNotFound("com.bytedance.sdk.openadsdk.TTAdNative")) {
            if (ObjectUtils.isNotNull(listener)) {
                listener.onVideoAdFailed(AdErrorMessages.failureMessage("Full Screen Video", AdErrorMessages.missingClassMessage("com.bytedance.sdk.openadsdk.TTAdNative")));
            }
            return;
        }

        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        adNative = ttAdManager.createAdNative(activity);
        loadAd(position, orientation);
    }

}
