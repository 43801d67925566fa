/*
 * Stand-in for MobPush (com.mob.pushsdk): no push server is reached; keeps the receivers and answers the
 * registration id, made once per install and kept in the app's SharedPreferences (once MobSDK.init has run).
 */
package com.mob.pushsdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.mob.MobSDK;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class MobPush {
    private static final List<MobPushReceiver> receivers = new CopyOnWriteArrayList<>();
    private static String registrationId;

    public static void addPushReceiver(MobPushReceiver receiver) {
        if (receiver != null && !receivers.contains(receiver)) {
            receivers.add(receiver);
        }
    }

    public static void removePushReceiver(MobPushReceiver receiver) {
        receivers.remove(receiver);
    }

    public static void getRegistrationId(MobPushCallback<String> callback) {
        callback.onCallback(registrationId());
    }

    private static synchronized String registrationId() {
        Context context = MobSDK.getContext();
        SharedPreferences prefs = context != null ? context.getSharedPreferences("mobpush", Context.MODE_PRIVATE) : null;
        String id = prefs != null ? prefs.getString("registration_id", registrationId) : registrationId;
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
        }
        registrationId = id;
        if (prefs != null) {
            prefs.edit().putString("registration_id", id).apply();
        }
        return id;
    }
}
