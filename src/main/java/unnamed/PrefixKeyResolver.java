/*
 * Maps a key through KeyLookupTable and fills the table on first use. A hit returns the stored
 * value, or an empty string when that value equals the decoded marker; a miss returns the key with
 * the marker appended.
 */
package unnamed;

public class PrefixKeyResolver {
    public static String resolve(String key) {
        if (KeyLookupTable.lookupTable == null)
            KeyLookupTable.populateLookupTable();
        String resolved;
        if (KeyLookupTable.lookupTable.containsKey(key)) {
            resolved = KeyLookupTable.lookupTable.get(key);
            if (StringDecoder.decode("Hw==").equals(resolved))
                resolved = "";
        } else
            resolved = key + StringDecoder.decode("Hw==");
        return resolved;
    }
}
