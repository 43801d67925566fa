package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads the value at offset 44 of the entry with the given index.
 */
public class LongFieldReader extends AdRecordBase {

    public LongFieldReader(DataSource2 mIbuf, ArchiveHeader header, int entryIndex) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(8);
        b.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        long entryOffset = header.dataOffset + entryIndex * header.entrySize;
        long m_startTime = mIbuf.read(b, entryOffset + 44L);
        this.startTime = m_startTime;
    }

}
