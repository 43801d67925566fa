/*
 * Holds one item's fields as a plain data object; Lombok's @Data generates accessors, equals,
 * hashCode and toString, and Stats keeps its counters.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import lombok.Data;

@Data
public class ItemRecord {
    public AdLoadController2 policy;
    public int size;
    public String author;
    public String summary;
    /**
     * May be null, so callers must check before use.
     */
    @Nullable
    public AuthPayCallback owner;
    public Context appContext;
    public AdCallback4 cache;
    public String title;
    public int index;
    public String name;
    public boolean visible;
    public String url;
    public int count;
    public boolean enabled;
    public int depth;
    public Stats stats;

    @Data
    public static class  Stats {
        /**
         * Synchronized so that concurrent calls each add one, since ++ on its own is not atomic;
         * hits is volatile so readers see the latest count.
         */
        public synchronized void increment() {
            ++hits;
        }
        public volatile int hits = 0;
        public int level;
        public AdLoaderKey source;
        public long total;


    }
}
