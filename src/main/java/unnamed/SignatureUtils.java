/*
 * Signs request parameters: a secret from DeviceInfo2 keys a Mac over a payload built from
 * selected JSON fields, and the uppercase hex result is put into the params with a key decrypted
 * from the app key and cached statically. addSignature is the entry point, and if either value is
 * empty the params stay unchanged.
 */
package unnamed;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class SignatureUtils {

    /**
     * Holds the decrypted app key once loaded; null means not yet loaded, an empty app key or a
     * failed decrypt.
     */
    public static volatile String cachedSecret;

    public static String signRequest(JSONObject params) {
        String secret = loadSecret();
        if (TextUtils.isEmpty(secret)) {
            // Without a secret no signature is made, so addSignature then adds nothing.
            return null;
        }
        String source = buildSignPayload(params);
        String result = null;
        try {
            result = hmacSha256Hex(secret, source);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String hmacSha256Hex(String key, String payload) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        byte[] keyBytes = key.getBytes(StringDecoder.decode(""));
        SecretKeySpec spec = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
        Mac instance = Mac.getInstance(StringDecoder.decode(""));
        instance.init(spec);
        byte[] raw = instance.doFinal(payload.getBytes(StringDecoder.decode("")));
        StringBuilder hex = new StringBuilder();
        for (byte b : raw) {
            // Setting bit 8 makes every byte print as three hex digits, and characters 1 to 2 keep
            // two digits with any leading zero; for example 0x0A becomes 0x10A, "10a", then "0a".
            int value = (0xFF & b) | 0x100;
            hex.append(Integer.toHexString(value).substring(1, 3));
        }
        return hex.toString().toUpperCase();
    }

    public static String loadSecret() {
        return ServiceLocator2.get(DeviceInfo2.class).getSecretValue();
    }

    public static void addSignature(JSONObject params) {
        String key = getDecryptedKey();
        String sign = signRequest(params);
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(sign)) {
            return;
        }
        try {
            String keyFld = StringDecoder.decode("");
            params.put(keyFld, key);
            String signFld = StringDecoder.decode("");
            params.put(signFld, sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String loadAppKey() {
        return ServiceLocator2.get(DeviceInfo2.class).getAppKey();
    }

    public static String getDecryptedKey() {
        // Only a null cache triggers a load; an empty app key or a decrypt that throws leaves it
        // null, so the next call tries again.
        if (cachedSecret == null) {
            synchronized (SignatureUtils.class) {
                String appKey = loadAppKey();
                try {
                    if (!TextUtils.isEmpty(appKey)) {
                        cachedSecret = CryptoUtils.decrypt(appKey);
                    } else {
                        cachedSecret = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return cachedSecret;
    }

    public static String buildSignPayload(JSONObject json) {
        String value = json.optString(StringDecoder.decode(""));
        // Falls back to a second field, encrypted, only when the first is empty and the second
        // exists; if encryption throws, the unencrypted value is used.
        if (TextUtils.isEmpty(value) && json.has(StringDecoder.decode(""))) {
            value = json.optString(StringDecoder.decode(""));
            try {
                value = CryptoUtils.encrypt(value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(json.optString(StringDecoder.decode("")));
        sb.append(StringDecoder.decode("")).append(value);
        // optLong gives 0 and optString an empty string for absent fields, so missing fields still
        // add their label with an empty or zero value.
        sb.append(StringDecoder.decode("")).append(json.optLong(StringDecoder.decode("")));
        return sb.toString();
    }
}
