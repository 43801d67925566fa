/*
 * Bit-mask tests: true when mask and flags share any set bit, for example 6 and 3 share bit 2.
 */
package unnamed;

public class BitFlags {
    public static boolean hasBits(int mask, int flags) {
        return (mask & flags) != 0;
    }

    public static boolean hasFlagOne(int mask) {
        return hasBits(mask, 1);
    }
}
