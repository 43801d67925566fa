/*
 * Builds the load list for one ad position from its configured entries. Each entry's platform name
 * is resolved to a pool callback in the provider's results, falling back to a default key. Its
 * ECPM price is then matched to a sample through AdPositionRequest.findSample. Entries with no
 * callback, no matching sample, or an ECPM below a positive platform threshold are dropped with a
 * log line, and the rest become AdLoadEntry objects. The size of the loaded list is reported to
 * the slot, and each bound loader receives its entry's callback and sample.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 配置驱动的广告加载器实现类。
 * 根据广告位配置生成加载项：按平台名称查找平台配置，再按 ECPM 查找对应分组；
 * ECPM 低于平台阈值（阈值大于 0 时）的配置项被跳过。
 */
public class ConfigAdLoader extends AdLoadController {
    /**
     * Kept here so findPlatformConfig can reach provider.results.
     */
    public AdLoaderChain provider;
    public ConfigAdLoader(AdLoaderChain provider, PositionConfigBean bean, ItemRecord itemRecord, boolean queueMode) {
        super(provider, bean, itemRecord, queueMode);
        this.provider = provider;
    }

    @Override
    public List<AdLoadEntry> createItems() {
        List<AdLoadEntry> newRunningList = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = this.positionConfig.getAdConfig();
        // A null or empty config list gives an empty result list, not null.
        if (adConfig != null && adConfig.size() > 0) {
            for (PositionConfigBean.PositionConfigItem entry : adConfig) {
                double ecpmPrice = entry.getEcpmPrice();

                AdPositionRequest.AdPoolCallback adPoolCallback = this.findPlatformConfig(entry.getAdPlatform());
                GroupedItems.Sample opLoadRunning = null;

                if (adPoolCallback != null) {
                    // A sample is looked up only when a callback exists, so a non-null sample
                    // below implies a non-null callback.
                    opLoadRunning = AdPositionRequest.findSample(ecpmPrice, adPoolCallback);
                }
                if (opLoadRunning != null) {
                    // The threshold applies only when it is positive. For example, threshold 5
                    // with ECPM 3 is skipped, threshold 0 never skips, and ECPM equal to the
                    // threshold is kept.
                    if (adPoolCallback.threshold > 0 && ecpmPrice < adPoolCallback.threshold) {
                        LogUtil.logWarn(logTag, logPrefix + StringDecoder.decode("") + entry.getAdId() + StringDecoder.decode("") + adPoolCallback.platformName + StringDecoder.decode("") + ecpmPrice + StringDecoder.decode("") + adPoolCallback.threshold + StringDecoder.decode(""));
                        continue;
                    }

                    AdLoadEntry loadRunning = new AdLoadEntry();
                    loadRunning.callback = adPoolCallback;
                            loadRunning.item = entry;
                    loadRunning.sample = opLoadRunning;
                    // Entries are added in the order of the config list.
                    newRunningList.add(loadRunning);
                    if (LogUtil.isDebugEnabled()) {
                        LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode("") + entry.getAdId() + StringDecoder.decode("") + entry.getAdPlatform() + StringDecoder.decode("") + ecpmPrice + StringDecoder.decode("") + adPoolCallback.platformName + StringDecoder.decode("") + opLoadRunning.getEnd() + StringDecoder.decode("") + opLoadRunning.getStart() + StringDecoder.decode(""));
                    }

                } else if (adPoolCallback == null) {
                    if (LogUtil.isDebugEnabled()) {
                        LogUtil.logWarn(logTag, logPrefix + StringDecoder.decode("") + entry.getAdId() + StringDecoder.decode("") + entry.getAdPlatform() + StringDecoder.decode("") + ecpmPrice + StringDecoder.decode("") + entry.getAdPlatform() + StringDecoder.decode(""));
                    }
                } else if (LogUtil.isDebugEnabled()) {
                    LogUtil.logWarn(logTag, logPrefix + StringDecoder.decode("") + entry.getAdId() + StringDecoder.decode("") + entry.getAdPlatform() + StringDecoder.decode("") + ecpmPrice + StringDecoder.decode("") + adPoolCallback.platformName + StringDecoder.decode(""));
                }
            }
        }
        return newRunningList;
    }

    @Override
    public void logLoaded(List<AdLoadEntry> loadRunning) {
        super.logLoaded(loadRunning);
        // Reports the number of created items under this slot's placementId after the parent's
        // logging.
        this.slot.getSlot().reportItemCount(this.slot.placementId, loadRunning.size());
    }

    @Override
    public void bindLoader(AdLoadEntry loadItem, AdLoader adLoader) {
        super.bindLoader(loadItem, adLoader);
        // Passes the callback and sample chosen in createItems to the loader after the parent's
        // binding.
        adLoader.setPoolResult(loadItem.callback, loadItem.sample);
    }

    public AdPositionRequest.AdPoolCallback findPlatformConfig(String platformName) {
        String key = platformName;
        // 未配置的平台回退到默认键
        if (!this.provider.results.containsKey(key)) {
            // Unconfigured platforms use a fixed default entry. If that entry is also absent, the
            // result is null.
            key = StringDecoder.decode("");
        }

        return this.provider.results.get(key);
    }
}
