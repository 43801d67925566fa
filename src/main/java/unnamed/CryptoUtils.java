/*
 * Pass-throughs to Convert: encode and encrypt both call Convert.encode, and decrypt calls
 * Convert.decode.
 */
package unnamed;

import com.talratra.guang.convert.Convert;

/**
 * 设备标识和密钥的传输编码（Convert 的 Base64）
 */
public class CryptoUtils {

    public static String encode(String text) {
        return Convert.encode(text);
    }

    public static String encrypt(String text) {
        return Convert.encode(text);
    }

    public static String decrypt(String text) {
        return Convert.decode(text);
    }
}
