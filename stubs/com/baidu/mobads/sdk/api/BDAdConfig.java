/* Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): the init config; init has nothing to set up. */
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    BDAdConfig() {
    }

    public void init() {
    }

    public static class Builder {
        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setAppsid(String appSid) {
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig();
        }
    }
}
