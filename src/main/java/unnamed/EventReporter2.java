/*
 * Static helpers that each put one or two integers into a JSONObject under decoded keys. They then
 * pass the object to AdJsonReporter.reportJson under a decoded event name. reportValue also adds
 * the report parameter from SdkInitializer's app config when that parameter is set.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件上报
 */

public class EventReporter2 {
    /**
     * 上报事件值
     *
     */
    public static void reportValue(int value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), value);
            // Skipped when getReportParam is null or empty, since TextUtils.isEmpty covers both.
            if (!TextUtils.isEmpty(SdkInitializer.getAppConfig().getReportParam()))
                jsonObject.put(StringDecoder.decode(""),
                        SdkInitializer.getAppConfig().getReportParam());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even when a put above threw, so a partly filled object can still be reported.
        AdJsonReporter.reportJson(StringDecoder.decode(""),jsonObject);
    }

    /**
     * 上报事件状态
     *
     */
    public static void reportStatus(int sourceType, int status) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), status);
            jsonObject.put(StringDecoder.decode(""), sourceType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdJsonReporter.reportJson(StringDecoder.decode(""),jsonObject);
    }

    /**
     * 上报事件动作值
     *
     */
    public static void reportAction(int sourceType, int type) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), type);
            jsonObject.put(StringDecoder.decode(""), sourceType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdJsonReporter.reportJson(StringDecoder.decode(""),jsonObject);
    }
}
