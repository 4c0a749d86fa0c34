/*
 * Loads a banner for one union position. loadAd checks that the ad union is started and that the
 * banner settings hold the id, then a new BannerRotation begins at the meta's first position. Each
 * GDT position builds a UnifiedBannerView that uses the rotation as its listener, so the view's
 * callbacks drive both the reports and the caller's listener. A failed position is reported, and
 * the rotation calls next() while positionCount is below totalCount. Only the last failure reaches
 * the caller.
 */
package com.elvatix.adunion;

import android.app.Activity;

import com.elvatix.adunion.base.AdRotationStrategy;
import com.elvatix.adunion.core.model.AdPosition;
import com.elvatix.adunion.core.model.AdPositionMeta;
import com.elvatix.adunion.error.AdErrorMessages;
import com.elvatix.adunion.listener.OnAuBannerAdListener;
import com.elvatix.adunion.sdk.SdkHolder;
import com.elvatix.adunion.sdk.config.AdPositionMetaStore;
import com.elvatix.adunion.sdk.report.AdReporter;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

/**
 * A banner. Its positions are tried in order through their platform's banner view; GDT ("1") is
 * the one platform with a banner here.
 */
public class AdUnionBanner {
    /**
     * The banner's ad type in the position settings.
     */
    private static final String TYPE = "2";

    private final Activity activity;
    private final String positionId;
    private final OnAuBannerAdListener listener;

    public AdUnionBanner(Activity activity, String positionId, OnAuBannerAdListener listener) {
        this.activity = activity;
        this.positionId = positionId;
        this.listener = listener;
    }

    public void loadAd() {
        // getInstance() is null until SdkHolder.init has run, so a load before init fails at once
        // through the listener and makes no report.
        if (SdkHolder.getInstance() == null) {
            listener.onBannerFailed("Mob4399 SDK need initialization first");
            return;
        }
        // Banner settings are held under type "2", so an id that exists only under another type,
        // such as "6", gives null here.
        AdPositionMeta meta = AdPositionMetaStore.getMeta(TYPE, positionId);
        if (meta == null) {
            listener.onBannerFailed("Can not load ad,please check the posId is correct");
            return;
        }
        // Each call makes a new rotation with its own position and view, so one rotation's
        // callbacks never change another's fields.
        new BannerRotation(meta).start();
    }

    /**
     * One load: moves on to the next position when one fails, and fails once all have.
     */
    private class BannerRotation extends AdRotationStrategy implements UnifiedBannerADListener {
        /**
         * Every report names this field, so each callback reports the position that was tried
         * last.
         */
        private AdPosition position;
        private UnifiedBannerView bannerView;

        BannerRotation(AdPositionMeta meta) {
            super(meta);
        }

        void start() {
            showAt(0);
        }

        @Override
        protected void loadPosition(AdPosition position) {
            // The count goes up before the platform check, so a skipped position also counts. With
            // two positions, a failing first one leaves positionCount 1, which is below 2, so
            // next() is called.
            positionCount++;
            this.position = position;
            if (!"1".equals(position.platformName)) {
                failed(AdErrorMessages.failureMessage("Banner", "unsupported platform " + position.platformName));
                return;
            }
            // The rotation is the view's listener, so onADReceive and onNoAD below answer for this
            // position.
            bannerView = new UnifiedBannerView(activity, position.positionId, this);
            bannerView.loadAD();
        }

        private void failed(String message) {
            // A report is made for every failed position, including one skipped for its platform,
            // before deciding whether to go on.
            AdReporter.reportFailed(position, TYPE);
            if (positionCount < totalCount) {
                next();
            } else {
                // Only the last position's message reaches the caller; earlier failures are
                // reported and then dropped.
                listener.onBannerFailed(message);
            }
        }

        @Override
        public void onADReceive() {
            AdReporter.reportShow(position, TYPE);
            // The caller gets the view itself and must place it in a layout.
            listener.onBannerLoaded(bannerView);
        }

        @Override
        public void onNoAD(AdError error) {
            failed(AdErrorMessages.errorMessage("Banner", error.getErrorCode(), error.getErrorMsg()));
        }

        @Override
        public void onADClicked() {
            AdReporter.reportClick(position, TYPE);
            listener.onBannerClicked();
        }

        @Override
        public void onADClosed() {
            AdReporter.reportClose(position, TYPE);
            listener.onBannerClosed();
        }
    }
}
