/*
 * Defines a keyed cache of byte-array entries, each carrying a hard and a soft expiry time plus
 * HTTP-style metadata such as etag, dates and headers; callers put, get, clear and mark entries
 * dirty by key.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface Cache {

    void put(String key, Entry entry);

    void clear();

    /**
     * May return null, so callers must check before reading the entry.
     */
    @Nullable Entry get(String key);

    void setDirty(String key, boolean dirty);

    public class Entry {

        public long expireTime;

        public long softExpireTime;

        public byte[] data;

        public String etag;

        public long serverDate;

        public long lastModified;

        /**
         * Starts as an immutable empty map, so callers assign a new map rather than putting into
         * this one.
         */
        public Map<String, String> extraHeaders = Collections.emptyMap();

        public List<CacheHeader> responseHeaders;

        /**
         * 刷新是否过期
         * @return  过期
         */
        public boolean isSoftExpiredAt(long refresh) {
            // Strict comparison: an entry whose softExpireTime equals refresh is not yet
            // soft-expired.
            return softExpireTime < refresh;
        }

        /**
         * @return  是否过期
         */
        public boolean isExpired() {
            return isExpiredAt(System.currentTimeMillis());
        }

        /**
         * @return  过期
         */
        public boolean isExpiredAt(long now) {
            return expireTime < now;
        }
    }
}
