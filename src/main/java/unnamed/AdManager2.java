package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the reward ads the app itself asked to show (by the loader's key, with the tags the show
 * was made with), so that a network's show, click and close can be told to come from the app's own
 * show call; the answers go into the ad record.
 */
public final class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private final Map<String, List<String>> shows = new ConcurrentHashMap<>();
    private volatile String showingKey;

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** The app asks the network to show the ad of {@code key}. */
    public void markShown(String key, List<String> tags) {
        shows.put(key, new ArrayList<>(tags));
        showingKey = key;
    }

    /** The network shows the ad of {@code key}: true when the app asked for it (asked once, answered once). */
    public boolean isCacheValid(String key) {
        return shows.remove(key) != null;
    }

    /** A reward ad the app asked to show is on screen or was last shown. */
    public boolean isAdShowing() {
        return showingKey != null;
    }

    /** The ad's label carries {@code tag}. */
    public boolean checkSameAd(String tag, String label) {
        return label != null && tag != null && label.contains(tag);
    }
}
