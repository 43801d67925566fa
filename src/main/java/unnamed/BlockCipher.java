package unnamed;

/** The block cipher a {@link BlockCipherBase} wraps. */
public interface BlockCipher {

    int getBlockSize();
}
