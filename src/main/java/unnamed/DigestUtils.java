/*
 * Computes MD5 digests and renders bytes as lowercase hexadecimal. md5Hex hashes the input and
 * passes the digest bytes to bytesToHex.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.Collections;

public class DigestUtils {
    public static final char[] HEX_DIGITS;

    /**
     * Logs a warning and returns null for null input. An empty array yields an empty string.
     * Output is twice the input length, so 16 MD5 bytes give 32 characters.
     */
    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            BaseLogger.getLogger().warn(Collections.singletonList("DigestUtils"), "bytes is null");
            return null;
        }
        int len = bytes.length;
        int offset = 0;
        if (len + offset > bytes.length) {
            throw new IndexOutOfBoundsException();
        }
        int l = len << 1;
        char[] out = new char[l];

        // Two lowercase hex characters per byte, high nibble first
        for (int i = 0, j = 0; j < len; j++) {
            // Masking with 255 turns a signed byte such as -1 into 255, keeping both nibble
            // indices in 0..15, so -1 becomes "ff".
            int value = bytes[j + offset] & 255;
            out[i++] = HEX_DIGITS[value >> 4];
            out[i++] = HEX_DIGITS[value & 15];
        }

        return new String(out, 0, l);
    }


    static {
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    }

    public static String md5Hex(final byte[] data) {
        try {
            // Null or empty input returns null, as does any exception from the digest, so callers
            // get null rather than a hash of nothing.
            if (data == null || data.length == 0) {
                return null;
            } else {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                digest.update(data);
                return bytesToHex(digest.digest());
            }
        } catch (Exception e) {
            return null;
        }
    }
}
