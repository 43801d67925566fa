/*
 * Holds one shared StringTable instance and a four-entry string array, both set once during class
 * initialization, with each array entry produced by StringDecoder.decode. Callers read the array
 * through the static field or getStrings.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class StringTable {
    public static final StringTable INSTANCE;

    @NotNull public static final String[] strings;

    /**
     * Returns the shared static array itself, so element changes made by any caller are seen by
     * all callers.
     */
    public final @NotNull String[] getStrings() {
        return strings;
    }

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        INSTANCE = new StringTable();
        // The array always has four entries, so valid indexes are 0 to 3.
        strings = new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        };
        StringDecoder.decode("");
        StringDecoder.decode("");
    }
}
