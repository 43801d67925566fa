/* Stand-in for SensorsData Android SDK (com.sensorsdata.analytics.android.autotrack.aop): tracks a resumed fragment as a page view. */
package com.sensorsdata.analytics.android.autotrack.aop;

import android.os.Bundle;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class FragmentTrackHelper {

    public static void onFragmentViewCreated(Object fragment, View rootView, Bundle savedInstanceState) {
    }

    public static void trackFragmentResume(Object fragment) {
        if (fragment == null) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put("screen_name", fragment.getClass().getName());
        } catch (JSONException ignored) {
        }
        // This stub tracks page_view with the class name, while the SensorsData SDK records
        // fragment views as $AppViewScreen.
        SensorsDataAPI.sharedInstance().track("page_view", properties);
    }

    public static void trackFragmentPause(Object fragment) {
    }

    public static void trackFragmentSetUserVisibleHint(Object fragment, boolean isVisibleToUser) {
    }

    public static void trackOnHiddenChanged(Object fragment, boolean hidden) {
    }
}
