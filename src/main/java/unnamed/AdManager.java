/*
 * Resolves an ad position name to a numeric position type and decides whether that type may be
 * served. Enabled types get a PositionConfigHolder with caching on, and every other case gets a
 * fresh holder with caching off. init installs a default AdConfig2 at once and then replaces it
 * from ConfigLoader2 on a background task, so each lookup reads the volatile adConfig field and
 * may see either config. Type lookup prefers the per-name entry in AdConfigCache and falls back to
 * the loaded positions' name lists. onEvent and isBlockedByFlag share one boolean stored under
 * PREF_KEY.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告位配置管理器。
 * 根据广告位名称或类型查询广告位配置。
 * 采用单例模式。
 */
public class AdManager implements AdController {

    /**
     * Key of the boolean that onEvent sets on event type 5 and isBlockedByFlag reads; it is
     * assigned once, in the static block.
     */
    public static final String PREF_KEY;
    // 单例实例
    public static AdController INSTANCE;

    static {
        // The result of this first decode call is discarded; only the next assignment sets
        // PREF_KEY.
        StringDecoder.decode("");
        PREF_KEY = StringDecoder.decode("");
    }

    // 广告配置
    public volatile AdConfig2 adConfig;
    // 配置加载器
    public final ConfigLoader2 configLoader = new ConfigLoader2();

    /**
     * 获取广告控制器实例 单例模式获取广告控制器实例。
     *
     * @return 广告控制器实例
     */
    public static AdController getInstance() {
        // Creates the instance on the first call and returns that same object on later calls.
        if (INSTANCE == null) {
            INSTANCE = new AdManager();
        }
        return INSTANCE;
    }

    /**
     * 初始化广告管理器
     */
    @Override
    public void init(Context context) {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 初始化默认广告配置
        adConfig = new AdConfig2();
        // 交由执行器加载广告配置
        BackgroundExecutor.execute(() -> loadConfig(context, startTime));
    }

    /**
     * 加载广告配置
     *
     * @param context   上下文
     * @param startTime 开始时间
     */
    private void loadConfig(Context context, long startTime) {
        // Runs on the background executor; until it returns, readers see the default AdConfig2 set
        // in init, and the volatile write makes the loaded config visible to other threads.
        adConfig = configLoader.load(context);
    }

    /**
     * 获取广告配置信息
     *
     * @param positionName 广告位名称
     * @param positionType 广告位类型
     * @return 广告配置持有者
     */
    @NonNull
    @Override
    public PositionConfigHolder requestAd(String positionName, int positionType) {
        // A non-zero type from the caller wins; zero triggers lookup by name, which may itself
        // return 0, e.g. requestAd("x", 3) uses 3 directly while requestAd("x", 0) asks
        // getPositionType.
        int adPositionType = positionType != 0 ? positionType : getPositionType(positionName);
        if (isTypeEnabled(adPositionType)) {
            // isTypeEnabled has just found a matching entry, so getPositionConfig normally returns
            // that entry rather than an empty default.
            return getPositionConfig(adPositionType).toHolder(true);
        }
        // The method never returns null; a holder with caching off marks the position as not
        // servable.
        PositionConfigHolder adUnit = new PositionConfigHolder();
        adUnit.cacheEnabled = false;
        return adUnit;
    }

