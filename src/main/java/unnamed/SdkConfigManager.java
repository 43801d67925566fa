/*
 * Keeps one process-wide config manager built on the application context, pairing a config store
 * and a loader that share one in-memory sort cache. Reads go through getConfigOrFetch, which
 * returns a held result, refetches at most once an hour, and falls back to a disk load. A fetch
 * first asks the loader for its cached data and otherwise looks up an entry in the store and loads
 * it.
 */
package unnamed;

import android.content.Context;

public final class SdkConfigManager {

    public ConfigStore configStore;
    public ConfigLoader.ConfigData memoryConfig;
    public SortConfig memoryCache;
    public ConfigLoader configLoader;
    public volatile static SdkConfigManager instance;

    public final Context appContext;

    public SdkConfigManager(Context context) {
        // Keeping the application context instead of the caller's means the singleton does not
        // hold an activity or other short-lived context.
        appContext = context.getApplicationContext();
        memoryCache = new SortConfig();
        configLoader = new ConfigLoader(appContext, new ConfigFileStore(appContext), memoryCache);
        configStore = new ConfigStore(appContext, memoryCache);
    }

    public static SdkConfigManager getInstance(Context context) {
        // The check and creation happen under one lock, so concurrent first calls create a single
        // instance.
        synchronized (ConfigEntry.class) {
            if (instance == null) {
                instance = new SdkConfigManager(context);
            }
            return instance;
        }
    }

    /**
     * @param configText 配置内容
     */
    public static void setCustomConfig(String configText) {
        ConfigLoader.setCustomConfig(configText);
    }

    /**
     * 获取配置内容。
     *
     * @param context 上下文
     * @return 配置文本
     */
    public static String getCachedConfigValue(Context context) {
        synchronized (SdkConfigManager.class) {
            return getInstance(context).getConfigOrFetch().getValue();
        }
    }

    public final ConfigLoader.ConfigData getConfig(String action) {
        ConfigEntry config = configStore.get(action);
        if (null != config) {
            return configLoader.load(config);
        }
        return null;
    }

    public final ConfigLoader.ConfigData fetchConfig() {
        try {
            // A null action is passed, so the store lookup in getConfig runs with a null key when
            // the loader has nothing cached.
            return getCachedOrLoad(null);
        } catch (Throwable e) {
            throw e;
        }
    }


    public final ConfigLoader.ConfigData loadFromDisk(String config) {
        return configLoader.loadFromDisk(config);
    }

    public long lastFetchTime;
    public ConfigLoader.ConfigData cachedConfig;

    public final ConfigLoader.ConfigData getConfigOrFetch() {
        if (cachedConfig != null) return cachedConfig;
        long now = System.currentTimeMillis();
        // The lastFetchTime field starts at 0, so the first call always fetches. After a fetch at
        // time T, calls before T plus 3,600,000 ms skip it. Math.abs also triggers a fetch if the
        // clock is set back by more than an hour.
        if (Math.abs(now - lastFetchTime) > 60 * 60 * 1000) {
            cachedConfig = fetchConfig();
            lastFetchTime = now;
        }
        if (cachedConfig != null) return cachedConfig;
        // The disk load is tried only while memoryConfig is null. Its result, possibly null,
        // becomes the held value.
        if (memoryConfig == null) {
            cachedConfig = loadFromDisk(null);
        }
        return cachedConfig;
    }

    public final ConfigLoader.ConfigData getCachedOrLoad(String defaultConfig) {
        ConfigLoader.ConfigData config = configLoader.getCached();
        if (null != config) return config;
        return getConfig(defaultConfig);
    }
}
