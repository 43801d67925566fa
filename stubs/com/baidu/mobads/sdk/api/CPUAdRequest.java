/*
 * Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): a content-feed (CPU) request; the stand-in
 * loads no content feed, so the settings are only accepted.
 */
package com.baidu.mobads.sdk.api;

public class CPUAdRequest {
    CPUAdRequest() {
    }

    public static class Builder {
        public Builder setCustomUserId(String userId) {
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setLpDarkMode(boolean darkMode) {
            return this;
        }

        public Builder setCityIfLocalChannel(String city) {
            return this;
        }

        public Builder setListScene(int scene) {
            return this;
        }

        public Builder setSubChannelId(String subChannelId) {
            return this;
        }

        public CPUAdRequest build() {
            return new CPUAdRequest();
        }
    }
}
