/*
 * Turns byte arrays into hex text and computes MD5 digests of data, with md5Hex passing the
 * 16-byte digest through toHexString with an empty separator, giving 32 hex characters.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HexUtils {

    public static String toHexString(byte[] bytes, String separator, boolean upperCase) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xff turns a negative byte such as -1 into 255, so it prints as ff
            // instead of a sign-extended value.
            String hexString = Integer.toHexString(b & 0xff);
            if (upperCase) {
                hexString = hexString.toUpperCase();
            }
            // Single digits get a leading zero, so 10 becomes 0a; the separator is added after
            // every byte, including the last.
            if (hexString.length() == 1) {
                sb.append("0");
            }
            sb.append(hexString);
            sb.append(separator);
        }
        return sb.toString();
    }

    public static String md5Hex(byte[] data, boolean upperCase) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(data);
            return toHexString(messageDigest.digest(), "", upperCase);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
