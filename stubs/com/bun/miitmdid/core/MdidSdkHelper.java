/*
 * Stand-in for MSA OAID SDK (com.bun.miitmdid.core): no vendor id service exists here, so the OAID is made once
 * per install (a random UUID) and kept in the app's SharedPreferences; it is handed to the listener at once.
 */
package com.bun.miitmdid.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.bun.miitmdid.interfaces.IIdentifierListener;

import java.util.UUID;

public class MdidSdkHelper {
    /** The result code of a call that handed the ids to its listener. */
    public static final int RESULT_OK = 0;

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        SharedPreferences prefs = context.getSharedPreferences("msa_oaid", Context.MODE_PRIVATE);
        String stored = prefs.getString("oaid", null);
        if (stored == null) {
            stored = UUID.randomUUID().toString();
            prefs.edit().putString("oaid", stored).apply();
        }
        final String oaid = stored;
        if (listener != null) {
            listener.OnSupport(true, () -> oaid);
        }
        return RESULT_OK;
    }
}
