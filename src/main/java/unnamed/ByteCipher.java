package unnamed;

/**
 * 后台下发数据的解密：传输编码只是 Base64（见 Convert），Base64 解开后的字节即原文
 */
public class ByteCipher {

    public static byte[] decrypt(byte[] data) {
        return data;
    }
}