    /**
     * 检查广告位类型是否已启用。
     *
     * @param positionType 广告位类型代码
     * @return boolean 启用返回 true，否则返回 false
     */
    public final boolean isTypeEnabled(int positionType) {
        // 如果网络可用且SDK处于离线模式，则返回 false
        if (DeviceInfo.isNetworkConnected(SdkInitializer.getAppOrDefault()) && SdkCore.getInstance().isOfflineMode()) {
            // Being online while the SDK reports offline mode disables every type; being offline
            // with offline mode on falls through to the config checks.
            return false;
        }

        // A missing or disabled config disables all types.
        if (adConfig == null || !adConfig.enabled) {
            return false;
        }

        // The first item whose positionType equals the argument decides the result.
        for (AdConfig2.AdPositionItem item : adConfig.positions) {
            if (positionType == item.positionType) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取广告位配置信息
     *
     * @param positionType 广告位类型
     * @return 广告位配置对象
     */
    public final AdConfig2.AdPositionItem getPositionConfig(int positionType) {
        AdConfig2.AdPositionItem targetItem = null;
        if (adConfig != null && adConfig.enabled) {
            for (AdConfig2.AdPositionItem item : adConfig.positions) {
                if (positionType == item.positionType) {
                    targetItem = item;
                    break;
                }
            }
        }
        // Missing config, disabled config or no matching entry all yield a new default
        // AdPositionItem, so callers never receive null.
        if (targetItem == null) {
            targetItem = new AdConfig2.AdPositionItem();
        }
        return targetItem;
    }

    /**
     * 处理广告事件
     *
     * @param positionName 广告位名称
     * @param eventType    事件类型
     */
    @Override
    public void onEvent(String positionName, int eventType) {
        // Only event type 5 has an effect, and the name is ignored; once the flag is true,
        // isBlockedByFlag returns false and requestAdChecked stops serving.
        if (eventType == 5) {
            KvStore.getStore(StringDecoder.decode("")).putBoolean(PREF_KEY, true);
        }
    }

    /**
     * 检查是否可以显示广告。
     *
     * @param positionName 广告位名称
     * @return boolean 如果可以显示返回 true，否则返回 false
     */
    @Override
    public boolean isAdAvailable(String positionName) {
        // Looks up by name only; an unknown name gives type 0, which is enabled only if some
        // configured item has positionType 0.
        return isPositionEnabled(getPositionType(positionName));
    }

    /**
     * Serves a config only when the caller allows requests, the name maps to type 5,
     * isBlockedByFlag is true and the type is enabled; e.g. type 5 in debug with the flag unset is
     * served, but the same call after onEvent(name, 5) gets the disabled holder.
     */
    @Override
    public @NonNull PositionConfigHolder requestAdChecked(String positionName, boolean requestAdEnabled) {
        PositionConfigHolder invalidHolder = new PositionConfigHolder();
        invalidHolder.cacheEnabled = false;

        if (!requestAdEnabled) {
            // Logs the rejected position name before returning the disabled holder.
            String msg = StringDecoder.decode("") + positionName + StringDecoder.decode("");
            LogUtil.logDebug(StringDecoder.decode(""), msg);
            return invalidHolder;
        }

        int adPositionType = getPositionType(positionName);
        boolean isTargetPosition = (adPositionType == 5);
        // All three checks run before they are combined, so the store is read even when the type
        // is not 5.
        boolean blockedByFlag = isBlockedByFlag(positionName);
        boolean positionEnabled = isPositionEnabled(adPositionType);

        boolean shouldShowAd = isTargetPosition && blockedByFlag && positionEnabled;

        if (!shouldShowAd) {
            return invalidHolder;
        }

        return getPositionConfig(adPositionType).toHolder(true);
    }

    /**
     * 获取广告位类型
     *
     * @param positionName 广告位名称
     * @return 广告位类型
     */
    public final int getPositionType(String positionName) {
        // A cached server entry for the name takes precedence over the local config, even when the
        // local config is disabled.
        PositionConfigBean serverConfig = AdConfigCache.getCachedPositionConfig(positionName);

        if (serverConfig != null) {
            return serverConfig.getAdPositionType();
        }
        if (adConfig != null && adConfig.enabled) {
            for (AdConfig2.AdPositionItem item : adConfig.positions) {
                // Items without a name list are skipped, and a null positionName never matches
                // because equals returns false for null.
                if (item.positionNames != null) {
                    for (String name : item.positionNames) {
                        if (name.equals(positionName)) {
                            return item.positionType;
                        }
                    }
                }
            }
        }

        // 0 means no mapping was found.
        return 0;
    }

    /**
     * 检查指定广告位是否启用。
     * 检查网络可用性和离线模式状态。
     *
     * @param positionType 广告位类型代码
     * @return boolean 启用返回 true，否则返回 false
     */
    public final boolean isPositionEnabled(int positionType) {
        // The config checks repeat those inside isTypeEnabled, which also applies the network and
        // offline-mode rule.
        return adConfig != null && adConfig.enabled && isTypeEnabled(positionType);
    }

    /**
     * 检查调试开关是否开启且本地尚未记录标记
     * @param positionName 广告位名称
     * @return 开关开启且未记录标记时返回 true
     */
    public final boolean isBlockedByFlag(String positionName) {
        MMKV store = KvStore.getStore(StringDecoder.decode("") );
        boolean result = store.getBoolean(PREF_KEY, false);
        // True only when DebugConfig.isDebug() reports true and the stored flag is still false;
        // false is the default when the key was never written.
        return DebugConfig.isDebug() && !result;
    }
}
