/*
 * Forwards the ad SDK's statistics events to the Sensors Data analytics SDK through one shared
 * instance, logging each event first.
 */
package unnamed;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * 广告 SDK 的统计事件交给应用的统计 SDK
 */
public class AnalyticsHub {
    private static final AnalyticsHub instance = new AnalyticsHub();

    public static AnalyticsHub getInstance() {
        return instance;
    }

    public void recordEvent(Context context, String event, JSONObject properties) {
        sendEvent(context, event, properties);
    }

    public void sendEvent(Context context, String event, JSONObject properties) {
        // The debug line is the event name, a space and the properties' JSON text, e.g. show
        // {"id":1}.
        LogUtil.logDebug(null, event + " " + properties);
        SensorsDataAPI.sharedInstance().track(event, properties);
    }
}
