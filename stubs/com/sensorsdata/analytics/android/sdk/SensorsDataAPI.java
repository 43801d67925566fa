/*
 * Stand-in for SensorsData Android SDK (com.sensorsdata.analytics.android.sdk): sends nothing; keeps the
 * user id, the super and profile properties and the tracked events in memory, where a test can read them.
 * Started with the app-start auto-track type (1), it tracks the launch ("$AppStart").
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private String distinctId;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        if ((options.autoTrackEventType & 1) != 0) {
            INSTANCE.track("$AppStart", new JSONObject());
        }
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public synchronized void identify(String distinctId) {
        this.distinctId = distinctId;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties);
    }

    public synchronized void profileSet(JSONObject properties) {
        merge(properties, profile);
    }

    /** Keeps an event with the super properties under its own properties. */
    public synchronized void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            JSONObject all = new JSONObject();
            merge(superProperties, all);
            merge(properties, all);
            event.put("event", eventName).put("distinct_id", distinctId).put("properties", all);
        } catch (JSONException ignored) {
        }
        events.add(event);
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public synchronized List<JSONObject> getEvents() {
        return new ArrayList<>(events);
    }

    public synchronized JSONObject getProfile() {
        return profile;
    }

    private static void merge(JSONObject from, JSONObject into) {
        if (from == null) {
            return;
        }
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                into.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
