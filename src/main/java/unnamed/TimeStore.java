/*
 * Reads and writes the last pause time in the launch_session preferences and returns the fixed
 * 30-second interval; callers compare the two.
 */
package unnamed;

/**
 * 应用最后一次离开页面的时间（存在本地），超过会话间隔再回来算一次新的启动
 */
public class TimeStore {
    /** 会话间隔：30 秒 */
    private static final long REFRESH_INTERVAL = 30 * 1000L;

    private final PrefsStore store = new PrefsStore(SdkInitializer.getAppOrDefault(), "launch_session");

    public long getLastTime() {
        return store.getLong("last_pause_time");
    }

    public void setLastTime(long time) {
        store.putLong("last_pause_time", time);
    }

    public long getRefreshInterval() {
        return REFRESH_INTERVAL;
    }
}
