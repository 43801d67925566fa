/*
 * Lets a consumer read the same input stream more than once. The constructor wraps the stream in a
 * buffered stream whose buffers come from the shared array pool, and marks its start. rewindAndGet
 * resets to that mark before returning the stream, and cleanup releases the buffer.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamFetcher implements DataRewinder<InputStream> {
    public final RecyclableBufferedInputStream bufferedStream;

    public static final class Factory implements DataRewinder.Factory<InputStream> {
        public final ArrayPool byteArrayPool;

        public Factory(ArrayPool byteArrayPool) {
            this.byteArrayPool = byteArrayPool;
        }

        @NonNull
        @Override
        public DataRewinder<InputStream> build(InputStream data) {
            // Each call gets its own rewinder, and all of them draw buffers from the one pool
            // given to the factory.
            return new InputStreamFetcher(data, byteArrayPool);
        }

        @NonNull
        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }
    }

    public InputStreamFetcher(InputStream inputStream, ArrayPool byteArrayPool) {
        bufferedStream = new RecyclableBufferedInputStream(inputStream, byteArrayPool);
        // Mark 5 MB so the stream can be reset to its start.
        bufferedStream.mark(5242880);
    }

    @Override
    public @NonNull InputStream rewindAndGet() throws IOException {
        // Reset may throw an IOException if more bytes were read past the mark than its limit
        // allows.
        bufferedStream.reset();
        return bufferedStream;
    }

    @Override
    public void cleanup() {
        bufferedStream.release();
    }

    public void releaseStream() {
        bufferedStream.fixMarkLimit();
    }
}
