/*
 * Turns a Base64 string into text: it decodes the string, passes the bytes through
 * ByteCipher.decrypt and builds a String using a charset name from StringDecoder. It returns null
 * if that charset name is unsupported.
 */
package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class TextCodec {

    public static String decode(String ciphertext){
        try {
            byte[] encryptedData = Base64.decode(ciphertext, Base64.DEFAULT);
            byte[] encryptedBytes = decrypt(encryptedData);
            return new String(encryptedBytes, StringDecoder.decode("Z2Z2HQ4="));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] decrypt(byte[] data){
        return ByteCipher.decrypt(data);
    }
}
