/*
 * Maps each ad platform to a fixed minimum adapter version made of a numeric code and a name
 * string. The name is produced by StringDecoder.decode when the enum class loads. Both values are
 * final, set once per constant and read only through the two getters, so the table cannot change
 * at run time.
 */
package com.talratra.guang.adcore.ad.loader;

import unnamed.StringDecoder;

/**
 * 各广告平台适配层要求的最低版本
 */
public enum AdVersion {
    /**
     * All sixteen constants pass the same code, 30902. Raising the minimum for one platform means
     * editing only that constant's first argument.
     */
    CSJ(30902, StringDecoder.decode("")),
    GDT(30902, StringDecoder.decode("")),
    KuaiShou(30902, StringDecoder.decode("")),
    MOBVISTA(30902, StringDecoder.decode("")),
    BAIDU(30902, StringDecoder.decode("")),
    Sigmob(30902, StringDecoder.decode("")),
    Vloveplay(30902, StringDecoder.decode("")),
    MUSTANG(30902, StringDecoder.decode("")),
    CSJMediation(30902, StringDecoder.decode("")),
    TopOn(30902, StringDecoder.decode("")),
    Bingomobi(30902, StringDecoder.decode("")),
    OPPO(30902, StringDecoder.decode("")),
    VIVO(30902, StringDecoder.decode("")),
    TANX(30902, StringDecoder.decode("")),
    ZJ(30902, StringDecoder.decode("")),
    METEOR(30902, StringDecoder.decode(""));

    /**
     * Integer form of the minimum, so comparisons are numeric rather than textual.
     */
    private final int targetCode;
    private final String targetName;

    AdVersion(int targetCode, String targetName) {
        this.targetCode = targetCode;
        this.targetName = targetName;
    }

    public int getTargetCode() {
        return targetCode;
    }

    public String getTargetName() {
        return targetName;
    }
}
