package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads an entry of two 4-byte values at position {@code i} of an 8-byte-per-entry table.
 */
public class IndexEntryReader extends TimeRange {

    public IndexEntryReader(BinaryReader stream, EndianConfig endian, long startIndex, int i) throws IOException {
        ByteBuffer byteBuffer = ByteBuffer.allocate(4);
        byteBuffer.order(endian.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long offset = startIndex + i * 8;
        startMillis = stream.readUnsignedInt(byteBuffer, offset);
        endMillis = stream.readUnsignedInt(byteBuffer, offset + 4);
    }
}
