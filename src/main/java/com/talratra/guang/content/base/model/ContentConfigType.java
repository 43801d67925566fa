package com.talratra.guang.content.base.model;

import unnamed.StringDecoder;

/** What a content position shows: an info feed or hot searches. */
public enum ContentConfigType {
    INFO(StringDecoder.decode("")),
    HOT_SEARCH(StringDecoder.decode(""));

    private final String type;

    ContentConfigType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
