/*
 * Contract for a stepwise byte-array processor: size output, update, then finish.
 */
package unnamed;

import javax.crypto.ShortBufferException;

public interface CipherEngine {
    int getOutputSize(int size);
    void update(byte[] data, int pos, int size) throws ShortBufferException;
    int finish(byte[] data, int pos, int size);
}
