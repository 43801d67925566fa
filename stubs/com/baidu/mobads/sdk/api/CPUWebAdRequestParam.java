/*
 * Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): a content web page (CPU) request; the
 * stand-in loads no content pages, so the settings are only accepted.
 */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    CPUWebAdRequestParam() {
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

        public Builder setSubChannelId(String subChannelId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
