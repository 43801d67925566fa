package com.talratra.guang.statistics.cache;

import android.content.Context;

import com.talratra.guang.statistics.cache.repository.Stat;

import org.json.JSONObject;

import unnamed.AppContextImpl;
import unnamed.DefaultAdMarker;
import unnamed.SessionTimer;
import unnamed.StartupEvent;
import unnamed.StatMessageHandler;

import java.util.UUID;

/**
 * The statistics queue: each event is stored in the database first and sent in batches
 * (StatMessageHandler); a flush sends what waits at once.
 */
public class StatCacheManager {
    /** Events that make a batch. */
    public static final int BATCH_SIZE = 10;

    private static volatile StatCacheManager instance;

    public final StatMessageHandler handler;

    private StatCacheManager(Context context) {
        AppContextImpl sender = new AppContextImpl(context);
        handler = new StatMessageHandler(sender, new DefaultAdMarker());
        sender.handler = handler;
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
        addStat(eventName, params);
    }

    /** Records an event; a full batch is sent. */
    public void addStat(String eventName, JSONObject params) {
        Stat stat = new Stat();
        stat.sessionId = UUID.randomUUID().toString();
        stat.eventName = eventName;
        stat.content = params != null ? params.toString() : null;
        stat.statCacheTime = SessionTimer.getNow();
        handler.handler.sendMessage(handler.handler.obtainMessage(104, stat));
        handler.scheduleSync(BATCH_SIZE);
    }

    public void addEvent(StartupEvent event) {
        addStat(event.name, event.params);
    }

    /** Sends every event that waits, the ones a failed send left behind too. */
    public void flush() {
        handler.requestFlush();
        handler.scheduleSync(1);
    }
}
