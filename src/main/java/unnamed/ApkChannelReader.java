/*
 * Reads channel data stored as ID-value pairs in an APK's signing block. readIdValueBlocks opens
 * the file and parses the block into a map, readEntry picks one ID's buffer and copies its bytes,
 * and readString decodes those bytes as UTF-8. Each lookup reopens and reparses the file, and any
 * failure along the way comes back as null rather than as an exception.
 */
package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

public final class ApkChannelReader {

    /**
     * 获取字符串类型的渠道数据
     *
     * @param id 渠道特征id
     * @return 渠道
     */
    public static String readString(File apk, int id) {
        byte[] binary = readEntry(apk, id);
        if (binary == null) {
            return null;
        }
        try {
            String result = new String(binary, "UTF-8");
            return result;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static byte[] toByteArray(ByteBuffer buffer) {
        // Copies only the readable window, shifted by the backing array's offset; e.g. arrayOffset
        // 4, position 2 and limit 10 copy array[6..14). The buffer must expose a backing array.
        byte[] array = buffer.array();
        int arrayOffset = buffer.arrayOffset();
        return Arrays.copyOfRange(array, arrayOffset + buffer.position(), arrayOffset + buffer.limit());
    }

    /**
     * 获取二进制类型的渠道数据
     *
     * @param id 渠道特征id
     * @return 渠道
     */
    public static byte[] readEntry(File apk, int id) {
        Map<Integer, ByteBuffer> kvMap = readIdValueBlocks(apk);
        if (kvMap == null) {
            return null;
        }
        ByteBuffer binary = kvMap.get(id);
        if (binary == null) {
            return null;
        }
        return toByteArray(binary);
    }

    public static Map<Integer, ByteBuffer> readIdValueBlocks(File apk) {
        RandomAccessFile apkIn = null;
        FileChannel fileChannel = null;
        try {
            // A missing file, an I/O error or an APK without a signing block all fall through to
            // the final null, and the finally block closes the channel and the file on every path.
            apkIn = new RandomAccessFile(apk, "r");
            fileChannel = apkIn.getChannel();
            ByteSequence contentEntry = ZipFacade.findSigningBlock(fileChannel);
            ByteBuffer buffer = (ByteBuffer) contentEntry.getBuffer();
            return ZipFacade.parseIdValueBlocks(buffer);
        } catch (IOException ignored) {
            // ignore
        } catch (SignatureNotFoundException ignored) {
            // ignore
        } finally {
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException ignored) {
                }
            }
            if (apkIn != null) {
                try {
                    apkIn.close();
                } catch (IOException ignored) {
                }
            }
        }

        return null;
    }

}
