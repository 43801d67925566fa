/*
 * Defines a file cache keyed by CacheKey: getFile may return null, put stores through a file
 * filter, and a nullable builder creates instances.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public interface DiskCache {
    interface DiskCacheBuilder {
        @Nullable
        DiskCache build();
    }

    @Nullable
    File getFile(CacheKey key);

    void put(CacheKey key, CacheFileFilter filter);

    public static interface CacheFileFilter {
        boolean accept(@NonNull File file);
    }
}
