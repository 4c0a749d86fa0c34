// Stand-in for the Kuaishou (KS) ad SDK's ad request.
package com.kwad.sdk.api;

public class KsScene {
    final long posId;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        /**
         * The orientation is ignored here, unlike the Kuaishou builder.
         */
        public Builder screenOrientation(int orientation) {
            return this;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
