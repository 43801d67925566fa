/*
 * Encrypts text with AES in CBC mode with PKCS5 padding and returns the result in Base64. The
 * password bytes serve both as the key, built by buildAesKey, and, through their first 16 bytes,
 * as the IV. Any exception gives an empty string.
 */
package unnamed;

import android.util.Base64;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加密
 */
public class AesEncryptor {

    /**
     * AES加密后Base64转码
     *
     * @return Base64转码后的加密字符串
     */
    public static String encryptAesBase64(String password, String content) {
        byte[] byteContent = null;
        try {
            Key key = buildAesKey(password);
            //AES/CBC/PKCS5Padding 算法
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The IV spec reads 16 bytes from offset 0, so a password shorter than 16 bytes throws
            // here and the result falls back to empty.
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(password.getBytes(), 0, 16));
            byteContent = cipher.doFinal(content.getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (byteContent == null) byteContent = new byte[0];
        // DEFAULT encoding ends with a newline, which trim removes.
        return new String(Base64.encode(byteContent, Base64.DEFAULT)).trim();
    }

    public static Key buildAesKey(String password) throws Exception {
        Key key;
        try {
            // AES accepts only 16, 24 or 32 byte keys; other lengths pass here but fail later in
            // cipher.init.
            key = new SecretKeySpec(password.getBytes(), "AES");
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
        return key;
    }


}
