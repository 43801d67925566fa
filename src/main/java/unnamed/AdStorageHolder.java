package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What a tester forced on the networks (the network a position must show) and which ads the
 * positions showed since the last refresh.
 */
public class AdStorageHolder {
    private static final AdStorageHolder INSTANCE = new AdStorageHolder();

    public final Map<String, String> values = new ConcurrentHashMap<>();
    public final Map<String, String> shownAds = new ConcurrentHashMap<>();

    public static AdStorageHolder getInstance() {
        return INSTANCE;
    }

    /** Stores the value; false when the same value was there already. */
    public boolean putString(String key, String value) {
        return key != null && value != null && !value.equals(values.put(key, value));
    }

    /** How many ads the positions showed since the last refresh. */
    public int getHeight() {
        return shownAds.size();
    }

    public void saveAdInfo(String platformId, String slotId, String sceneId) {
        shownAds.put(platformId + StringDecoder.decode("") + slotId, sceneId);
    }

    public void refresh() {
        shownAds.clear();
    }
}
