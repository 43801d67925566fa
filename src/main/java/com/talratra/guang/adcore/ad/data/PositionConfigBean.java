/*
 * Per-position ad config sent by the backend: identity and strategy fields, show and eCPM limits,
 * and two lists of ad sources, the waterfall adConfig and the bidding bidConfigs. Lombok @Data
 * generates getters, setters, equals, hashCode and toString for every field in both classes. A few
 * fields are set by the client to record where the config came from.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 广告位配置（后台按广告位下发：瀑布流 adConfig 与竞价 bidConfigs 两组广告源）
 */
@Data
public class PositionConfigBean {
    /**
     * Lombok derives accessor names from field names. For vAdPosId the getter is getVAdPosId,
     * unlike vadPosName, whose getter is getVadPosName.
     */
    private String vAdPosId;
    private String vadPosName;
    private String adPosName;
    private int adPositionType;
    private String adPositionTypeName;
    private String cpAdPosId;
    private String adPoolId;
    private String adPoolName;
    private String stgId;
    private String stgName;
    private String crowdId;
    private String moduleId;
    private String moduleName;
    private String ip;
    private int showLimit;
    private int ecpmLimit;
    private double bidEcpmLimit;
    private int fillAdTargetNum;
    private int muted;
    private String autoStrategyId;
    private int autoStrategyType;
    private int bidStrategyType;
    private boolean autoStrategy;
    private boolean bidStrategy;
    private boolean algStrategy;
    private boolean usePreStg;
    private boolean enableCache;
    private boolean cacheEmptyAutoPush;
    private boolean cacheNotEmptyAutoBidding;
    private String limitStg;
    private List<String> limitAdId;
    private List<String> limitPlatform;
    /**
     * Declared as ArrayList, so the generated setters accept only ArrayList.
     */
    private ArrayList<PositionConfigItem> adConfig;
    private ArrayList<PositionConfigItem> bidConfigs;

    // 客户端自己标记的状态
    private boolean configFromCache;
    private boolean localCacheConfig;
    private boolean usePresetCache;
    private String useLocalStgReason;

    /** 没有任何广告源 */
    public boolean isEmpty() {
        // True only when both lists are null or empty. For example, no adConfig and one bidConfigs
        // entry gives false.
        return (adConfig == null || adConfig.isEmpty()) && (bidConfigs == null || bidConfigs.isEmpty());
    }

    /**
     * 一个广告源
     */
    @Data
    public static class PositionConfigItem {
        private String adPlatform;
        private String adId;
        private int adType;
        private int adStyle;
        private int priorityS;
        private double ecpmPrice;
        /**
         * A boxed Double, so an unknown third-party eCPM stays null, unlike ecpmPrice, which reads
         * 0 when unset.
         */
        private Double thirdEcpm;
        private int maxShowCount;
        private String recordShowCountKey;
        private boolean useIcon;

        // 从所属广告位复制
        private String vAdPosId;
        private String vadPosName;
        private String adProductID;
        private String adPositionID;
        private String stgId;
        private String stgName;
        private String crowdId;
        private String moduleId;
        private String moduleName;
        private String cpAdPosId;
        private String adPosName;
        private int adPositionType;
        private String adPositionTypeName;
        private int ecpmLimit;
        private int muted;
        private String ip;
        private String autoStrategyId;
        private int autoStrategyType;
        private int bidStrategyType;
        private boolean usePresetCache;
        private String useLocalStgReason;
    }
}
