package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 统计上报工具
 *
 * <p>
 *     用于管理广告统计
 * </p>
 */
public class AdTrackerHub {
    public static volatile AdTrackerHub instance;

    public ArrayList<AdTracker> trackers;

    public AdTrackerHub() {
        trackers = new ArrayList<>();
        // 特殊限制
        trackers.add(new EventRateLimiter());
        // 每日限额
        trackers.add(new DailyLimitTracker());
    }

    // 获取单例的方法
    public static AdTrackerHub getInstance() {
        if (instance == null) { // 第一次检查
            synchronized (AdTrackerHub.class) { // 同步块
                if (instance == null) { // 第二次检查
                    instance = new AdTrackerHub();
                }
            }
        }
        return instance;
    }

    public void log(String tag, String msg) {
        LogUtil.logInfo(StringDecoder.decode("") + tag, msg);
    }

    /**
     * 为统计子项赋值属性
     *
     * @param maxQueueCount  最大事件数
     * @param maxQueueTime   最大队列检查时间
     * @param dailyLimitFlag 每日限额标记
     * @param blacklist      黑名单
     */
    public void reportProgress(int maxQueueCount, int maxQueueTime, int dailyLimitFlag, List<String> blacklist) {
        for (AdTracker t : trackers) {
            if (t instanceof EventRateLimiter) {
                ((EventRateLimiter) t).build(maxQueueCount, maxQueueTime);
            } else if (t instanceof DailyLimitTracker) {
                ((DailyLimitTracker) t).configure(dailyLimitFlag, blacklist);
            }
        }
    }

    /**
     * 根据出现的统计项进行处理
     *
     * @param message 日志消息的键
     * @param options 广告数据 json
     * @param time  时间 单位毫秒
     * @param fullScreen  是否全屏
     * @param rightTop  是否是右上角
     * @return int 根据不同状态返回状态码
     */
    public int handleEvent(String message, String options, String time, boolean fullScreen, boolean rightTop) {
        for (AdTracker t : trackers) {
            // 如果检测到异常，立刻返回 异常码
            int iCode = t.shouldBlock(message, options, time, fullScreen, rightTop);
            if (iCode > 0) return iCode;
        }
        return 0;
    }

    /**
     * 上报 IO事件
     *
     * @param logData 日志数据
     * @param key 键
     * @param id 位id
     */
    public void reportEvent(String key, String id, String logData) {
        for (AdTracker t : trackers) {
            t.markPending(key, id, logData);
        }
    }

    /**
     * 上报 错误
     *
     * @param key 键
     * @param msg 错误信息
     * @param code 错误码
     * @param id 位id
     * @param logData 日志数据
     */
    public void reportError(String key, String msg, String id, int code, String logData) {
        for (AdTracker t : trackers) {
            t.confirmPending(key, msg, id, code, logData);
        }
    }
}
