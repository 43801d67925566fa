/* Stand-in for Baidu Mobstat's device-id (CUID) internals (com.baidu.mobstat): keeps the older-form CUID in SharedPreferences. */
package com.baidu.mobstat;

import android.content.Context;
import android.content.SharedPreferences;

public class au {
    private final SharedPreferences prefs;

    public au(Context context, ak config) {
        prefs = context.getSharedPreferences(config.prefsName, Context.MODE_PRIVATE);
    }

    /** The kept CUID; the tuid names no other store here. */
    public aq a(String tuid) {
        return aq.b(prefs.getString("legacy_cuid", null));
    }

    public void a(aq info) {
        if (info != null) {
            prefs.edit().putString("legacy_cuid", info.a).apply();
        }
    }
}
