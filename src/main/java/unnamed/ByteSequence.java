/*
 * Wraps one ByteBuffer as given; getBuffer returns that same buffer, sharing its position and
 * contents.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * APK 里读出的一段字节（签名块）
 */
public final class ByteSequence {

    private final ByteBuffer buffer;

    public ByteSequence(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }
}
