package unnamed;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

/**
 * A logger: each one writes log(...) out its own way; getLogger() is the app-wide one.
 */
public abstract class BaseLogger {
    /** The warning level (AndroidLogger prints level 3 with Log.w). */
    public static final int LEVEL_WARN = 3;

    private static final BaseLogger GLOBAL = new GlobalLogger();

    public static BaseLogger getLogger() {
        return GLOBAL;
    }

    public abstract void setAppId(String appId);

    public abstract void log(int level, int module, List<String> classNames, Throwable error, String format, Object... args);

    public void warn(String message) {
        warn(Collections.<String>emptyList(), message);
    }

    public void warn(List<String> classNames, String message) {
        log(LEVEL_WARN, 0, classNames, null, message);
    }

    protected String joinClassNames(List<String> classNames) {
        return classNames == null ? null : TextUtils.join(",", classNames);
    }

    protected String formatMessage(String format, Object... args) {
        return format == null || args == null || args.length == 0 ? format : String.format(format, args);
    }
}
