/*
 * Pair of backup (bottom) ad-pool lists, one for successful configs and one for failed configs.
 * Its item types add a cache count and an error message to a position config.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * 兜底广告池的配置（HighEcpmPositionConfigBean 中的 bottomAdPoolConfigs / errorBottomAdPoolConfigs）
 */
public class BottomAdPoolConfig {
    /**
     * The fields are final but the lists are kept as passed, so they may be null or shared with
     * the caller.
     */
    public final List<SuccessPositionConfigItem> poolConfigs;
    public final List<ErrorPositionConfigItem> errorPoolConfigs;

    public BottomAdPoolConfig(List<SuccessPositionConfigItem> poolConfigs, List<ErrorPositionConfigItem> errorPoolConfigs) {
        this.poolConfigs = poolConfigs;
        this.errorPoolConfigs = errorPoolConfigs;
    }

    /** 一个兜底广告池：缓存 minCacheAdCount 个广告 */
    public static class BottomAdPoolConfigItem extends PositionConfigBean {
        /**
         * Primitive, so an unset count reads as 0.
         */
        public int minCacheAdCount;
        public String errorMsg;
    }

    public static class SuccessPositionConfigItem extends BottomAdPoolConfigItem {
    }

    public static class ErrorPositionConfigItem extends BottomAdPoolConfigItem {
    }
}
