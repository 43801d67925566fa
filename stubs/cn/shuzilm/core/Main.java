/*
 * Stand-in for the shuzilm device-id SDK (cn.shuzilm.core): no id server is reached, so the query id is made once
 * per install (32 hex digits) and kept in the app's SharedPreferences; it is handed to the listener at once.
 */
package cn.shuzilm.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class Main {

    public static void init(Context context, String key) {
    }

    public static void setConfig(String name, String value) {
    }

    public static void getQueryID(Context context, String channel, String message, int type, Listener listener) {
        SharedPreferences prefs = context.getSharedPreferences("shuzilm", Context.MODE_PRIVATE);
        String queryId = prefs.getString("query_id", null);
        if (queryId == null) {
            queryId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("query_id", queryId).apply();
        }
        if (listener != null) {
            listener.handler(queryId);
        }
    }
}
