// Stand-in for the Kuaishou (KS) ad SDK's loader: a known slot loads one ad at once, slot id 0 is refused.
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        if (scene.posId == 0) {
            listener.onError(40003, "invalid posId: " + scene.posId);
            return;
        }
        listener.onRequestResult(1);
        listener.onFullScreenVideoAdLoad(Collections.singletonList(new KsFullScreenVideoAd()));
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList);

        void onRequestResult(int adNumber);
    }
}
