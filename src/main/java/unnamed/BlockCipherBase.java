/*
 * Wraps a block cipher for subclasses that supply key setup, block encryption and decryption, and
 * cleanup; the public encrypt and decrypt methods pass their arguments unchanged to the abstract
 * block methods.
 */
package unnamed;

import java.security.InvalidKeyException;

/**
 * Base class wrapping a block cipher.
 */
public abstract class BlockCipherBase {
    public final BlockCipher cipher;
    public final int blockSize;
    public byte[] counter;

    public BlockCipherBase(BlockCipher cipher) {
        this.cipher = cipher;
        // The block size is read from the cipher once, at construction, so it stays fixed for the
        // life of this object.
        this.blockSize = this.cipher.getBlockSize();
    }

    public abstract void initCipher(boolean encrypt, String mode, byte[] key, byte[] iv) throws InvalidKeyException;

    public abstract void prepare();

    public abstract void reset();

    public void encrypt(byte[] in, int inOffset, int inLength, byte[] out, int outOffset) {
        this.encryptBlock(in, inOffset, inLength, out, outOffset);
    }

    public abstract void encryptBlock(byte[] in, int inOffset, int len, byte[] out, int outOffset);

    public void decrypt(byte[] in, int inOffset, int inLength, byte[] out, int outOffset) {
        this.decryptBlock(in, inOffset, inLength, out, outOffset);
    }

    public abstract void decryptBlock(final byte[] in, final int inOffset, final int len, final byte[] out, final int outOffset);

    public abstract void close();
}
