/*
 * Walks the helper's cache keys in order and looks each one up in the disk cache under a key
 * combined with the helper's signature. For the first key with a file, it tries that file's model
 * loaders in turn until one builds load data whose data class has a load path, then starts that
 * fetch with itself as the callback. Success or failure is passed to the generator callback tagged
 * as DATA_DISK_CACHE. Each startNext call resumes where the previous one stopped.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.util.List;

/**
 * Generates loaders for resource files in the disk cache.
 * 从磁盘缓存中生成资源文件加载器
 */
public class ResourceCacheLoader implements DataGenerator,
        DataFetchers.ReadyCallback<Object> {

    public final List<CacheKey> cacheKeys;
    public final DecodeHelper<?> helper;
    public final DataGenerator.Callback callback;
    // Holds state for the current cache key.
    public int sourceIndex = -1;
    public List<ModelLoader<File, ?>> viewCache;
    public int modelIndex;
    public volatile ModelLoader.LoadData<?> loadData;
    public File cacheFile;

    /**
     * Key whose file is being loaded; onLoadReady passes it both as the source key and as the
     * original key.
     */
    public CacheKey adapter;

    public ResourceCacheLoader(DecodeHelper<?> helper, DataGenerator.Callback callback) {
        this(helper.getCacheKeys(), helper, callback);
    }

    public ResourceCacheLoader(List<CacheKey> cacheKeys, DecodeHelper<?> helper,
                               DataGenerator.Callback callback) {
        this.cacheKeys = cacheKeys;
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
        // loadData is set before any fetch starts, so it is non-null whenever the fetcher reports
        // back.
        callback.onFailed(adapter, e, loadData.fetcher, DataSource.DATA_DISK_CACHE);
    }

    @Override
    public void onLoadReady(Object data) {
        callback.onReady(adapter, data, loadData.fetcher, DataSource.DATA_DISK_CACHE, adapter);
    }

    public final boolean hasNextModelLoader() {
        return modelIndex < viewCache.size();
    }

    @Override
    public void cancel() {
        // Reads the volatile field once so the null check and the cancel act on the same load.
        ModelLoader.LoadData<?> local = loadData;
        if (local != null) {
            local.fetcher.cancel();
        }
    }

    @Override
    public boolean startNext() {
        // Advance to the next cache key whose file is present in the disk cache.
        while (viewCache == null || !hasNextModelLoader()) {
            sourceIndex++;
            // Once every key has been tried this keeps returning false, because the index only
            // grows.
            if (sourceIndex >= cacheKeys.size()) {
                return false;
            }

            CacheKey sourceId = cacheKeys.get(sourceIndex);

            DataCacheKey originalKey = new DataCacheKey(sourceId, helper.getSignature());
            cacheFile = helper.getDiskCache().get(originalKey);
            // With no file, viewCache keeps its exhausted or null value, so the loop moves on to
            // the next key.
            if (cacheFile != null) {
                this.adapter = sourceId;
                viewCache = helper.getModelLoaders(cacheFile);
                modelIndex = 0;
            }
        }

        loadData = null;
        boolean started = false;
        while (!started && hasNextModelLoader()) {
            // The post-increment means a later call continues with the next loader for the same
            // file.
            ModelLoader<File, ?> modelLoader = viewCache.get(modelIndex++);
            loadData =
                    modelLoader.buildLoadData(
                            cacheFile, helper.getWidth(), helper.getHeight(), helper.getOptions());
            // Skips loaders that return null or whose data class has no load path. For example, if
            // the first loader returns null, the second one is tried. If none start, false is
            // returned and the next call moves to the following key.
            if (loadData != null && helper.hasLoadPath(loadData.fetcher.getDataClass())) {
                started = true;
                loadData.fetcher.loadData(helper.getPriority(), this);
            }
        }
        return started;
    }


}
