/*
 * Reports the duration and daily count as an app_usage JSON event when run, on whichever thread
 * runs it.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一段使用时长和当天打开次数的上报（AppUsageTracker 定时交给后台线程）
 */
public class SessionEvent implements Runnable {
    public final long duration;
    public final int dailyCount;

    public SessionEvent(long duration, int dailyCount) {
        this.duration = duration;
        this.dailyCount = dailyCount;
    }

    @Override
    public void run() {
        JSONObject extra = new JSONObject();
        try {
            extra.put("duration", duration);
            extra.put("daily_count", dailyCount);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DeviceStatsReporter.getInstance().reportEvent("app_usage", extra);
    }
}
