/*
 * Server-sent settings for high-eCPM ad pools and their backup pools, each split into a success
 * list and an error list. Every pool item extends a position config with a cache size, retry
 * timing and a bid price limit.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * 高价广告池与兜底广告池的配置（后台下发）
 */
public class HighEcpmPositionConfigBean {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    /**
     * 一个高价广告池：按广告位配置加载，缓存到 minCacheCount 个，
     * 在 minDuration 到 maxDuration 秒之间分 stepCount 步重试
     */
    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        public int minCacheCount;
        public int minDuration;
        public int maxDuration;
        public int stepCount;
        public double bidLimitEcpm;
        public String errorMsg;

        /**
         * Success here just means errorMsg is null; any non-null errorMsg marks a failure.
         */
        public boolean isSuccess() {
            return errorMsg == null;
        }
    }

    /** 配置成功的广告池 */
    public static class SuccessPositionConfigItem extends HighEcpmPositionConfigItem {
    }

    /** 配置失败的广告池（errorMsg 说明原因） */
    public static class ErrorPositionConfigItem extends HighEcpmPositionConfigItem {
        @Override
        public boolean isSuccess() {
            // Returns false whatever errorMsg holds, so an error item without a message still
            // counts as failed.
            return false;
        }
    }
}
