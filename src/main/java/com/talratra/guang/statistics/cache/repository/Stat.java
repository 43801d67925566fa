package com.talratra.guang.statistics.cache.repository;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One statistics event waiting in the database to be sent (StatEventDao). */
@Entity(tableName = "table_stat_event")
public class Stat {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "session_id")
    public String sessionId = "";

    @ColumnInfo(name = "event_name")
    public String eventName;

    /** The event's parameters (JSON). */
    public String content;

    /** When it was recorded. */
    @ColumnInfo(name = "stat_cache_time")
    public long statCacheTime;

    /** Taken for a send that hasn't been confirmed yet. */
    @ColumnInfo(name = "is_upload")
    public int isUpload;

    /** The backend confirmed it. */
    public int uploaded;

    @Override
    public String toString() {
        return eventName + '/' + sessionId;
    }
}
