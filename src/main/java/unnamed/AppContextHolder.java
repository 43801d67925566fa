/*
 * Keeps the application context in a static field that the app's helpers read; setContext must run
 * before any of them.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Holds the application context, set once when the application is created.
 */
public class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();
    /**
     * Two names for the same single instance; since the context is static, either one reads the
     * same value.
     */
    public static final AppContextHolder instance = INSTANCE;

    public static Context context;

    public static void setContext(Context c) {
        context = c;
    }

    public static Context getContext() {
        return context;
    }

    public static Context getAppContext() {
        return context;
    }

    /**
     * Throws ClassCastException unless the context that was set is an Application.
     */
    public static Application getApplication() {
        return (Application) context;
    }

    /**
     * Throws NullPointerException while no context is set.
     */
    public static String getAppId() {
        return context.getPackageName();
    }

    /** A debuggable build. */
    public static boolean isDebug() {
        // Returns false while no context is set; otherwise reports whether the FLAG_DEBUGGABLE bit
        // is set in the application's flags.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
