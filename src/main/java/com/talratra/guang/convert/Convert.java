package com.talratra.guang.convert;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * 请求体和返回数据的传输编码：UTF-8 文本的 Base64
 */
public class Convert {

    public static String encode(String text) {
        return text == null ? null : Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** 不是合法编码时返回 null */
    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
