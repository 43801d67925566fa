/*
 * Holds the three byte lengths AES accepts for keys, as one shared array.
 */
package unnamed;

public interface AesKeySizes {
    int[] keySizes = {
            16,
            24,
            32
    };
}
