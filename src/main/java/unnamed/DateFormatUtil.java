/*
 * Formats millisecond timestamps into text, reusing one formatter per pattern on each thread
 * because SimpleDateFormat must not be shared across threads. formatTime falls back to
 * defaultPattern for a null or empty pattern, then asks getFormat, which lazily builds and caches
 * a ThreadLocal per pattern. Any failure yields an empty string rather than an exception.
 */
package unnamed;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DateFormatUtil {
    public static final String defaultPattern;
    // One ThreadLocal formatter per pattern, since SimpleDateFormat is not thread-safe
    public static Map<String, ThreadLocal<SimpleDateFormat>> formatCache;

    static {
        StringDecoder.decode("");
        defaultPattern = StringDecoder.decode("");
        formatCache = new HashMap();
    }

    /**
     * Returns "" both when no formatter could be built for the pattern and when formatting throws
     * IllegalArgumentException.
     */
    public static String formatTime(long time, String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            pattern = defaultPattern;
        }
        Locale cn = Locale.getDefault();
        SimpleDateFormat sdf = getFormat(pattern, cn);
        if (sdf == null) {
            return "";
        }
        String result = "";
        try {
            return sdf.format(Long.valueOf(time));
        } catch (IllegalArgumentException e) {
            return result;
        }
    }

    /**
     * Synchronized because formatCache is a plain HashMap. The cache key is the pattern alone, so
     * the locale captured by the first call that caches a pattern is used by every later call and
     * every thread, whatever locale they pass.
     */
    public static synchronized SimpleDateFormat getFormat(final String pattern, final Locale locale) {
        ThreadLocal<SimpleDateFormat> df = formatCache.get(pattern);
        if (df == null) {
            df = new ThreadLocal<SimpleDateFormat>() {
                @Override
                public SimpleDateFormat initialValue() {
                    SimpleDateFormat format = null;
                    try {
                        if (locale == null) {
                            format = new SimpleDateFormat(pattern, Locale.getDefault());
                        } else {
                            format = new SimpleDateFormat(pattern, locale);
                        }
                        return format;
                    } catch (Exception e) {
                        return format;
                    }
                }
            };
            // Only cache patterns that produced a valid formatter
            if (df.get() != null) {
                formatCache.put(pattern, df);
            }
        }
        return df.get();
    }
}
