/*
 * Holds the ad strategy configuration that fastjson fills from JSON, one public field per key
 * named in its @JSONField annotation, with nested static classes for the grouped sections. Nothing
 * here checks or computes values. An absent key leaves a primitive at 0 or false and leaves an
 * object, list or boxed number null, so readers must null-check those. The only behaviour is
 * AdSourceEntry.createDefault, which builds an entry with fixed timeout values.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

public class AdStrategyConfig {

    @JSONField(name = "appSourceConfig")
    public String appSourceConfig;

    /**
     * 项目ID
     */
    @JSONField(name = "projectId")
    public String projectId;

    /**
     * IP
     */
    @JSONField(name = "ip")
    public String ip;

    @JSONField(name = "ksMediaId")
    public String ksMediaId;

    @JSONField(name = "filterEventList")
    public List<String> filterEventList;

    @JSONField(name = "isUserMustang")
    public boolean isUserMustang;

    @JSONField(name = "uploadMarkStatus")
    public int uploadMarkStatus;

    @JSONField(name = "wiPrice")
    @Deprecated
    public String wiPrice;

    @JSONField(name = "newVersionWinPrice")
    public String newVersionWinPrice;

    @JSONField(name = "faPrice")
    public String faPrice;

    /**
     * The JSON key ends in Dto while the Java field does not, so renaming either side breaks the
     * mapping. The field is null when the key is missing.
     */
    @JSONField(name = "adReqFreqConfigDto")
    public AdReqFreqConfig adReqFreqConfig;

    /**
     * 瀑布流并行数
     */
    @JSONField(name = "waterfallParallelNum")
    public WaterfallParallelNum waterfallParallelNum;


    public static class WaterfallParallelNum {
        public int maxParallel;

        public int minParallel;

        public int defaultParallel;

        public int step;

        public int delay;

        public int rewardParallelNum;

        public int nativeParallelNum;

        public int bannerParallelNum;

        public int splashParallelNum;

        public int feedParallelNum;
    }

    public static class AdReqFreqConfig {
        @JSONField(name = "fillSkipRate")
        public int fillSkipRate;

        /**
         * Declared as ArrayList rather than List, so the parser must produce that concrete type.
         * clientBidPlatforms follows the same pattern.
         */
        @JSONField(name = "fillAudience")
        public ArrayList<String> fillAudience;

        @JSONField(name = "shareStatus")
        public boolean shareStatus;

        /**
         * Boxed Double, so it is null rather than 0 when the key is missing, and unboxing it
         * without a check throws NullPointerException. priceRatio behaves the same way.
         */
        @JSONField(name = "shareEcpm")
        public Double shareEcpm;

        @JSONField(name = "freqAdIdCeil")
        public int freqAdIdCeil;

        @JSONField(name = "freqTime")
        public int freqTime;

        @JSONField(name = "adReqRepeatNotShowConfigList")
        public List<RepeatNotShowConfig> adReqRepeatNotShowConfigList;

        @JSONField(name = "unusedSharePoolPositionList")
        public List<String> unusedSharePoolPositionList;

        @JSONField(name = "bidCacheStatus")
        public boolean bidCacheStatus;

        @JSONField(name = "firstUnshowRecycleStatus")
        public int firstUnshowRecycleStatus;

        @JSONField(name = "highPriceUnshowRecycleStatus")
        public int highPriceUnshowRecycleStatus;

        @JSONField(name = "highPriceUnShowRecycleFields")
        public List<RecycleField> highPriceUnShowRecycleFields;

        @JSONField(name = "highPriceCacheTime")
        public int highPriceCacheTime;

        @JSONField(name = "highPriceBackendNotify")
        public int highPriceBackendNotify;

        @JSONField(name = "clientBidPlatforms")
        public ArrayList<String> clientBidPlatforms;

        @JSONField(name = "clientBid")
        public boolean clientBid;

        @JSONField(name = "replaceToMeteor")
        public boolean replaceToMeteor;

        @JSONField(name = "mergeStatus")
        public boolean mergeStatus;

        @JSONField(name = "enabled")
        public boolean enabled;

        @JSONField(name = "preloadEnabled")
        public boolean preloadEnabled;

        @JSONField(name = "fallbackEnabled")
        public boolean fallbackEnabled;

        @JSONField(name = "skipRemote")
        public boolean skipRemote;

        @JSONField(name = "priceRatio")
        public Double priceRatio;

        @JSONField(name = "blockList")
        public List<String> blockList;

        @JSONField(name = "whitelist")
        public List<String> whitelist;

        /** 统计子项：最大事件数、最大队列检查时间、每日限额标记、黑名单（AdTrackerHub.reportProgress） */
        @JSONField(name = "sourceKey")
        public int sourceKey;

        @JSONField(name = "sourceName")
        public int sourceName;

        @JSONField(name = "sourceId")
        public int sourceId;

        @JSONField(name = "sourceType")
        public List<String> sourceType;

        /** 缓存广告距加载超过这么多分钟才上报（AdCacheLoader） */
        @JSONField(name = "reqFreqMinutes")
        public int reqFreqMinutes;

        /** 各广告类型上报的最低价格（AdCacheLoader） */
        @JSONField(name = "uploadMissPositions")
        public List<FaPrice> uploadMissPositions;

    }

    /**
     * One entry of the per-type list in AdReqFreqConfig.uploadMissPositions. minPrice is a
     * primitive double, so an entry without that key reads 0.0.
     */
    public static class FaPrice {
        @JSONField(name = "adType")
        public int adType;

        @JSONField(name = "minPrice")
        public double minPrice;
    }

    /**
     * Element of adReqRepeatNotShowConfigList. adPositionTypeList holds boxed Integers, so a JSON
     * null element stays null inside the list.
     */
    public static class RepeatNotShowConfig {
        /**
         * 平台
         */
        @JSONField(name = "platform")
        public String platform;

        @JSONField(name = "limitBid")
        public boolean limitBid;

        /**
         * 广告类型列表
         */
        @JSONField(name = "adPositionTypeList")
        public List<Integer> adPositionTypeList;
    }

    /**
     * ecpm is boxed and may be null, while positionType is primitive and falls back to 0. An entry
     * missing positionType therefore cannot be told apart from one with type 0.
     */
    public static class RecycleField {
        @JSONField(name = "ecpm")
        public Double ecpm;
        @JSONField(name = "positionType")
        public int positionType;
    }


    @JSONField(name = "closePositionList")
    public List<String> closePositionList;

    /**
     * Boxed Integer, so unlike the int fields here it stays null when the key is absent and needs
     * a null check before arithmetic.
     */
    @JSONField(name = "uploadRate")
    public Integer uploadRate;

    /**
     * Binds the singular key uploadMissPosition into a list of strings. AdReqFreqConfig has a
     * field with the same Java name bound to the plural key and holding FaPrice objects, so the
     * two are not interchangeable.
     */
    @JSONField(name = "uploadMissPosition")
    public List<String> uploadMissPositions;


    @JSONField(name = "presetStrategyTimeout")
    public int presetStrategyTimeout;

    @JSONField(name = "positionAdTypeConfigs")
    public List<AdSourceEntry> positionAdTypeConfigs;

    /**
     * 竞价缓存规则
     */
    @JSONField(name = "bidCacheTime")
    public int bidCacheTime;

    /**
     * 竞价缓存规则 ，缓存数量
     */
    @JSONField(name = "bidCacheLimit")
    public int bidCacheLimit;

    @JSONField(name = "impressionLimits")
    public List<ImpressionLimit> impressionLimits;

    @JSONField(name = "riskShowEcpm")
    public RiskShowEcpm riskShowEcpm;

    @JSONField(name = "waterfallDropNum")
    public int waterfallDropNum;

    @JSONField(name = "basePoolConfigList")
    public List<PoolConfig> basePoolConfigList;

    @JSONField(name = "highPoolConfigList")
    public List<PoolConfig> highPoolConfigList;


    /**
     * The same class backs both basePoolConfigList and highPoolConfigList. slotIds are Integers
     * while positionId is a list of strings.
     */
    public static class PoolConfig {
        /** The network and slot ids a base pool serves, and whether it is on. */
        @JSONField(name = "adSourceName")
        public String adSourceName;

        @JSONField(name = "slotIds")
        public List<Integer> slotIds;

        @JSONField(name = "enabled")
        public boolean enabled;

        @JSONField(name = "adType")
        public int adType;

        @JSONField(name = "positionId")
        public List<String> positionId;

        @JSONField(name = "poolId")
        public String poolId;
    }

    public static class RiskShowEcpm {
        @JSONField(name = "riskEcpm")
        public double riskEcpm;
    }

    /**
     * 各广告位对应的重复曝光策略
     */
    public static final class ImpressionLimit {
        /**
         * 广告位类型
         */
        @JSONField(name = "adPositionType")
        public String adPositionType;
        /**
         * 平台限制配置
         */
        @JSONField(name = "platformLimits")
        public List<LimitedPlatformConfig> platformLimits;
    }

    /**
     * Element of ImpressionLimit.platformLimits. limitedTime and limitedBidding fall back to 0 and
     * false when their keys are absent.
     */
    public static final class LimitedPlatformConfig {
        @JSONField(name = "limitedPlatform")
        public String limitedPlatform;
        @JSONField(name = "limitedTime")
        public int limitedTime;
        @JSONField(name = "limitedBidding")
        public boolean limitedBidding;
    }

    /**
     * 广告源配置实体
     */
    public static class AdSourceEntry {

        @JSONField(name = "expireTime")
        public int expireTime;

        @JSONField(name = "overTime")
        public int overTime;

        @JSONField(name = "id")
        @Deprecated
        public int id;

        /**
         * 广告类型
         */
        @JSONField(name = "adType")
        public int adType;

        /** How the positions of this type get their ads (5: the ad backend collects the bids). */
        @JSONField(name = "adSourceType")
        public int adSourceType;

        /** Order of this position type in reports. */
        @JSONField(name = "rank")
        public int rank;

        /**
         * 创建默认配置：expireTime 为 30，overTime 为 5000
         *
         * @return 配置好默认值的 AdSourceEntry 实例
         */
        public static AdSourceEntry createDefault() {
            // Only expireTime and overTime are set. adType, adSourceType, rank and id keep their
            // zero defaults, so an entry built here reports adType 0 until the caller sets it.
            AdSourceEntry config = new AdSourceEntry();
            config.expireTime = 30;
            config.overTime = 5000;
            return config;
        }
    }
}
