/*
 * A ByteArrayOutputStream whose internal buffer is borrowed from a shared byte-array pool, swapped
 * for a larger pooled array before a write that would overflow it, and returned to the pool on
 * close.
 */
package unnamed;

import com.android.volley.toolbox.ByteArrayPool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * {@link ByteArrayOutputStream} based on {@link ByteArrayPool}
 */
public class PooledByteArrayOutputStream extends ByteArrayOutputStream {

  public final ByteArrayPool pool;

  public PooledByteArrayOutputStream(ByteArrayPool pool, int capacity) {
        this.pool = pool;
        // Requests at least 256 bytes; the pool may hand back a larger array.
        buf = pool.getBuf(Math.max(capacity, 256));
    }

  public final void ensureCapacity(int capacity) {
    if (count + capacity <= buf.length) {
            return;
        }
      // Example: with a 256-byte buffer holding 200 bytes, a 100-byte write requests 600, doubling
      // the need so repeated small writes rarely regrow.
      byte[] newBuf = pool.getBuf((count + capacity) * 2);
      System.arraycopy(buf, 0, newBuf, 0, count);
        pool.returnBuf(buf);
        buf = newBuf;
    }

    @Override
  public void close() throws IOException {
        pool.returnBuf(buf);
        buf = null;
        super.close();
    }

    @Override
  public void finalize() {
        pool.returnBuf(buf);
    }

    @Override
  public synchronized void write(byte[] buffer, int offset, int len) {
        ensureCapacity(len);
        super.write(buffer, offset, len);
    }

    @Override
  public synchronized void write(int oneByte) {
        ensureCapacity(1);
        super.write(oneByte);
    }

}
