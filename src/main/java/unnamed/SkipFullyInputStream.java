/*
 * Input stream wrapper whose skip keeps going until n bytes are skipped or the stream ends,
 * instead of stopping at the first short skip.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class SkipFullyInputStream extends FilterInputStream {

    public SkipFullyInputStream(InputStream input) {
        super(input);
    }

    @Override
    public long skip(long n) throws IOException {
        long total = 0;
        // Example: n = 10, and in.skip returns 4 and then 0. The 0 triggers a one-byte read,
        // making total 5, and the next pass asks in.skip for the remaining 5. An n of zero or less
        // skips nothing and returns 0.
        while (total < n) {
            long skipped = in.skip(n - total);
            if (skipped == 0) {
                // A zero result from skip does not mean end of stream, so one byte is read to make
                // progress. A result of -1 from that read stops the loop with a short total.
                int i = read();
                if (i < 0) {
                    break;
                } else {
                    skipped = 1;
                }
            }
            total += skipped;
        }
        return total;
    }

}
