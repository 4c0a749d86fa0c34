// Stand-in for the Tencent GDT SDK's express interstitial ad: a known slot loads at once, an empty one or a duration range that no video fits is refused, a show plays it through.
package com.qq.e.ads.interstitial3;

import android.app.Activity;

import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.VideoAdValidity;

public class ExpressInterstitialAD {
    private final String posId;
    private final ExpressInterstitialAdListener listener;
    private boolean cached;
    private boolean showed;
    private VideoOption2 videoOption;

    public ExpressInterstitialAD(Activity activity, String posId, ExpressInterstitialAdListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setVideoOption(VideoOption2 videoOption) {
        this.videoOption = videoOption;
    }

    public void loadFullScreenAD() {
        if (posId == null || posId.isEmpty()) {
            listener.onError(new AdError(4001, "invalid posId: " + posId));
            return;
        }
        if (videoOption != null && videoOption.maxVideoDuration < videoOption.minVideoDuration) {
            listener.onError(new AdError(5004, "no video fits " + videoOption.minVideoDuration + "-" + videoOption.maxVideoDuration + " s"));
            return;
        }
        listener.onAdLoaded();
        cached = true;
        listener.onVideoCached();
    }

    /**
     * OVERDUE is never returned here, since no expiry is kept, unlike GDT.
     */
    public VideoAdValidity checkValidity() {
        if (showed) {
            return VideoAdValidity.SHOWED;
        }
        return cached ? VideoAdValidity.VALID : VideoAdValidity.NONE_CACHE;
    }

    public void showFullScreenAD(Activity activity) {
        showed = true;
        listener.onShow();
        listener.onExpose();
        listener.onVideoComplete();
        listener.onClose();
    }

    /**
     * Only the cache flag is cleared here, so an ad that was shown still reads SHOWED; GDT's
     * destroy releases the ad.
     */
    public void destroy() {
        cached = false;
    }
}
