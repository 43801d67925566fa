/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): how a video plays; the stand-in's ads play none, so it is accepted. */
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    KsVideoPlayConfig() {
    }

    public void setVideoSoundEnable(boolean enable) {
    }

    public static class Builder {
        public Builder showLandscape(boolean landscape) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
