package com.talratra.guang.content.base.model;

/** The platform a content position's content comes from. */
public enum ContentConfigPlatform {
    BAIDU(ContentPlatform.BAIDU);

    private final String platform;

    ContentConfigPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
}
