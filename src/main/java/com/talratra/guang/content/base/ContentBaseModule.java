/*
 * Content module that reports the fixed code 3002 and a name produced by StringDecoder.
 */
package com.talratra.guang.content.base;

import unnamed.AppContextProvider;
import unnamed.BaseContentModule;
import unnamed.StringDecoder;

public final class ContentBaseModule extends BaseContentModule implements AppContextProvider {

    public int getCode() {
        return 3002;
    }

    public String codeName() {
        return StringDecoder.decode("");
    }
}
