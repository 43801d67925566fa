/*
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): a load request; the stand-in keeps what its ads are made
 * of (position id, count, callback extra data, bid response) and accepts the width.
 */
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    final long posId;
    final int adNum;
    final Map<String, String> extraData;
    final String bidResponse;

    KsScene(Builder builder) {
        posId = builder.posId;
        adNum = builder.adNum;
        extraData = builder.extraData;
        bidResponse = builder.bidResponse;
    }

    public static class Builder {
        private final long posId;
        private int adNum = 1;
        private Map<String, String> extraData;
        private String bidResponse;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder adNum(int adNum) {
            this.adNum = adNum;
            return this;
        }

        public Builder width(int width) {
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> extraData) {
            this.extraData = extraData;
            return this;
        }

        public Builder setBidResponse(String bidResponse) {
            this.bidResponse = bidResponse;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
