package unnamed;

/**
 * The key the app names an ad position by; the position's loaders name their reports by it (EventTracker).
 */
public class AdLoaderKey implements AdEventType {
    public final String key;

    public AdLoaderKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return key;
    }
}
