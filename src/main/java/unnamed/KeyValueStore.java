/*
 * Reads and writes two values, a string and a last-time long, in one named MMKV store that is
 * fetched through KvStore on every call.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class KeyValueStore {
    public static final String storeName = StringDecoder.decode("");
    public static final String lastTimeKey;
    public static final String valueKey;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        lastTimeKey = StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        valueKey = StringDecoder.decode("");
    }

    public static void setValue(String value) {
        KeyValueStore.store().encode(valueKey, value);
    }

    /**
     * Looked up on each access rather than cached in a field.
     */
    public static MMKV store() {
        return KvStore.getStore(storeName);
    }

    public static String getValue() {
        // A missing entry reads as an empty string here and as 0 in getLastTime.
        return store().getString(valueKey, "");
    }

    public static void setLastTime(long value) {
        KeyValueStore.store().encode(lastTimeKey, value);
    }

    public static long getLastTime() {
        return store().getLong(lastTimeKey, 0L);
    }
}
