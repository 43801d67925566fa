/*
 * Decrypts Base64 AES/CBC text, taking the key from AesEncryptor.buildAesKey and the IV from the
 * password's first 16 bytes; any failure is logged and gives an empty string.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

/** Reads what {@link AesEncryptor#encryptAesBase64} wrote with the same password; "" when it can't. */
public final class Decryptor {
    private Decryptor() {
    }

    public static String decrypt(String content, String password) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // password.getBytes() must yield at least 16 bytes for the IV; a shorter password
            // throws here and ends in the empty-string result.
            cipher.init(Cipher.DECRYPT_MODE, AesEncryptor.buildAesKey(password), new IvParameterSpec(password.getBytes(), 0, 16));
            return new String(cipher.doFinal(Base64.decode(content, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            ErrorLogger.logError(e);
            return "";
        }
    }
}
