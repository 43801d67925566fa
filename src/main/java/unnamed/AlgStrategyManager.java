/*
 * Counts user operations once strategy counting is switched on. refresh enables counting, each
 * later refreshStrategy call adds one, and getCount or getOperationCount read the total.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 算法策略：后台下发算法策略的广告位后，统计用户的操作次数（页面回到前台一次算一次），随配置请求上报
 */
public class AlgStrategyManager {

    private static final AlgStrategyManager instance = new AlgStrategyManager();

    private final AtomicLong operationCount = new AtomicLong();
    /**
     * refreshStrategy calls made before refresh are not counted; nothing here turns counting off
     * again or resets the count.
     */
    private volatile boolean enabled;

    public static AlgStrategyManager getInstance() {
        return instance;
    }

    /** 配置里有算法策略的广告位：开始统计 */
    public void refresh() {
        enabled = true;
    }

    /** 一次操作（页面回到前台） */
    public void refreshStrategy() {
        if (enabled) {
            operationCount.incrementAndGet();
        }
    }

    public long getCount() {
        return operationCount.get();
    }

    public long getOperationCount() {
        return getCount();
    }
}
