package com.talratra.guang.statistics.cache;

import android.content.Context;

import org.json.JSONObject;

import unnamed.AppContextImpl;
import unnamed.StartupEvent;

/**
 * The statistics queue of the app: each event is stored in the database first and sent in batches to
 * the ad backend (AppContextImpl); a flush sends what waits at once.
 */
public class StatCacheManager {
    private static volatile StatCacheManager instance;

    public final AppContextImpl sender;

    private StatCacheManager(Context context) {
        sender = new AppContextImpl(context);
    }

    public static StatCacheManager getInstance(Context context) {
        if (instance == null) {
            synchronized (StatCacheManager.class) {
                if (instance == null) {
                    instance = new StatCacheManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /** Records an ad event. */
    public void put(String eventName, JSONObject params) {
        sender.sendJson(eventName, params);
    }

    public void addStat(String eventName, JSONObject params) {
        sender.sendJson(eventName, params);
    }

    public void addEvent(StartupEvent event) {
        sender.sendJson(event.name, event.params);
    }

    /** Sends every event that waits, the ones a failed send left behind too. */
    public void flush() {
        sender.sender.queue.requestFlush();
        sender.flush();
    }
}
