package unnamed;

import android.content.Context;

/**
 * Whether this is a debug build, and the application context (only the members weather-data uses;
 * the base area owns this class).
 */
public final class DebugConfig {

    public static final DebugConfig INSTANCE = new DebugConfig();

    public static boolean isDebug() {
        return AppContextHolder.isDebug();
    }

    public static Context getFlag() {
        return AppContextHolder.getContext();
    }

    public static Context getKey() {
        return AppContextHolder.getContext();
    }
}
