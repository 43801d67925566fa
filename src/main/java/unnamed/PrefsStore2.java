/*
 * The static methods forward to one PrefsEditor. It opens the SharedPreferences file named
 * "app_settings_" plus the type name on every call, using the context from AppContextHolder.
 * Writes use apply, so later reads see them at once while the disk write happens in the
 * background. The $default helpers fill in a fixed default when the 2 bit of their mask is set.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The app's settings, kept in SharedPreferences, one file per value type: a name holds one value
 * of each type, and a getter gives the value of its type stored under the name, or the caller's
 * default where there is none.
 */
public class PrefsStore2 {
    private static final String FILE_NAME = "app_settings";

    /**
     * INSTANCE, Logger, prefs and editor are one object. COMPANION is a separate instance of a
     * PrefsEditor subclass, but it reads and writes the same files.
     */
    public static final PrefsEditor INSTANCE = new PrefsEditor();
    public static final PrefsEditor Logger = INSTANCE;
    public static final PrefsEditor prefs = INSTANCE;
    public static final PrefsEditor editor = INSTANCE;
    public static final Companion COMPANION = new Companion();

    /**
     * When a key is absent, the one-argument getters give false for booleans and 0 for ints and
     * longs.
     */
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

        /** The file of the settings of one value type. */
        private SharedPreferences preferences(String type) {
            // Example: the type "int" opens the file app_settings_int, and mode 0 is
            // Context.MODE_PRIVATE. Because each type has its own file, putInt("a", 1) followed by
            // getBoolean("a", true) still gives true.
            return AppContextHolder.getContext().getSharedPreferences(FILE_NAME + "_" + type, 0);
        }

        public boolean getBoolean(String key) {
            return getBoolean(key, false);
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            return preferences("boolean").getBoolean(key, defaultValue);
        }

        public int getInt(String key) {
            return getInt(key, 0);
        }

        public int getInt(String key, int defaultValue) {
            return preferences("int").getInt(key, defaultValue);
        }

        public long getLong(String key) {
            return getLong(key, 0L);
        }

        public long getLong(String key, long defaultValue) {
            return preferences("long").getLong(key, defaultValue);
        }

        public String getString(String key, String defaultValue) {
            return preferences("string").getString(key, defaultValue);
        }

        public void putBoolean(String key, boolean value) {
            // apply reports no result or error, so a failed disk write isn't seen by the caller.
            preferences("boolean").edit().putBoolean(key, value).apply();
        }

        public void putInt(String key, int value) {
            preferences("int").edit().putInt(key, value).apply();
        }

        public void putLong(String key, long value) {
            preferences("long").edit().putLong(key, value).apply();
        }

        public void putString(String key, String value) {
            preferences("string").edit().putString(key, value).apply();
        }

        public boolean getFlag(String key) {
            // getFlag and setFlag are the boolean getter and setter under other names, and getFlag
            // defaults to false.
            return getBoolean(key, false);
        }

        public void setFlag(String key, boolean value) {
            putBoolean(key, value);
        }

        /** {@link #getString(String, String)} with the default that the mask leaves out: null. */
        public static String getString$default(PrefsEditor editor, String key, String defaultValue, int mask, Object unused) {
            // Only the 2 bit of the mask is tested. Example: mask 2 or 3 gives getString(key,
            // null) whatever defaultValue holds, while mask 0 or 1 passes defaultValue through.
            return editor.getString(key, (mask & 2) != 0 ? null : defaultValue);
        }

        /** {@link #getInt(String, int)} with the default that the mask leaves out: 0. */
        public static int getInt$default(PrefsEditor editor, String key, int defaultValue, int mask, Object unused) {
            // Example: mask 2 turns a passed default of 7 into 0, while mask 0 keeps 7.
            return editor.getInt(key, (mask & 2) != 0 ? 0 : defaultValue);
        }
    }

    public static class Companion extends PrefsEditor {

        /** {@link #getLong(String, long)} with the default that the mask leaves out: 0. */
        public static long getLong$default(PrefsEditor editor, String key, long defaultValue, int mask, Object unused) {
            // Follows the same mask rule as the helpers in PrefsEditor: with the 2 bit set the
            // default is 0L, otherwise the passed default is used.
            return editor.getLong(key, (mask & 2) != 0 ? 0L : defaultValue);
        }
    }

    public static class Store {

        public static long getLongWithDefaults(PrefsEditor editor, String key, long defaultValue, int mask, Object unused) {
            // Forwards every argument to Companion.getLong$default, so the same mask rule applies.
            return Companion.getLong$default(editor, key, defaultValue, mask, unused);
        }
    }
}
