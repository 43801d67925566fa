/*
 * Event object carrying the strategy config that has just been applied.
 */
package unnamed;

/**
 * 广告策略配置已更新（AdConfigManager.applyConfig 发出）
 */
public class RewardAdEvent {

    public final AdStrategyConfig config;

    public RewardAdEvent(AdStrategyConfig config) {
        this.config = config;
    }
}
