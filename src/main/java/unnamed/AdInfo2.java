/*
 * Holds a mutable record of one ad request. Its fields are public and also reachable through the
 * getters and setters that Lombok's @Data generates, so callers can fill it in a piece at a time.
 * fromPositionConfig sets the position and strategy fields from a PositionConfigBean and leaves
 * every other field at its Java default. The pool config entry in item is fixed at construction
 * and is null when the no-arg constructor is used. A few helpers derive values from the stored
 * fields: a try count, a time since the load started, an offset/index tag and URL-encoded
 * parameters. Nothing here synchronizes access.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

import java.util.List;

import lombok.Data;

/**
 * The record of one ad request of a position (or of one network ad of it) that the reports send:
 * what was asked, by which position and strategy, what came back and when.
 */
@Data
public class AdInfo2 { // 广告信息实体类，封装广告配置项
    /**
     * Final, so Lombok generates no setter for it and only the constructor assigns it; records
     * built through the no-arg constructor keep it null.
     */
    public final BottomAdPoolConfig.BottomAdPoolConfigItem item; // 广告配置项

    public boolean active2;
    public String adClickAction;
    public String adGroupKey;
    public String adPosName;
    public int adPositionCode;
    public String adPositionId;
    public String adPositionTypeName;
    public String adStatusText;
    public String adStyle;
    public String adType;
    public int adWidth;
    public String alias;
    public int attemptCount;
    public String author;
    public String author2;
    public int autoStrategyType;
    public String bannerBinding;
    public long begin;
    public long beginTime;
    public int bestIndex;
    public double bidEcpm;
    public long bidEndTime;
    public double bidPrice;
    public boolean buffering;
    public long cacheExpireTime;
    public boolean cacheFlag;
    public String category;
    public Object config;
    public Object configRef;
    public String cpAdPosId;
    public String crowdId;
    public String dataSource;
    /**
     * Boxed, so it stays null until something sets it, whereas the primitive bidEcpm starts at 0.
     */
    public Double ecpm;
    public double ecpmThreshold;
    public long elapsed;
    public Boolean enabled;
    public long endTime;
    public int errorCode;
    public String errorMessage;
    public String externalId;
    public long finishTime;
    /**
     * Boxed like requestTime, so null here is distinct from a recorded time of 0.
     */
    public Long firstRequestTime;
    public int frameCount;
    public String host;
    public String icon;
    public String identifier;
    public String key;
    public Boolean lastError;
    public String lastKey;
    public long lastRequestTime;
    public int loadCount;
    public long loadTime;
    public int loaderKey;
    public boolean loading;
    public Boolean locked;
    public int mode;
    public String moduleId;
    public String note3;
    public String path;
    public JSONObject payload;
    public String placement;
    public String placementId;
    public String poolDescription;
    public String posName;
    public String positionId;
    public int positionType;
    public String positionTypeName;
    public String requestId;
    public int priority;
    public int priorityLevel;
    public double progress;
    public double rate;
    public String region2;
    public long remaining2;
    public String requestKey;
    public long requestStartTime;
    public Long requestTime;
    public int resultCode;
    public int retries;
    public int retryInterval;
    public int retryLimit;
    public double scale;
    public double scale2;
    public String schemeId;
    public Double score2;
    public int sequence;
    public String sessionId;
    public long size;
    public String slotName;
    public String source;
    public String sourceId;
    public String sourceName;
    public Object sourceType;
    public long startTime;
    public int status;
    public String stgId;
    public String stgName;
    public String styleId;
    public int subCode;
    public String summary;
    public String summary3;
    public String tag;
    public String tagLabel;
    public int timeout;
    public String token;
    public String token2;
    public String useLocalStgReason;
    public boolean usePresetCache;
    public String vAdPosId;
    public String vadPosName;
    public int version;
    public int volume;
    public double weight;
    public int width;
    public double winnerEcpm;

    // what the network tells of its filled ad (the adapters read it from the SDK's ad object)
    public String adTitle;
    public String appName;
    public String appVersion;
    public String adClassName;
    public String adDescription;
    public String developerName;
    public String downloadUrl;
    public String legacyLabel;
    public String mimeType2;
    public String owner;
    public String packageName;
    public String pluginVersion;
    public String reportField1;
    public String reportField2;
    public String reportField3;
    public String reportField4;
    public String reportField5;
    public String rewardValue;
    public String serverValue;
    // how a reward ad came on screen (AdManager2)
    public boolean cacheValidFlag;
    public boolean flag;
    public boolean pinned;

