package unnamed;

/**
 * Small values kept across starts (only the members weather-data uses; the base area owns this class).
 */
public final class Logger {

    public static final Logger INSTANCE = new Logger();

    public String get(String key, String defaultValue) {
        return PrefsStore2.getString(key, defaultValue);
    }

    public void put(String key, String value) {
        PrefsStore2.putString(key, value);
    }

    public void remove(String key) {
        PrefsStore2.putString(key, null);
    }
}
