/* Stand-in for SensorsData Android SDK (com.sensorsdata.analytics.android.autotrack.aop): tracks a view click as an event. */
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAutoTrackHelper {

    public static void trackViewOnClick(View view) {
        if (view == null) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put("element_id", view.getId());
            properties.put("element_type", view.getClass().getName());
        } catch (JSONException ignored) {
        }
        // This stub tracks click, while the SensorsData SDK names view clicks $AppClick.
        SensorsDataAPI.sharedInstance().track("click", properties);
    }
}
