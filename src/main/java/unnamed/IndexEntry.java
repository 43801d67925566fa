/*
 * Reads one fixed-size index record from a DataSource2 in the header's byte order and fills the
 * inherited fields through one reused 4-byte buffer.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IndexEntry extends BaseIndexEntry{

    public IndexEntry(DataSource2 inputStream, ArchiveHeader header, long index) throws IOException {
        ByteBuffer idxBuffer = ByteBuffer.allocate(4);
        idxBuffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // With header offset 100, entrySize 24 and index 3, the record starts at 172; fields come
        // from +0, +4, +8 and +20 past it.
        long offset = header.offset + index * header.entrySize;
        flag = inputStream.readAt(idxBuffer, offset);
        this.offset = inputStream.readAt(idxBuffer, offset + 4);
        size = inputStream.readAt(idxBuffer, offset + 8);
        extra = inputStream.readAt(idxBuffer, offset + 20);
    }
}
