// Stand-in for the Tencent GDT SDK's video options: keeps the duration range that a video must fit.
package com.qq.e.ads.nativ.express2;

public class VideoOption2 {
    public int minVideoDuration;
    public int maxVideoDuration;

    public static class Builder {
        private final VideoOption2 option = new VideoOption2();

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setMaxVideoDuration(int seconds) {
            option.maxVideoDuration = seconds;
            return this;
        }

        public Builder setMinVideoDuration(int seconds) {
            option.minVideoDuration = seconds;
            return this;
        }

        public VideoOption2 build() {
            return option;
        }
    }
}
