package unnamed;

import android.content.SharedPreferences;

import java.util.Map;

/**
 * The app's settings, kept in one SharedPreferences file. A getter gives the stored value, or the
 * caller's default where nothing, or a value of another type, is stored under the key.
 */
public class PrefsStore2 {
    private static final String FILE_NAME = "app_settings";

    public static final PrefsEditor INSTANCE = new PrefsEditor();
    public static final PrefsEditor Logger = INSTANCE;
    public static final PrefsEditor prefs = INSTANCE;
    public static final PrefsEditor editor = INSTANCE;
    public static final Companion COMPANION = new Companion();

    public static boolean getBoolean(String key) {
        return INSTANCE.getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return INSTANCE.getBoolean(key, defaultValue);
    }

    public static int getInt(String key) {
        return INSTANCE.getInt(key, 0);
    }

    public static int getInt(String key, int defaultValue) {
        return INSTANCE.getInt(key, defaultValue);
    }

    public static long getLong(String key) {
        return INSTANCE.getLong(key, 0L);
    }

    public static String getString(String key, String defaultValue) {
        return INSTANCE.getString(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        INSTANCE.putBoolean(key, value);
    }

    public static void putInt(String key, int value) {
        INSTANCE.putInt(key, value);
    }

    public static void putLong(String key, long value) {
        INSTANCE.putLong(key, value);
    }

    public static void putString(String key, String value) {
        INSTANCE.putString(key, value);
    }

    public static class PrefsEditor {

        private SharedPreferences preferences() {
            return AppContextHolder.getContext().getSharedPreferences(FILE_NAME, 0);
        }

        private Object stored(String key) {
            Map<String, ?> all = preferences().getAll();
            return all.get(key);
        }

        public boolean getBoolean(String key) {
            return getBoolean(key, false);
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            Object value = stored(key);
            return value instanceof Boolean ? (Boolean) value : defaultValue;
        }

        public int getInt(String key) {
            return getInt(key, 0);
        }

        public int getInt(String key, int defaultValue) {
            Object value = stored(key);
            return value instanceof Integer ? (Integer) value : defaultValue;
        }

        public long getLong(String key) {
            return getLong(key, 0L);
        }

        public long getLong(String key, long defaultValue) {
            Object value = stored(key);
            return value instanceof Long ? (Long) value : defaultValue;
        }

        public String getString(String key, String defaultValue) {
            Object value = stored(key);
            return value instanceof String ? (String) value : defaultValue;
        }

        public void putBoolean(String key, boolean value) {
            preferences().edit().putBoolean(key, value).apply();
        }

        public void putInt(String key, int value) {
            preferences().edit().putInt(key, value).apply();
        }

        public void putLong(String key, long value) {
            preferences().edit().putLong(key, value).apply();
        }

        public void putString(String key, String value) {
            preferences().edit().putString(key, value).apply();
        }

        public boolean getFlag(String key) {
            return getBoolean(key, false);
        }

        public void setFlag(String key, boolean value) {
            putBoolean(key, value);
        }

        /** {@link #getString(String, String)} with the default that the mask leaves out: null. */
        public static String getString$default(PrefsEditor editor, String key, String defaultValue, int mask, Object unused) {
            return editor.getString(key, (mask & 2) != 0 ? null : defaultValue);
        }

        /** {@link #getInt(String, int)} with the default that the mask leaves out: 0. */
        public static int getInt$default(PrefsEditor editor, String key, int defaultValue, int mask, Object unused) {
            return editor.getInt(key, (mask & 2) != 0 ? 0 : defaultValue);
        }
    }

    public static class Companion extends PrefsEditor {

        /** {@link #getLong(String, long)} with the default that the mask leaves out: 0. */
        public static long getLong$default(PrefsEditor editor, String key, long defaultValue, int mask, Object unused) {
            return editor.getLong(key, (mask & 2) != 0 ? 0L : defaultValue);
        }
    }

    public static class Store {

        public static long getLongWithDefaults(PrefsEditor editor, String key, long defaultValue, int mask, Object unused) {
            return Companion.getLong$default(editor, key, defaultValue, mask, unused);
        }
    }
}
