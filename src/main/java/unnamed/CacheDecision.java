/*
 * Three fixed caching policies, each answering four yes/no questions from a data source, an encode
 * strategy and an alternate-key flag: NEVER caches nothing, DATA_ONLY caches decoded resources but
 * no source data, and ALWAYS caches both under narrower source conditions.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

public abstract class CacheDecision {
    public abstract boolean isDataCacheable(
            boolean isFromAlternateCacheKey,
            DataSource dataSource,
            EncodeStrategy encodeStrategy);
    public abstract boolean isResourceCacheable(DataSource dataSource);
    public abstract boolean isDecodedInMemory();
    public abstract boolean isRemoteCacheable();

    public static final CacheDecision NEVER = new CacheDecision() {

        @Override
        public boolean isDataCacheable(
                boolean isFromAlternateCacheKey,
                DataSource dataSource,
                EncodeStrategy encodeStrategy) {
            return false;
        }

        @Override
        public boolean isResourceCacheable(DataSource dataSource) {
            return false;
        }

        @Override
        public boolean isDecodedInMemory() {
            return false;
        }

        @Override
        public boolean isRemoteCacheable() {
            return false;
        }
    };

    public static final CacheDecision DATA_ONLY = new CacheDecision() {

        @Override
        public boolean isDataCacheable(
                boolean isFromAlternateCacheKey,
                DataSource dataSource,
                EncodeStrategy encodeStrategy) {
            // Source data is never cacheable under this policy, whatever the inputs.
            return false;
        }

        @Override
        public boolean isResourceCacheable(DataSource dataSource) {
            // Resources are cacheable unless they came from the data disk cache or the memory
            // cache; for example, REMOTE or LOCAL gives true.
            return dataSource != DataSource.DATA_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
        }

        @Override
        public boolean isDecodedInMemory() {
            return true;
        }

        @Override
        public boolean isRemoteCacheable() {
            return false;
        }
    };

    public static final CacheDecision ALWAYS = new CacheDecision() {

        @Override
        public boolean isDataCacheable(
                boolean isFromAlternateCacheKey,
                DataSource dataSource,
                EncodeStrategy encodeStrategy) {
            // TRANSFORMED is required in every case; with it, LOCAL passes regardless of the flag,
            // while DATA_DISK_CACHE passes only when isFromAlternateCacheKey is true. Example:
            // DATA_DISK_CACHE, flag false, TRANSFORMED gives false.
            return (isFromAlternateCacheKey && dataSource == DataSource.DATA_DISK_CACHE
                    || dataSource == DataSource.LOCAL)
                    && encodeStrategy == EncodeStrategy.TRANSFORMED;
        }

        @Override
        public boolean isResourceCacheable(DataSource dataSource) {
            // Only REMOTE resources are cacheable; every other source returns false.
            return dataSource == DataSource.REMOTE;
        }

        @Override
        public boolean isDecodedInMemory() {
            return true;
        }

        @Override
        public boolean isRemoteCacheable() {
            return true;
        }
    };
}
