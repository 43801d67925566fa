package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * {@link ByteArrayOutputStream} based on {@link ByteArrayPool}
 */
public class PooledByteArrayOutputStream extends ByteArrayOutputStream {

  public final ByteArrayPool pool;

  public PooledByteArrayOutputStream(ByteArrayPool pool, int capacity) {
        this.pool = pool;
        buf = pool.getBytes(Math.max(capacity, 256));
    }

  public final void ensureCapacity(int capacity) {
    if (count + capacity <= buf.length) {
            return;
        }
      byte[] newBuf = pool.getBytes((count + capacity) * 2);
      System.arraycopy(buf, 0, newBuf, 0, count);
        pool.returnBytes(buf);
        buf = newBuf;
    }

    @Override
  public void close() throws IOException {
        pool.returnBytes(buf);
        buf = null;
        super.close();
    }

    @Override
  public void finalize() {
        pool.returnBytes(buf);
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
