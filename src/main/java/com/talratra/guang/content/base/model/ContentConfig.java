/*
 * Holds one content position's configuration as a serializable object. Five ad-id fields are
 * mapped by fastjson to JSON keys that differ from their Java names. getChannelId reads the first
 * channel id as an int and falls back to 1090. getSessionId creates a session id on first use and
 * returns that same id until setSessionId replaces it.
 */
package com.talratra.guang.content.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import unnamed.DeviceInfoReporter;

public class ContentConfig implements Serializable {


    public String promoteId;

    public List<String> channelIds;

    public String platform;

    public String contentPosId;

    public String contentPosName;

    public String type;

    public String prdId;

    public String stgId;

    public String sourceId;

    public String style;

    public String adPosId;

    public String audienceId;

    /**
     * Filled by getSessionId whenever it is null or empty.
     */
    private String sessionId;


    /**
     * fastjson reads and writes this field under the JSON key given here, not under the Java field
     * name; the next four fields work the same way.
     */
    @JSONField(name = "baseBannerAdvertisingId")
    public String csjAdCodeBannerId;

    @JSONField(name = "incentiveAdvertisingId")
    public String csjAdCodeExciteId;

    @JSONField(name = "feedAdvertisingIdBeforeChapters")
    public String csjAdCodePreId;

    @JSONField(name = "feedAdvertisingIdBetweenChapters")
    public String csjAdCodeMidId;

    @JSONField(name = "homeScreenInsertAdvertisingId")
    public String csjAdCodeInsertId;


    /**
     * Only the first entry of channelIds counts. A null or empty list, an empty first entry, or
     * text such as "abc" all give 1090, while ["1021", "7"] gives 1021.
     */
    public int getChannelId() {
        int channel = 1090; //默认的频道
        if (channelIds != null && !channelIds.isEmpty()) {
            String temp = channelIds.get(0);
            if (TextUtils.isEmpty(temp)) {
                return channel;
            }
            try {
                // A parse failure is swallowed, so channel keeps its default of 1090.
                channel = Integer.parseInt(temp);
            } catch (Exception ignored) {
            }
        }
        return channel;
    }

    public String getSessionId(){
        // Both null and an empty string cause a new id to be generated. The new id is stored, so
        // later calls return the same value.
        if(TextUtils.isEmpty(sessionId)){
            sessionId = DeviceInfoReporter.generateRequestId();
        }
        return sessionId;
    }

    /**
     * Passing null or "" makes the next getSessionId call generate a fresh id.
     */
    public void setSessionId(String sessionId){
        this.sessionId = sessionId;
    }
}
