/*
 * Builds conditional request headers from a Volley cache entry, adding each header only when the
 * entry holds the value it needs.
 */
package unnamed;

import com.android.volley.Cache;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * 有缓存时的条件请求头（If-None-Match / If-Modified-Since）
 */
public class CacheHeaderUtils {

    public static Map<String, String> getCacheHeaders(Cache.Entry entry) {
        // With no entry the result is an immutable empty map, so callers must not add to it.
        if (entry == null) {
            return Collections.emptyMap();
        }
        Map<String, String> headers = new HashMap<>();
        if (entry.etag != null) {
            headers.put("If-None-Match", entry.etag);
        }
        // A lastModified of 0 counts as unknown and is skipped; HTTP dates use GMT with English
        // day and month names, hence Locale.US.
        if (entry.lastModified > 0) {
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            headers.put("If-Modified-Since", format.format(entry.lastModified));
        }
        return headers;
    }
}
