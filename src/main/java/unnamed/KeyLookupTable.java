package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The keys that {@link PrefixKeyResolver} maps to other keys; none is mapped yet.
 */
public class KeyLookupTable {

    public static Map<String, String> lookupTable;

    public static void populateLookupTable() {
        lookupTable = new HashMap<>();
    }
}
