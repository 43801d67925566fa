/*
 * Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): a content-feed (CPU) request; of its settings
 * the stand-in's feed (NativeCPUManager) uses the city, the others are only accepted.
 */
package com.baidu.mobads.sdk.api;

public class CPUAdRequest {
    final String city;

    CPUAdRequest(String city) {
        this.city = city;
    }

    public static class Builder {
        private String city;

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
            this.city = city;
            return this;
        }

        public Builder setListScene(int scene) {
            return this;
        }

        public Builder setSubChannelId(String subChannelId) {
            return this;
        }

        public CPUAdRequest build() {
            return new CPUAdRequest(city);
        }
    }
}
