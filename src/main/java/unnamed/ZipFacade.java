/*
 * Finds the APK signing block from the end of the file. It reads the central directory offset from
 * the End of Central Directory record, then checks the 24-byte footer just before that offset
 * (size and magic). It reads the whole block and checks that its leading size equals the footer's.
 * parseIdValueBlocks then walks the id-value pairs between the leading size and the footer of a
 * buffer that holds exactly that block.
 */
package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * APK 签名块（APK Signing Block，v2 签名放在中央目录之前的那一块）的读取：
 * 块 = 8 字节长度 + 若干 (8 字节长度, 4 字节 id, 值) + 8 字节长度 + 16 字节魔数
 */
public final class ZipFacade {

    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final byte[] MAGIC = {'A', 'P', 'K', ' ', 'S', 'i', 'g', ' ', 'B', 'l', 'o', 'c', 'k', ' ', '4', '2'};

    private ZipFacade() {
    }

    /** 整个签名块（从首个长度字段到魔数） */
    public static ByteSequence findSigningBlock(FileChannel channel) throws IOException, SignatureNotFoundException {
        long centralDirOffset = findCentralDirOffset(channel);
        // 32 bytes is the smallest possible block: an 8-byte size, an 8-byte size and a 16-byte
        // magic.
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("APK too small for a signing block");
        }
        // Footer layout: an 8-byte size at 0, then the 16-byte magic at 8.
        ByteBuffer footer = read(channel, centralDirOffset - 24, 24);
        byte[] magic = new byte[16];
        footer.position(8);
        footer.get(magic);
        if (!java.util.Arrays.equals(magic, MAGIC)) {
            throw new SignatureNotFoundException("No APK signing block before the central directory");
        }
        long size = footer.getLong(0);
        // The size counts everything after the leading 8-byte field. With the central directory at
        // 1000 and size 100, the block starts at 892 and 108 bytes are read.
        long start = centralDirOffset - size - 8;
        // The size must at least cover the footer, and size + 8 must fit in an int for the read.
        if (size < 24 || start < 0 || size > Integer.MAX_VALUE - 8) {
            throw new SignatureNotFoundException("APK signing block size out of range: " + size);
        }
        ByteBuffer block = read(channel, start, (int) (size + 8));
        // The leading and trailing copies of the size must agree.
        if (block.getLong(0) != size) {
            throw new SignatureNotFoundException("APK signing block sizes differ");
        }
        return new ByteSequence(block);
    }

    /** 签名块里的 id → 值 */
    public static Map<Integer, ByteBuffer> parseIdValueBlocks(ByteBuffer block) throws SignatureNotFoundException {
        // The duplicate leaves the caller's position and limit untouched.
        ByteBuffer pairs = block.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        pairs.position(8);
        // Position 8 skips the leading size, and the limit stops before the 24-byte footer.
        pairs.limit(block.capacity() - 24);
        Map<Integer, ByteBuffer> values = new LinkedHashMap<>();
        while (pairs.hasRemaining()) {
            if (pairs.remaining() < 8) {
                throw new SignatureNotFoundException("Truncated id-value pair length");
            }
            long length = pairs.getLong();
            // The length covers the 4-byte id plus the value, so 12 means an 8-byte value.
            // Anything past the remaining bytes is rejected.
            if (length < 4 || length > pairs.remaining()) {
                throw new SignatureNotFoundException("Id-value pair length out of range: " + length);
            }
            int id = pairs.getInt();
            // The slice shares the block's content rather than copying it.
            ByteBuffer value = pairs.slice();
            value.limit((int) length - 4);
            // A repeated id replaces the earlier value but keeps its first place in the map's
            // order.
            values.put(id, value);
            pairs.position(pairs.position() + (int) length - 4);
        }
        return values;
    }

    /** 中央目录的偏移，取自文件末尾的 End of Central Directory 记录 */
    private static long findCentralDirOffset(FileChannel channel) throws IOException, SignatureNotFoundException {
        long fileSize = channel.size();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("Not a ZIP file");
        }
        // The record is 22 bytes plus a comment of at most 65535 bytes, so only that many tail
        // bytes can hold it.
        int tailSize = (int) Math.min(fileSize, EOCD_MIN_SIZE + 0xffff);
        ByteBuffer tail = read(channel, fileSize - tailSize, tailSize);
        // Scans backwards and accepts only a record whose comment length reaches exactly to the
        // end of the file. This skips signature bytes that happen to lie inside a comment.
        for (int i = tailSize - EOCD_MIN_SIZE; i >= 0; i--) {
            if (tail.getInt(i) == EOCD_SIGNATURE && (tail.getShort(i + 20) & 0xffff) == tailSize - EOCD_MIN_SIZE - i) {
                // Offset 16 holds the central directory offset, read as an unsigned 32-bit value.
                return tail.getInt(i + 16) & 0xffffffffL;
            }
        }
        throw new SignatureNotFoundException("No ZIP End of Central Directory record");
    }

    private static ByteBuffer read(FileChannel channel, long position, int size) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        while (buffer.hasRemaining()) {
            // A positional read does not move the channel. The loop repeats because a read may
            // return fewer bytes than asked, and -1 means the file ended early.
            if (channel.read(buffer, position + buffer.position()) < 0) {
                throw new IOException("Unexpected end of APK");
            }
        }
        // After the flip, reads run from 0 to size.
        buffer.flip();
        return buffer;
    }
}
