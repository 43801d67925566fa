/*
 * Holds one ad platform's credentials and bid type as the backend delivers them, in public mutable
 * fields. toString joins all five fields with decoded labels in between, and a null field prints
 * as the text null.
 */
package com.talratra.guang.adcore.ad.loader.config;

import androidx.annotation.NonNull;

import unnamed.StringDecoder;

/**
 * 后台下发的广告平台 id 配置
 */
public class AdSourceIDConfig {
    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
    public int bidType;

    @NonNull
    @Override
    public String toString() {
        return StringDecoder.decode("") + platform + StringDecoder.decode("") + appId + StringDecoder.decode("")
                + appKey + StringDecoder.decode("") + appSecret + StringDecoder.decode("") + bidType;
    }
}