    // what the reports read besides (AdJsonReporter)
    public String adCampaignId;
    public String adId;
    public int adIndex;
    public String adLoadTimeout;
    public String adParams;
    public int adPositionType;
    public String adSceneKey;
    public int adSlotLimit;
    public String adSource;
    public String adSourceName;
    public int adTimeout;
    public String adTypeName;
    public String adUnitId;
    /**
     * Starts at -1, as do fraction and rating, while every other numeric field starts at 0; a
     * report that reads -1 is seeing a value nobody assigned.
     */
    public double average = -1;
    public String bidCurrency;
    public String brief;
    public int bufferSize;
    public long byteCount;
    public int cacheLimit;
    public String category2;
    public String category3;
    public String channelCode;
    public int code;
    public String color;
    public int count;
    public String creativeId;
    public String creativeType;
    public int depth;
    public String description;
    public String description2;
    public String description3;
    public double ecpmFloor;
    public long elapsedTime;
    public Boolean enabled2;
    public String encoding;
    public long expiry;
    public String extra;
    public String extraText;
    public String fallbackUrl;
    public long fetchDelay;
    public double floorRate;
    public String format;
    public double fraction = -1;
    public String groupName;
    public String hint;
    public String id;
    public int index;
    public int index2;
    public String label;
    public List<String> limitAdIds;
    public List<String> limitPlatforms;
    public int limitState;
    public String limitStrategy;
    public String location;
    public int maxCount;
    public String mimeType;
    public String name;
    public int order;
    public String params;
    public String path2;
    public String primaryUrl;
    public String query;
    public int rank;
    public double rating = -1;
    public String referrer;
    public long remaining;
    public String ruleTag;
    public String sceneKey;
    public String sceneTag;
    public Double score;
    public Double score3;
    public int showCount;
    public String showLimit;
    public Boolean skippable;
    public int slot;
    public String slotId;
    public long startElapsed;
    public int statusCode;
    public String subTitle;
    public String subtitle;
    public String subtitle2;
    public String summary2;
    public String summary4;
    public String summary5;
    public List<String> tags;
    public List<String> tags2;
    public String thumbnail;
    public String title;
    public int type;
    public String url;
    public String value;
    public long watchedTime;
    public int width2;
    public boolean active;
    public boolean active3;
    public boolean available;
    public boolean loadFailed;
    public boolean playable;

    /**
     * Delegates with a null config item, so getItem returns null for every record made this way,
     * including those from fromPositionConfig.
     */
    public AdInfo2() {
        this(null);
    }

    public AdInfo2(BottomAdPoolConfig.BottomAdPoolConfigItem item) { // 构造方法，通过配置项初始化广告信息实体
        this.item = item;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getItem() { // 获取广告配置项
        return item;
    }

    /** The record of a request for the position {@code config} describes. */
    public static AdInfo2 fromPositionConfig(PositionConfigBean config) {
        // Built without a pool config item, so getItem on the result is null.
        AdInfo2 info = new AdInfo2();
        // positionId and vAdPosId both receive getVAdPosId, so after this call the two fields hold
        // the same value.
        info.setPositionId(config.getVAdPosId());
        info.setVAdPosId(config.getVAdPosId());
        info.setVadPosName(config.getVadPosName());
        // The position name goes into posName; the separate adPosName field is not touched here
        // and stays null.
        info.setPosName(config.getAdPosName());
        // The type lands in positionType and its name in positionTypeName; adPositionType and
        // adPositionTypeName keep their defaults.
        info.setPositionType(config.getAdPositionType());
        info.setPositionTypeName(config.getAdPositionTypeName());
        info.setCpAdPosId(config.getCpAdPosId());
        info.setStgId(config.getStgId());
        info.setStgName(config.getStgName());
        info.setCrowdId(config.getCrowdId());
        info.setModuleId(config.getModuleId());
        return info;
    }

    /** Notes the auto strategy band the request fell in. */
    public void buildSummary(int offset, int index) {
        // String.valueOf makes the left side a String, so '/' is appended as a character rather
        // than added numerically; offset 3 and index 7 give "3/7", while offset -1 and index 0
        // give "-1/0".
        summary3 = String.valueOf(offset) + '/' + index;
    }

    /** How many tries the request took. */
    public int resolveCount() {
        // Takes whichever counter is larger, so a caller may maintain either one. For example,
        // attemptCount 2 with retries 3 gives 3, and two untouched counters give 0.
        return Math.max(attemptCount, retries);
    }

    // Lombok leaves out accessors whose names differ from others' only in case
    public String getSubTitle() {
        return subTitle;
    }

    /**
     * subTitle and subtitle are separate fields, and these hand-written accessors keep each one
     * tied to its own field.
     */
    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /** Time since the load of this ad started (uptime). */
    public long elapsedSinceStart() {
        // The result is only meaningful when startTime was taken from SystemClock.uptimeMillis
        // too, a clock that does not advance in deep sleep. If startTime was never set it is 0,
        // and the result is the whole uptime since boot.
        return SystemClock.uptimeMillis() - startTime;
    }

    /** A parameter as it goes into a report (URL-encoded). */
    public String encodeParam(String param) {
        // A null parameter comes back as null instead of failing. Uri.encode escapes every
        // character other than letters, digits and _-!.~'()*, so "a b&c" becomes "a%20b%26c".
        return param == null ? null : Uri.encode(param);
    }
}
