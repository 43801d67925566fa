/*
 * Static helpers for the transfer encoding and for signatures. They Base64-encode UTF-8 text
 * without line breaks, reverse that encoding, and make lowercase hex MD5 or SHA-256 digests of
 * strings or JSONObject text. encode and decode pass a null input straight back as null.
 */
package com.talratra.guang.convert;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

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

    /** 设备标识的摘要（MD5） */
    public static String convert(String text) {
        return digest("MD5", text);
    }

    /** 请求参数的签名：参数 JSON 的 MD5 */
    public static String sign(JSONObject params) {
        // The digest covers params.toString() exactly, so any change in key order or spacing gives
        // a different signature.
        return digest("MD5", params.toString());
    }

    /** 另一种签名：参数 JSON 的 SHA-256 */
    public static String signAlternate(JSONObject params) {
        return digest("SHA-256", params.toString());
    }

    /**
     * text must be non-null, because getBytes is called on it directly, unlike the null handling
     * in encode and decode.
     */
    private static String digest(String algorithm, String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8))) {
                // Masking with 0xff turns each byte into 0 to 255, so it always gives two hex
                // digits: byte -1 becomes ff, byte 10 becomes 0a.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java requires every platform to support MD5 and SHA-256, so this null return is not
            // expected in practice.
            return null;
        }
    }
}
