package unnamed;

/**
 * The key the app names an ad position by.
 */
public class AdLoaderKey {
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
