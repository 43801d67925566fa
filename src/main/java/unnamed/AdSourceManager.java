/*
 * Keeps a single registry of ad source objects, keyed by source name, built from an injected
 * AdSlotConfig and later from remote per-source configs. Construction runs initSources, which
 * tries each known source through enableSource, then starts loading when canLoad allows.
 * enableSource and instantiateSource both store into adSources and record the upper-cased name in
 * disabledSources, which loadAdSources consults to skip sources already handled. initInstance must
 * run before getInstance.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdSourceManager {
    
    /**
     * Assigned only inside initInstance; getInstance throws until then.
     */
    public static AdSourceManager instance;
    /**
     * Class registry read by loadAdSources to choose reflective creation and by instantiateSource
     * to find the class.
     */
    public static final Map<String, Class<? extends AdSlotConfig2>> adSourceClasses = new HashMap<>();
    /**
     * Keyed by each spec's dialogStyle; see addConfig.
     */
    public static final Map<String, RequestSpec> configs = new HashMap<>();
    
    public AdSlotConfig configProvider;
    /**
     * Names walked by initAllSources; it holds one entry.
     */
    public final String[] sourceKeys = {StringDecoder.decode("")};
    /**
     * Gets the upper-cased name of every source that enableSource or instantiateSource set up;
     * loadAdSources skips any remote source name found here.
     */
    public Set<String> disabledSources;
    public Map<String, AdSlotConfig2> adSources;
    /**
     * Guards initAllSources so its loop runs at most once per manager.
     */
    public boolean initialized = false;
    
    public static AdSourceManager getInstance() {
        if (instance == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        return instance;
    }
    
    /**
     * Double-checked creation under the class lock; once an instance exists, later providers are
     * ignored and the first instance is returned.
     */
    public static AdSourceManager initInstance(AdSlotConfig provider) {
        if (instance == null) {
            synchronized (AdSourceManager.class) {
                if (instance == null) {
                    instance = new AdSourceManager(provider);
                }
            }
        }
        return instance;
    }

    public AdSourceManager(AdSlotConfig provider) {
        this.configProvider = provider;
        // Must exist before initSources, since enableSource adds to it.
        disabledSources = new HashSet<>();
        initSources();
    }

    public static void addConfig(RequestSpec config) {
        // Specs that are null or have an empty dialogStyle are dropped; a repeated dialogStyle
        // replaces the earlier spec.
        if (config != null && !TextUtils.isEmpty(config.dialogStyle)) {
            configs.put(config.dialogStyle, config);
        }
    }
    
    @Nullable
    public static RequestSpec getConfig(String sourceName) {
        return configs.get(sourceName);
    }

    public void loadAdSources() {
        Map<String, AdSourceIDConfig> configs = AdSourceConfigManager.getInstance().getConfigs();
        for (String source : configs.keySet()) {
            AdSourceIDConfig config = configs.get(source);
            // Null configs and names already set up are skipped rather than reloaded.
            if (disabledSources.contains(source) || config == null) {
                LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + source + StringDecoder.decode(""));
                continue;
            }
            // Only non-empty fields are collected, so an appId "x", empty appKey and appSecret "z"
            // give ["x","z"] and hasEmptyId never rejects them.
            List<String> ids = new ArrayList<>();
            if (!TextUtils.isEmpty(config.appId)) {
                ids.add(config.appId);
            }
            if (!TextUtils.isEmpty(config.appKey)) {
                ids.add(config.appKey);
            }
            if (!TextUtils.isEmpty(config.appSecret)) {
                ids.add(config.appSecret);
            }
            String[] idArray = ids.toArray(new String[0]);
            if (SdkInitializer.isDebugMode()) {
                LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + source + " " + config.toString());
                LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + source + " " + Arrays.toString(idArray));
            }
            // Membership is tested with the map key, but creation uses config.platform.
            if (adSourceClasses.containsKey(source)) {
                LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                instantiateSource(config.platform, idArray);
            } else {
                LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                enableSource(config.platform, idArray);
            }
        }
    }
    
    /**
     * Never returns null: an unknown name yields an EmptyAdSource placeholder.
     */
    public AdSlotConfig2 createAdSource(String sourceName) {
        AdSlotConfig2 source = AdSourceFactory.create(sourceName);
        if (source != null) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + sourceName);
            return source;
        }
        LogUtil.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode("") + sourceName + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + sourceName + StringDecoder.decode(""));
        // 未找到实现时使用空广告源
        return new EmptyAdSource(sourceName);
    }
    
    public final boolean hasEmptyId(String... ids) {
        // A null or zero-length array counts as having no empty ID, so a source with no IDs still
        // passes.
        if (ids == null || ids.length == 0) return false;
        for (String id : ids) {
            if (TextUtils.isEmpty(id)) return true;
        }
        return false;
    }
    
    /**
     * Returns true unless it throws; outside debug mode no check is made, and in debug mode a
     * cached target code lower than a fresh one raises an exception.
     */
    public final boolean checkVersion(String sourceName) {
        boolean pass = true;
        if (SdkInitializer.isDebugMode()) {
            AdVersionRegistry.TargetInfo info = AdVersionRegistry.getCachedTargetInfo(sourceName);
            AdVersionRegistry.TargetInfo source = AdVersionRegistry.createTargetInfo(sourceName);
            if (info != null && info.getTargetCode() < source.getTargetCode()) {
                throw new RuntimeException(StringDecoder.decode("") + sourceName + StringDecoder.decode("") + source.getTargetName());
            }
        }
        return pass;
    }

    public final boolean enableSource(String source, String... ids) {
        // Any empty ID aborts before anything is created or stored, e.g. ("a", "") returns false.
        if (hasEmptyId(ids)) return false;
        boolean enabled = loadSource(source);
        if (enabled && checkVersion(source)) {
            // The placeholder case returns false here and is not recorded.
            disabledSources.add(source.toUpperCase());
        }
        return enabled;
    }
    
    /**
     * Reflective path: the class needs a public no-arg constructor, and an unregistered name
     * throws instead of returning.
     */
    public final void instantiateSource(String source, String... ids) {
        Class<? extends AdSlotConfig2> clazz = adSourceClasses.get(source);
        if (clazz == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        if (hasEmptyId(ids)) {
            LogUtil.logWarn(null, StringDecoder.decode("") + clazz.getSimpleName() + StringDecoder.decode(""));
            return;
        }
        AdSlotConfig2 s;
        try {
            s = clazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logWarn(null, clazz.getSimpleName() + StringDecoder.decode(""));
            return;
        }
        if (s != null) {
            // Stored under the instance's own target name, which may differ from the name passed
            // in.
            adSources.put(s.getTargetName(), s);
            disabledSources.add(source.toUpperCase());
            LogUtil.logInfo(null, StringDecoder.decode("") + s.getClass().getSimpleName());
        }
    }

    public final void initSources() {
        // Clearing lets a second call rebuild the map instead of mixing old entries in.
        if (adSources == null) {
            adSources = new HashMap<>();
        } else {
            adSources.clear();
        }

        // Each call is silently skipped when its IDs are empty, so only sources the provider
        // configured get stored.
        enableSource(StringDecoder.decode(""), configProvider.isInitialized());
        enableSource(StringDecoder.decode(""), configProvider.getDefaultTag());
        enableSource(StringDecoder.decode(""), configProvider.getChannel());
        enableSource(StringDecoder.decode(""), configProvider.getFourthPlatformAppId(), configProvider.getFourthPlatformAppKey());
        enableSource(StringDecoder.decode(""), configProvider.getFifthPlatformAppId());

        enableSource(StringDecoder.decode(""), configProvider.getPrimaryValue(), configProvider.getSecondaryValue());
        enableSource(StringDecoder.decode(""), configProvider.getSettings());
        enableSource(StringDecoder.decode(""), configProvider.getEighthPlatformAppId());
        enableSource(StringDecoder.decode(""), configProvider.getExtraId());
        enableSource(StringDecoder.decode(""), configProvider.getFirstName(), configProvider.getSecondName());
        enableSource(StringDecoder.decode(""), configProvider.getBannerSize());
        enableSource(StringDecoder.decode(""), configProvider.getExtraFlags());

        enableSource(StringDecoder.decode(""), StringDecoder.decode(""));

        enableSource(StringDecoder.decode(""), configProvider.getPlacementId());
        enableSource(StringDecoder.decode(""), configProvider.getBidFloor());
        enableSource(StringDecoder.decode(""), configProvider.getSixteenthPlatformAppId(), configProvider.getSixteenthPlatformAppKey());
        enableSource(StringDecoder.decode(""), configProvider.getRefreshInterval());
        enableSource(StringDecoder.decode(""), configProvider.getTimeoutMs());

        // Loading waits until an app config exists and the core is not offline.
        if (canLoad()) {
            initAllSources();
        }
    }
    
    /**
     * Requires SdkInitializer's app config first, so SdkCore is not consulted before then.
     */
    public final boolean canLoad() {
        if (SdkInitializer.getAppConfig() == null) {
            return false;
        } else {
            return !SdkCore.getInstance().isOfflineMode();
        }
    }
    
    public void initAllSources() {
        if (initialized) {
            return;
        }
        for (String source : sourceKeys) {
            AdSlotConfig2 s = getAdSource(source);
            if (s != null && !s.isLoaded()) {
                // Locks on the key string and rechecks state so a source already loaded or running
                // is not started twice.
                synchronized (source) {
                    if (!s.isLoaded() && !s.isRunning()) {
                        s.loadWith(SdkInitializer.getAppOrDefault(), SdkInitializer.getAppConfig());
                    }
                }
            }
        }
        // Set even when a source was missing or still loading, so a later call will not retry.
        initialized = true;
    }
    
    public final boolean loadSource(String source) {
        AdSlotConfig2 s = createAdSource(source);
        // The placeholder is stored too, so getAdSource returns it instead of null for a source
        // that failed to create.
        adSources.put(source, s);
        // 空广告源表示加载失败
        return !(s instanceof EmptyAdSource);
    }
    
    public AdSlotConfig2 getAdSource(String adSourceName) {
        return adSources.get(adSourceName);
    }
    
}
