/* Stand-in for ByteDance AppLog (com.bytedance.bdtracker): the network access type ("wifi", "mobile" or "none"). */
package com.bytedance.bdtracker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class x4 {

    /** The flag (whether to look again rather than use a kept value) is accepted: each call looks again. */
    public static String kweeClHjSOQMyjQJ(Context context, boolean refresh) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager != null ? manager.getNetworkCapabilities(manager.getActiveNetwork()) : null;
        if (capabilities == null) {
            return "none";
        }
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? "wifi" : "mobile";
    }
}
