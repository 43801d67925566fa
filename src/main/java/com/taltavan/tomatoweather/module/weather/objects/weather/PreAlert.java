/*
 * A weather warning with title, body, type and level as strings and a publish time, each read and
 * written through plain accessors with no checks.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/**
 * 天气预警
 */
public class PreAlert implements Serializable {

    private static final long serialVersionUID = 1L;

    private String title;
    private String content;
    private String type;
    private String level;
    /**
     * Kept as a raw long with no unit conversion here; it stays zero when never set.
     */
    private long publishTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }
}
