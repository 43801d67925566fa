/*
 * Builds JSON event payloads describing ad requests, loads, failures and displays from an AdInfo2
 * record, and hands them to JsonReportClient. Most static report methods create a JSONObject and
 * fill shared fields through populateJson (which starts with putAdDetails) or putAdDetails alone.
 * They then add event-specific fields, merge the record's own payload through addOptionalExtras,
 * and call report or saveDeviceInfo on the shared instance. Both of those go through buildPayload,
 * which starts from the device and app map built once in baseParams, adds network, city and time,
 * then copies the event fields over it. JSONException is printed or swallowed, so a failing put
 * yields a partial event or none, depending on whether the send sits inside the try.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.beans.UserInfo;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no per-event state: static tables, the log tags and the per-instance baseParams map are
 * its only fields. getInstance returns the instance held by InstanceHolder, so that instance's
 * baseParams are reused by every report and saveDeviceInfo call made through it.
 */
public class AdJsonReporter {
    /**
     * Log tag for the debug dumps written by reportAdFailure.
     */
    public static String TAG;
    /**
     * Maps a failure code to the message text that lets reportAdFailure send a failure for its two
     * filtered ad types. One value may list several accepted messages joined by a separator, which
     * matchesMessageId splits. The map is filled once in the static block and shared by every
     * caller.
     */
    public static final Map<Integer, String> codeMessageMap = new HashMap<>();
    /**
     * Device and app fields computed by buildCommonParams while the instance is initialized,
     * before the constructor body runs. buildPayload copies this map into every outgoing event.
     * The map is unmodifiable, so per-event values go into the copy, never into this map.
     */
    public final Map<String, Object> baseParams = buildCommonParams();

    static {
        // Entries are registered once, when the class loads. A code that is absent from this table
        // never matches in matchesMessageId.
        codeMessageMap.put(310001, StringDecoder.decode(""));
        codeMessageMap.put(40021, StringDecoder.decode(""));
        codeMessageMap.put(40006, StringDecoder.decode(""));
        codeMessageMap.put(40004, StringDecoder.decode(""));
        codeMessageMap.put(40003, StringDecoder.decode(""));
        codeMessageMap.put(20001, StringDecoder.decode(""));
        codeMessageMap.put(6000, StringDecoder.decode(""));
        codeMessageMap.put(5004, StringDecoder.decode(""));
        codeMessageMap.put(200, "");
    }

    /**
     * Sends a short status event: the outcome flag, the code as text, tag label, author, rate and
     * one URL chosen from the record. A null record sends nothing. addOptionalExtras and report
     * sit after the catch, so a JSONException from one put still sends the fields written before
     * it.
     */
    public static void reportAdStatus(AdInfo2 adInfo2, boolean success, int code) {
        if (adInfo2 == null) return;
        JSONObject statusJson = new JSONObject();
        try {
            statusJson.put(StringDecoder.decode(""), StringDecoder.decode(success ? "" : ""));
            // The code is sent as a string, for example 40006 becomes "40006", while the failure
            // reporters put the int itself.
            statusJson.put(StringDecoder.decode(""), String.valueOf(code));
            statusJson.put(StringDecoder.decode(""), adInfo2.getTagLabel());
            statusJson.put(StringDecoder.decode(""), adInfo2.getAuthor());
            statusJson.put(StringDecoder.decode(""), adInfo2.getRate());
            // Prefer the primary URL, then the fallback URL, else an empty value
            if (!TextUtils.isEmpty(adInfo2.getPrimaryUrl())) {
                statusJson.put(StringDecoder.decode(""), adInfo2.getPrimaryUrl());
            } else if (TextUtils.isEmpty(adInfo2.getFallbackUrl())) {
                statusJson.put(StringDecoder.decode(""), "");
            } else {
                statusJson.put(StringDecoder.decode(""), adInfo2.getFallbackUrl());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs outside the try, so the record's payload is merged even when one of the puts above
        // failed.
        addOptionalExtras(statusJson, adInfo2);
        AdJsonReporter.getInstance().report(StringDecoder.decode(""), statusJson);
    }

    /**
     * Delegates to reportFailedAd. eventName becomes its errorMessage, duration its errCode and
     * onlineId its message, and null is passed for the extra string, so that field is left out.
     */
    public static void reportAdEvent(AdInfo2 adInfo2, String eventName, int duration, String onlineId) {
        reportFailedAd(adInfo2, eventName, duration, onlineId, null);
    }

    /**
     * Reports a load failure with its code, message and timing. Records whose isActive3 is false
     * are never sent. For two ad types named through StringDecoder, one identifier value logs an
     * info line and is then sent, other failures are sent only when matchesMessageId accepts them,
     * and the rest are only dumped in debug mode. Every other ad type with isActive3 true is
     * always sent.
     */
    public static void reportAdFailure(AdInfo2 adInfo2, int code, String message) {
        if (adInfo2 == null) return;
        // In this branch the payload is built purely for the debug log. When isDebugMode is false,
        // nothing at all happens for such a record.
        if (!adInfo2.isActive3()) {
            if (SdkInitializer.isDebugMode()) {
                try {
                    JSONObject payload = new JSONObject();
                    populateJson(adInfo2, payload);
                    payload.put(StringDecoder.decode(""), code);
                    payload.put(StringDecoder.decode(""), message);
                    payload.put(StringDecoder.decode(""), adInfo2.getRequestStartTime());
                    payload.put(StringDecoder.decode(""), adInfo2.getBegin());
                    payload.put(StringDecoder.decode(""), adInfo2.getRemaining2());
                    // Fetch delay and watched time are added only when positive, so 0 or a
                    // negative value leaves the key out instead of sending 0.
                    if (adInfo2.getFetchDelay() > 0) payload.put(StringDecoder.decode(""), adInfo2.getFetchDelay());
                    if (adInfo2.getWatchedTime() > 0) payload.put(StringDecoder.decode(""), adInfo2.getWatchedTime());
                    // The payload is nested under a second key of an outer object, next to a fixed
                    // label, before JsonUtils.formatJson pretty-prints it for LogUtil.
                    JSONObject wrapper = new JSONObject();
                    wrapper.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    wrapper.put(StringDecoder.decode(""), payload);
                    LogUtil.logDebug(TAG, JsonUtils.formatJson(wrapper.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return;
        }
        // getAdType is dereferenced directly, so from this point on the record needs a non-null ad
        // type.
        if (adInfo2.getAdType().equals(StringDecoder.decode(""))
                || adInfo2.getAdType().equals(StringDecoder.decode(""))) {
            String identifier = adInfo2.getIdentifier();
            // equals is called on the StringDecoder result, so a null identifier is compared
            // rather than dereferenced.
            if (StringDecoder.decode("").equals(identifier)) {
                LogUtil.logInfo(TAG, StringDecoder.decode(""));
            } else if (!matchesMessageId(code, message)) {
                // Failures without a matching message id are only logged in debug mode
                if (SdkInitializer.isDebugMode()) {
                    try {
                        JSONObject payload = new JSONObject();
                        populateJson(adInfo2, payload);
                        payload.put(StringDecoder.decode(""), code);
                        payload.put(StringDecoder.decode(""), message);
                        payload.put(StringDecoder.decode(""), adInfo2.getRequestStartTime());
                        payload.put(StringDecoder.decode(""), adInfo2.getBegin());
                        payload.put(StringDecoder.decode(""), adInfo2.getRemaining2());
                        if (adInfo2.getFetchDelay() > 0) payload.put(StringDecoder.decode(""), adInfo2.getFetchDelay());
                        if (adInfo2.getWatchedTime() > 0) payload.put(StringDecoder.decode(""), adInfo2.getWatchedTime());
                        JSONObject wrapper = new JSONObject();
                        wrapper.put(StringDecoder.decode(""), StringDecoder.decode(""));
                        wrapper.put(StringDecoder.decode(""), payload);
                        LogUtil.logDebug(TAG, JsonUtils.formatJson(wrapper.toString()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
        }
        // Full failure report: populateJson's shared fields, then code, message and timing, the
        // optional score and summary, and the record extras with withPriority false (so without
        // getIndex). The record's payload is merged last.
        JSONObject payload = new JSONObject();
        try {
            populateJson(adInfo2, payload);
            payload.put(StringDecoder.decode(""), code);
            payload.put(StringDecoder.decode(""), message);
            payload.put(StringDecoder.decode(""), adInfo2.getRequestStartTime());
            payload.put(StringDecoder.decode(""), adInfo2.getBegin());
            payload.put(StringDecoder.decode(""), adInfo2.getRemaining2());
            if (adInfo2.getFetchDelay() > 0) payload.put(StringDecoder.decode(""), adInfo2.getFetchDelay());
            if (adInfo2.getWatchedTime() > 0) payload.put(StringDecoder.decode(""), adInfo2.getWatchedTime());
            if (adInfo2.getScore3() != null) payload.put(StringDecoder.decode(""), adInfo2.getScore3());
            if (!TextUtils.isEmpty(adInfo2.getSummary())) payload.put(StringDecoder.decode(""), adInfo2.getSummary());
            // putRecordExtras propagates JSONException, which lands in this catch and skips the
            // send.
            putRecordExtras(payload, adInfo2, false);
            addOptionalExtras(payload, adInfo2);
            // report sits inside the try, so any failed put above means no event is sent.
            AdJsonReporter.getInstance().report(StringDecoder.decode(""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 失败回调
     */
    public static void reportFailedAd(AdInfo2 mediaRecord, String errorMessage, int errCode, String message, String str) {
        if (mediaRecord == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            populateJson(mediaRecord, json);

            json.put(StringDecoder.decode(""), errCode);
            if (!TextUtils.isEmpty(message)) {
                json.put(StringDecoder.decode(""), message);
            }
            if (!TextUtils.isEmpty(errorMessage)) {
                json.put(StringDecoder.decode(""), errorMessage);
            }
            if (!TextUtils.isEmpty(mediaRecord.getAdTitle())) {
                json.put(StringDecoder.decode(""), mediaRecord.getAdTitle());
            }
            json.put(StringDecoder.decode(""), mediaRecord.getTag());
            json.put(StringDecoder.decode(""), mediaRecord.getCount());
            json.put(StringDecoder.decode(""), mediaRecord.getRequestStartTime());
            json.put(StringDecoder.decode(""), mediaRecord.getBegin());
            if (mediaRecord.getSessionId() != null) {
                json.put(StringDecoder.decode(""), mediaRecord.getSessionId());
            }
            // -1.0 marks an unset average. Any other value, including 0.0, is sent. The comparison
            // is exact, not a tolerance check.
            if (mediaRecord.getAverage() != -1.0d) {
                json.put(StringDecoder.decode(""), mediaRecord.getAverage());
            }
            if (!TextUtils.isEmpty(str)) {
                json.put(StringDecoder.decode(""), str);
            }
            // Cache limit and index are always written, after the optional session and average
            // fields.
            json.put(StringDecoder.decode(""), mediaRecord.getCacheLimit());
            json.put(StringDecoder.decode(""), mediaRecord.getIndex2());
            addOptionalExtras(json, mediaRecord);
            getInstance().report(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the request-source fields of a record. It has no catch, so JSONException propagates
     * to the caller; with org.json this happens when a double such as the rate, bid price or eCPM
     * is NaN or infinite.
     */
    public static void putRequestSourceFields(AdInfo2 baseAdInfo, JSONObject json) throws JSONException {
        String sceneKey= baseAdInfo.getSceneKey();
        json.put(StringDecoder.decode(""), sceneKey);
        String title = baseAdInfo.getTitle();
        json.put(StringDecoder.decode(""), title);
        String description = baseAdInfo.getDescription();
        json.put(StringDecoder.decode(""), description);
        double rate = baseAdInfo.getRate();
        json.put(StringDecoder.decode(""), rate);
        int slot = baseAdInfo.getSlot();
        json.put(StringDecoder.decode(""), slot);
        String packageName = baseAdInfo.getPackageName();
        json.put(StringDecoder.decode(""), packageName);

        // A bid price of zero or below writes the scene key and rate again in place of price and
        // currency. For example, price 0 or -1 takes this branch, while 1.5 sends 1.5 together
        // with getBidCurrency.
        if (baseAdInfo.getBidPrice() <= 0) {
            String sceneKey1 = baseAdInfo.getSceneKey();
            json.put(StringDecoder.decode(""), sceneKey1);
            double rate1 = baseAdInfo.getRate();
            json.put(StringDecoder.decode(""), rate1);
        } else {
            double bidPrice = baseAdInfo.getBidPrice();
            json.put(StringDecoder.decode(""), bidPrice);
            String bidCurrency = baseAdInfo.getBidCurrency();
            json.put(StringDecoder.decode(""), bidCurrency);
        }

        // The request, source, channel, priority, eCPM and floor fields follow whichever branch
        // ran, so they are written in both cases.
        String requestId = baseAdInfo.getRequestId();
        json.put(StringDecoder.decode(""), requestId);
        String sourceName = baseAdInfo.getSourceName();
        json.put(StringDecoder.decode(""), sourceName);
        String channelCode = baseAdInfo.getChannelCode();
        json.put(StringDecoder.decode(""), channelCode);
        int priority = baseAdInfo.getPriority();
        json.put(StringDecoder.decode(""), priority);
        double ecpm = baseAdInfo.getEcpm();
        json.put(StringDecoder.decode(""), ecpm);
        double floorRate = baseAdInfo.getFloorRate();
        json.put(StringDecoder.decode(""), floorRate);
    }

    /**
     * Writes the slot-level fields used by most events: version, slot id, params, subtitle or
     * fallback, ad type, location, source, limits, the AdConfigManager config version, the SDK
     * default tag, labels, flags, category, the account's IP and city, and the load timeout. It
     * catches its own JSONException, so a failed put stops the remaining fields but not the
     * caller. With org.json, putting a null object removes the key, so null getters leave their
     * keys out.
     */
    public static void putAdDetails(AdInfo2 mediaRecord, JSONObject json) {
        int version = mediaRecord.getVersion();
        try {
            json.put(StringDecoder.decode(""), version);
            String slotId = mediaRecord.getSlotId();
            json.put(StringDecoder.decode(""), slotId);
            String params = mediaRecord.getParams();
            json.put(StringDecoder.decode(""), params);
            String subTitle = mediaRecord.getSubTitle();
            // An empty or null subtitle switches to writing the slot id and ad type instead of
            // subtitle and brief. The ad type is then written once more below in every case.
            if (TextUtils.isEmpty(subTitle)) {
                String slotId1 = mediaRecord.getSlotId();
                json.put(StringDecoder.decode(""), slotId1);
                String adType = mediaRecord.getAdType();
                json.put(StringDecoder.decode(""), adType);
            } else {
                json.put(StringDecoder.decode(""), subTitle);
                String brief = mediaRecord.getBrief();
                json.put(StringDecoder.decode(""), brief);
            }
            String adType2 = mediaRecord.getAdType();
            json.put(StringDecoder.decode(""), adType2);
            String location = mediaRecord.getLocation();
            json.put(StringDecoder.decode(""), location);
            String sourceName = mediaRecord.getSourceName();
            json.put(StringDecoder.decode(""), sourceName);


            String showLimit = mediaRecord.getShowLimit();
            json.put(StringDecoder.decode(""), showLimit);
            int timeout = mediaRecord.getTimeout();
            json.put(StringDecoder.decode(""), timeout);
            // Read from the AdConfigManager singleton at send time, so every event carries the
            // config version current when it is built.
            String configVersion = AdConfigManager.getInstance().getConfigVersion();
            json.put(StringDecoder.decode(""), configVersion);
            String tags = SdkInitializer.getDefaultTag();
            json.put(StringDecoder.decode(""), tags);
            String label = mediaRecord.getLabel();
            json.put(StringDecoder.decode(""), label);
            // Legacy label, owner and category are each added only when non-empty; label,
            // buffering and active2 are always written.
            if (!TextUtils.isEmpty(mediaRecord.getLegacyLabel())) {
                String legacyLabel = mediaRecord.getLegacyLabel();
                json.put(StringDecoder.decode(""), legacyLabel);
            }
            if (!TextUtils.isEmpty(mediaRecord.getOwner())) {
                String owner = mediaRecord.getOwner();
                json.put(StringDecoder.decode(""), owner);
            }
            boolean buffering = mediaRecord.isBuffering();
            json.put(StringDecoder.decode(""), buffering);
            boolean active2 = mediaRecord.isActive2();
            json.put(StringDecoder.decode(""), active2);
            if (!TextUtils.isEmpty(mediaRecord.getCategory())) {
                String category = mediaRecord.getCategory();
                json.put(StringDecoder.decode(""), category);
            }
            // ServiceLocator2 may return null here, in which case IP and city are skipped; a null
            // UserInfo skips them too.
            AccountService accountService = ServiceLocator2.get(AccountService.class);
            if (accountService != null) {
                UserInfo userInfo = accountService.getUserInfo();
                if (userInfo != null) {
                    String currentIp = userInfo.getCurrentIp();
                    String currentCity = userInfo.getCurrentCity();
                    json.put(StringDecoder.decode(""), currentIp);
                    json.put(StringDecoder.decode(""), currentCity);
                }
            }
            String adLoadTimeout = mediaRecord.getAdLoadTimeout();
            json.put(StringDecoder.decode(""), adLoadTimeout);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends populateJson fields plus version, status text, request start, begin, the optional
     * session id, start elapsed time and the playable flag. getEnabled2 is added only when
     * non-null, and that field is the only difference from sendReport. A null record sends
     * nothing.
     */
    public static void reportSessionEvent(AdInfo2 adapter) {
        if (adapter == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            populateJson(adapter, json);

            json.put(StringDecoder.decode(""), adapter.getVersion());

            json.put(StringDecoder.decode(""), adapter.getAdStatusText());

            json.put(StringDecoder.decode(""), adapter.getRequestStartTime());

            json.put(StringDecoder.decode(""), adapter.getBegin());

            if (adapter.getSessionId() != null) {
                json.put(StringDecoder.decode(""), adapter.getSessionId());
            }

            json.put(StringDecoder.decode(""), adapter.getStartElapsed());

            json.put(StringDecoder.decode(""), adapter.isPlayable());

            if (adapter.getEnabled2() != null) {
                json.put(StringDecoder.decode(""), adapter.getEnabled2());
            }
            // Runs inside the try, so a failed put above drops both the merge and the send.
            addOptionalExtras(json, adapter);

            AdJsonReporter.getInstance().report(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Decides whether a failure's code and message are on the accepted list. A code not in
     * codeMessageMap returns false. An empty entry accepts any message, including null. An entry
     * containing the StringDecoder separator is split on it and matches when one part equals the
     * message exactly. Any other entry must equal the message as a whole. Matching is
     * case-sensitive.
     */
    public static boolean matchesMessageId(int code, String message) {
        if (codeMessageMap.containsKey(code)) {
            String value = codeMessageMap.get(code);
            if (TextUtils.isEmpty(value)) {
                return true;
            } else if (value != null && value.contains(StringDecoder.decode(""))) {
                // String.split treats the separator as a regular expression, and trailing empty
                // parts are dropped from the result.
                String[] items = value.split(StringDecoder.decode(""));
                for (String item : items) {
                    if (item.equals(message)) {
                        return true;
                    }
                }
            } else {
                // A null message never equals a non-empty entry, so it returns false here.
                return value != null && value.equals(message);
            }
        }
        return false;
    }

    /**
     * The first call loads InstanceHolder and builds the instance, which runs buildCommonParams'
     * PackageManager and display queries on the calling thread. Later calls return the same
     * object.
     */
    public static AdJsonReporter getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * The holder class is initialized on first access, and JVM class initialization creates
     * INSTANCE exactly once, even when several threads call at the same time.
     */
    public static class InstanceHolder {
        public static final AdJsonReporter INSTANCE = new AdJsonReporter();

        public static AdJsonReporter getInstance() {
            return INSTANCE;
        }

    }

    /**
     * Built from putAdDetails rather than populateJson. It adds creative id, mode, descriptions,
     * URL, frame count, format, timing and status code, followed by host and non-empty tag lists.
     * There is no null check, so item must be non-null.
     */
    public static void reportExtendedSession(AdInfo2 item) {
        JSONObject payload = new JSONObject();
        try {
            putAdDetails(item, payload);

            payload.put(StringDecoder.decode(""), item.getCreativeId());

            payload.put(StringDecoder.decode(""), item.getMode());

            payload.put(StringDecoder.decode(""), item.getDescription2());

            payload.put(StringDecoder.decode(""), item.getUrl());

            payload.put(StringDecoder.decode(""), item.getDescription());

            payload.put(StringDecoder.decode(""), item.getSummary4());

            payload.put(StringDecoder.decode(""), item.getFrameCount());

            payload.put(StringDecoder.decode(""), item.getFormat());

            payload.put(StringDecoder.decode(""), item.getRequestStartTime());

            payload.put(StringDecoder.decode(""), item.getBegin());

            payload.put(StringDecoder.decode(""), item.getRemaining2());

            payload.put(StringDecoder.decode(""), item.getStatusCode());
            // putOptionalFields may throw, which ends the try early; the fields written before it
            // remain.
            putOptionalFields(payload, item);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Merge and send sit after the catch, so a failed put still sends the partial payload.
        addOptionalExtras(payload, item);
        AdJsonReporter.getInstance().report(StringDecoder.decode(""), payload);
    }

    /**
     * Merges the record's own payload JSON into the event through DeviceJsonReporter.copyJson. A
     * record with no payload leaves the event unchanged. item must be non-null, because its getter
     * is called first.
     */
    public static void addOptionalExtras(JSONObject json, AdInfo2 item) {
        if (item.getPayload() != null) {
            DeviceJsonReporter.copyJson(item.getPayload(), json);
        }
    }

    /**
     * Builds a load-state event from putAdDetails plus status, category, hint, expiry, size,
     * title, slot, index and count. It writes three debug log lines, the middle one listing size,
     * title, slot, index and count. It sends through saveDeviceInfo, so the event skips the
     * AnalyticsHub forward that report performs.
     */
    public static void reportDeviceState(AdInfo2 adLoader) {
        JSONObject outPayload = new JSONObject();
        try {
            putAdDetails(adLoader, outPayload);

            outPayload.put(StringDecoder.decode(""), adLoader.getStatusCode());

            outPayload.put(StringDecoder.decode(""), adLoader.getCategory3());

            outPayload.put(StringDecoder.decode(""), adLoader.getHint());

            outPayload.put(StringDecoder.decode(""), adLoader.getExpiry());

            // Size is sent only when positive, but the log line below prints it in every case.
            long sizeMb = adLoader.getSize();
            if (sizeMb > 0) {
                outPayload.put(StringDecoder.decode(""), sizeMb);
            }

            outPayload.put(StringDecoder.decode(""), adLoader.getTitle());

            outPayload.put(StringDecoder.decode(""), adLoader.getSlot());

            int idx = adLoader.getAdIndex();
            outPayload.put(StringDecoder.decode(""), idx);

            int cnt = adLoader.getCount();
            // A count of zero or less is sent as -1, for example 0 gives -1 and 3 gives 3. The log
            // line prints the raw count.
            int reportedCount = cnt > 0 ? cnt : -1;
            outPayload.put(StringDecoder.decode(""), reportedCount);

            LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

            LogUtil.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + sizeMb +
                            StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") + adLoader.getTitle()
                            + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") + adLoader.getSlot() +
                            StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") + idx +
                            StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") + cnt +
                            StringDecoder.decode(""));
            LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent after the catch, so the event goes out even when one of the puts failed.
        AdJsonReporter.getInstance().saveDeviceInfo(StringDecoder.decode(""), outPayload);
    }

    /**
     * Sends a bare code and message pair through reportJson, with none of the ad fields. A
     * JSONException drops the event silently.
     */
    public static void reportStatusMessage(int code, String msg) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(""), code);
            payload.put(StringDecoder.decode(""), msg);
            reportJson(StringDecoder.decode(""), payload);
        } catch (JSONException ignored) {
        }
    }

    // Adds the host and the tag lists only when they are present.
    public static void putOptionalFields(JSONObject payload, AdInfo2 record) throws JSONException {
        if (!TextUtils.isEmpty(record.getHost())) {
            payload.put(StringDecoder.decode(""), record.getHost());
        }
        // An empty list counts as absent, the same as null, so only a list with at least one
        // element is written.
        if (record.getTags() != null && record.getTags().size() > 0) {
            payload.put(StringDecoder.decode(""), record.getTags());
        }
        if (record.getTags2() != null && record.getTags2().size() > 0) {
            payload.put(StringDecoder.decode(""), record.getTags2());
        }
    }

    /**
     * Sends populateJson fields plus the code and label from codeLabel, timing and elapsed time. A
     * null record sends nothing. codeLabel is dereferenced without a check, so it must be
     * non-null.
     */
    public static void sendFullReport(AdInfo2 record, CodeLabel codeLabel) {
        if (record == null)
            return;

        JSONObject payload = new JSONObject();
        try {
            populateJson(record, payload);
            payload.put(StringDecoder.decode(""), codeLabel.getCode());
            payload.put(StringDecoder.decode(""), codeLabel.getLabel());
            payload.put(StringDecoder.decode(""), record.getRequestStartTime());
            payload.put(StringDecoder.decode(""), record.getBegin());
            payload.put(StringDecoder.decode(""), record.getElapsedTime());
            addOptionalExtras(payload, record);
            getInstance().report(StringDecoder.decode(""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each put has its own try, and every catch returns, so any failure stops before report. The
     * effect is the same as one try around all the puts. It adds remaining time and the int code
     * to populateJson's fields.
     */
    public static void sendReportWithCode(AdInfo2 record, int code) {
        if (record == null)
            return;
        JSONObject payload = new JSONObject();
        try {
            populateJson(record, payload);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            payload.put(StringDecoder.decode(""), record.getRequestStartTime());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            payload.put(StringDecoder.decode(""), record.getBegin());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            payload.put(StringDecoder.decode(""), record.getRemaining2());
            payload.put(StringDecoder.decode(""), code);
            addOptionalExtras(payload, record);
            getInstance().report(StringDecoder.decode(""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as sendReportWithCode, without the code field.
     */
    public static void sendBasicReport(AdInfo2 record) {
        if (record == null)
            return;
        JSONObject payload = new JSONObject();
        try {
            populateJson(record, payload);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            payload.put(StringDecoder.decode(""), record.getRequestStartTime());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            payload.put(StringDecoder.decode(""), record.getBegin());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            payload.put(StringDecoder.decode(""), record.getRemaining2());
            addOptionalExtras(payload, record);
            getInstance().report(StringDecoder.decode(""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null record logs a warning before returning, where the sibling methods return silently.
     */
    public static void sendReportWithValue(AdInfo2 record, int value) {
        if (record == null) {
            LogUtil.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // Logs the record's author, wrapped in two fixed texts, before any field is built.
        String logMsg = StringDecoder.decode("")
                + record.getAuthor() + StringDecoder.decode("");
        LogUtil.logDebug(StringDecoder.decode(""), logMsg);
        JSONObject payload = new JSONObject();
        try {
            populateJson(record, payload);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            payload.put(StringDecoder.decode(""), record.getRequestStartTime());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            payload.put(StringDecoder.decode(""), record.getBegin());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            payload.put(StringDecoder.decode(""), record.getRemaining2());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            // The value is sent as a string, for example 7 becomes "7".
            payload.put(StringDecoder.decode(""), String.valueOf(value));
            addOptionalExtras(payload, record);
            getInstance().report(StringDecoder.decode(""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** A new id for one load request of a position. */
    public static String newRequestId() {
        // UUID.randomUUID gives a random version-4 UUID in the 36-character hyphenated form,
        // generated independently on each call.
        return UUID.randomUUID().toString();
    }

    /**
     * Returns newRequestId(), so each call yields a new random UUID string.
     */
    public static String getSdkVersion() {
        return newRequestId();
    }

    /**
     * Sends only id, name and value through saveDeviceInfo, with none of the shared ad fields.
     * object must be non-null.
     */
    public static void sendEventRecord(AdInfo2 object) {
        JSONObject eventJson = new JSONObject();
        try {
            eventJson.put(StringDecoder.decode(""), object.getId());
            eventJson.put(StringDecoder.decode(""), object.getName());
            eventJson.put(StringDecoder.decode(""), object.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().saveDeviceInfo(StringDecoder.decode(""), eventJson);
    }

    /**
     * Sends one key and value as two fields through saveDeviceInfo. A null value removes its key
     * under org.json put rules, so the event then carries only the key.
     */
    public static void sendKeyValue(String key, String value) {
        JSONObject eventJson = new JSONObject();
        try {
            eventJson.put(StringDecoder.decode(""), key);
            eventJson.put(StringDecoder.decode(""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().saveDeviceInfo(StringDecoder.decode(""), eventJson);
    }

    /**
     * Serializes the bean with fastjson, using a SimplePropertyPreFilter built from the bean's
     * class with no property names listed. It then reparses the text into an org.json object for
     * report. A JSONException on reparse drops the event.
     */
    public static void sendSerializedBean(ReportBean bean) {
        String serialized = JSON.toJSONString(bean, new SimplePropertyPreFilter(bean.getClass()), new SerializerFeature[0]);
        try {
            JSONObject payload = new JSONObject(serialized);
            getInstance().report(StringDecoder.decode(""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Collects the ad's fields and the three given values into one JSON event and reports it.
    public static void reportAdEvent(AdInfo2 ad, long firstMetric, long secondMetric, long thirdMetric) {
        JSONObject logJson = new JSONObject();
        try {
            putAdDetails(ad, logJson);
            // withPriority is true here, so getIndex is included, unlike in reportAdFailure.
            putRecordExtras(logJson, ad, true);
            logJson.put(StringDecoder.decode(""), ad.getTagLabel());
            logJson.put(StringDecoder.decode(""), ad.getAuthor());
            logJson.put(StringDecoder.decode(""), ad.getMode());
            logJson.put(StringDecoder.decode(""), ad.getDescription2());
            logJson.put(StringDecoder.decode(""), ad.getUrl());
            logJson.put(StringDecoder.decode(""), ad.getDescription());
            logJson.put(StringDecoder.decode(""), ad.getSummary4());
            logJson.put(StringDecoder.decode(""), ad.getAdTypeName());
            // A rank of 0 forces the rate and progress fields to 0. Any other rank, including a
            // negative one, sends the real values; for example, rank 2 sends getRate() and
            // getProgress().
            int rank = ad.getRank();
            logJson.put(StringDecoder.decode(""), rank);
            if (rank == 0) {
                logJson.put(StringDecoder.decode(""), 0);
                logJson.put(StringDecoder.decode(""), 0);
            } else {
                logJson.put(StringDecoder.decode(""), ad.getRate());
                logJson.put(StringDecoder.decode(""), ad.getProgress());
            }
            logJson.put(StringDecoder.decode(""), ad.getVersion());
            logJson.put(StringDecoder.decode(""), ad.getAdStatusText());
            logJson.put(StringDecoder.decode(""), ad.getSequence());
            logJson.put(StringDecoder.decode(""), ad.getOrder());
            logJson.put(StringDecoder.decode(""), ad.getCategory3());
            logJson.put(StringDecoder.decode(""), firstMetric);
            logJson.put(StringDecoder.decode(""), secondMetric);
            logJson.put(StringDecoder.decode(""), thirdMetric);
            logJson.put(StringDecoder.decode(""), ad.getIdentifier());
            logJson.put(StringDecoder.decode(""), ad.getType());
            logJson.put(StringDecoder.decode(""), ad.isActive2());
            logJson.put(StringDecoder.decode(""), ad.getLabel());
            // -1.0 marks an unset fraction and the eCPM threshold uses the same marker; every
            // other value, including 0.0, is sent.
            if (ad.getFraction() != -1.0) {
                logJson.put(StringDecoder.decode(""), ad.getFraction());
            }
            logJson.put(StringDecoder.decode(""), ad.getHint());
            logJson.put(StringDecoder.decode(""), ad.getExternalId());
            logJson.put(StringDecoder.decode(""), ad.getSource());
            if (ad.getEcpmThreshold() != -1.0) {
                logJson.put(StringDecoder.decode(""), ad.getEcpmThreshold());
            }
            logJson.put(StringDecoder.decode(""), ad.getAdPositionType());
            // Byte count is sent only when above zero.
            if (ad.getByteCount() > 0L) {
                logJson.put(StringDecoder.decode(""), ad.getByteCount());
            }
            logJson.put(StringDecoder.decode(""), ad.getShowCount());
            if (!TextUtils.isEmpty(ad.getHost())) {
                logJson.put(StringDecoder.decode(""), ad.getHost());
            }
            if (ad.getTags() != null && ad.getTags().size() > 0) {
                logJson.put(StringDecoder.decode(""), ad.getTags());
            }
            if (ad.getTags2() != null && ad.getTags2().size() > 0) {
                logJson.put(StringDecoder.decode(""), ad.getTags2());
            }
            if (!TextUtils.isEmpty(ad.getPlacementId())) {
                logJson.put(StringDecoder.decode(""), ad.getPlacementId());
            }
            logJson.put(StringDecoder.decode(""), ad.getWidth2());
            logJson.put(StringDecoder.decode(""), ad.isActive());
            if (!TextUtils.isEmpty(ad.getSubtitle2())) {
                logJson.put(StringDecoder.decode(""), ad.getSubtitle2());
            }
            if (!TextUtils.isEmpty(ad.getColor())) {
                logJson.put(StringDecoder.decode(""), ad.getColor());
            }
            if (ad.getLocked() != null) {
                logJson.put(StringDecoder.decode(""), ad.getLocked());
            }
            if (ad.getScore3() != null) {
                logJson.put(StringDecoder.decode(""), ad.getScore3());
            }
            logJson.put(StringDecoder.decode(""), ad.getAdWidth());
            if (ad.getLocked() != null) {
                logJson.put(StringDecoder.decode(""), ad.getLocked());
            }
            // The device id comes from AdConfigCache, not from the record, so it is the same for
            // every ad.
            logJson.put(StringDecoder.decode(""), AdConfigCache.getDeviceId());
            putOptionalFields(logJson, ad);
            addOptionalExtras(logJson, ad);
            // The send is inside the try, so a failed put drops the whole event.
            getInstance().report(StringDecoder.decode(""), logJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a response event for adInfo2 with the status and err, timing, flags and device
     * checks. It is enriched with title and icon from the second record object when given. A null
     * adInfo2 sends nothing; a null object only skips those two fields.
     */
    public static void sendStatusReport(AdInfo2 adInfo2, AdInfo2 object, int status, String err) {
        if(adInfo2 == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();

        try {
            AdJsonReporter.populateJson(adInfo2, jsonObject);
            jsonObject.put(StringDecoder.decode(""), status);
            jsonObject.put(StringDecoder.decode(""), err);
            if(!TextUtils.isEmpty(adInfo2.getAdTitle())) {
                jsonObject.put(StringDecoder.decode(""), adInfo2.getAdTitle());
            }

            jsonObject.put(StringDecoder.decode(""), adInfo2.getTag());
            jsonObject.put(StringDecoder.decode(""), adInfo2.getCount());
            jsonObject.put(StringDecoder.decode(""), adInfo2.getRequestStartTime());
            jsonObject.put(StringDecoder.decode(""), adInfo2.getBegin());
            if(adInfo2.getSessionId() != null) {
                jsonObject.put(StringDecoder.decode(""), adInfo2.getSessionId());
            }

            jsonObject.put(StringDecoder.decode(""), adInfo2.getElapsed());
            if(adInfo2.getAverage() != -1.0d) {
                jsonObject.put(StringDecoder.decode(""), adInfo2.getAverage());
            }

            // Remaining time is added only when positive.
            long remaining = adInfo2.getRemaining();
            if(remaining > 0) {
                jsonObject.put(StringDecoder.decode(""), remaining);
            }

            jsonObject.put(StringDecoder.decode(""), adInfo2.isBuffering());
            if(!TextUtils.isEmpty(adInfo2.getCategory())) {
                jsonObject.put(StringDecoder.decode(""), adInfo2.getCategory());
            }

            if(object != null) {
                if(!TextUtils.isEmpty(object.getAdTitle())) {
                    jsonObject.put(StringDecoder.decode(""), object.getAdTitle());
                }

                if(object.getIcon() != null) {
                    jsonObject.put(StringDecoder.decode(""), object.getIcon());
                }
            }

            jsonObject.put(StringDecoder.decode(""), adInfo2.getCacheLimit());
            jsonObject.put(StringDecoder.decode(""), adInfo2.getIndex2());
            if(adInfo2.getSkippable() != null) {
                jsonObject.put(StringDecoder.decode(""), adInfo2.getSkippable());
            }

            if(adInfo2.getEnabled() != null) {
                jsonObject.put(StringDecoder.decode(""), adInfo2.getEnabled());
            }

            // The developer-mode and secure-flag checks from DeviceInfo, and the wall-clock send
            // time, are computed for each event, not cached.
            jsonObject.put(StringDecoder.decode(""), DeviceInfo.isDevModeEnabled(SdkInitializer.getAppOrDefault()));
            jsonObject.put(StringDecoder.decode(""), DeviceInfo.isSecureFlagSet(SdkInitializer.getAppOrDefault()));
            jsonObject.put(StringDecoder.decode(""), System.currentTimeMillis());
            if(adInfo2.getScore3() != null) {
                jsonObject.put(StringDecoder.decode(""), adInfo2.getScore3());
            }

            jsonObject.put(StringDecoder.decode(""), adInfo2.getCreativeType());
            // Here the payload merge runs before putRecordExtras, the reverse of the order in
            // reportAdFailure, so record extras are written after the merged keys.
            AdJsonReporter.addOptionalExtras(jsonObject, adInfo2);
            AdJsonReporter.putRecordExtras(jsonObject, adInfo2, true);
            // The floor price is added only for one tag label and only when above 0.0; a floor of
            // 0.0 is left out even for that label.
            if(((StringDecoder.decode("")).equals(adInfo2.getTagLabel())) && adInfo2.getEcpmFloor() > 0.0d ) {
                jsonObject.put(StringDecoder.decode(""), adInfo2.getEcpmFloor());
            }

            // Successful and failed responses are reported under different event names
            if(status == 200) {
                AdJsonReporter.getInstance().report(StringDecoder.decode(""), jsonObject);
                return;
            }

            AdJsonReporter.getInstance().report(StringDecoder.decode(""), jsonObject);
        } catch(JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends populateJson fields plus version, status text, timing, the optional session id, start
     * elapsed time and the playable flag. A null record sends nothing.
     */
    public static void sendReport(AdInfo2 adInfo2) {
        if(adInfo2 == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();

        try {
            AdJsonReporter.populateJson(adInfo2, jsonObject);
            jsonObject.put(StringDecoder.decode(""), adInfo2.getVersion());
            jsonObject.put(StringDecoder.decode(""), adInfo2.getAdStatusText());
            jsonObject.put(StringDecoder.decode(""), adInfo2.getRequestStartTime());
            jsonObject.put(StringDecoder.decode(""), adInfo2.getBegin());
            if(adInfo2.getSessionId() != null) {
                jsonObject.put(StringDecoder.decode(""), adInfo2.getSessionId());
            }

            jsonObject.put(StringDecoder.decode(""), adInfo2.getStartElapsed());
            jsonObject.put(StringDecoder.decode(""), adInfo2.isPlayable());
            AdJsonReporter.addOptionalExtras(jsonObject, adInfo2);
            AdJsonReporter.getInstance().report(StringDecoder.decode(""), jsonObject);
        } catch(JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared base for most events: putAdDetails first, then identity, text, rate and progress, and
     * load-state fields. Text fields are added only when non-empty. Two pairs are gated on a field
     * other than the one they also write: the timeout goes out only with a non-empty thumbnail,
     * and the slot limit only with a non-empty referrer. Its own catch swallows JSONException, so
     * despite the throws clause a failed put only truncates the fields.
     */
    public static void populateJson(AdInfo2 adInfo, JSONObject paramsJson) throws JSONException {
        putAdDetails(adInfo, paramsJson);
        try {
            paramsJson.put(StringDecoder.decode(""), adInfo.getTagLabel());
            paramsJson.put(StringDecoder.decode(""), adInfo.getAuthor());
            paramsJson.put(StringDecoder.decode(""), adInfo.getAdCampaignId());
            paramsJson.put(StringDecoder.decode(""), adInfo.getEncoding());
            paramsJson.put(StringDecoder.decode(""), adInfo.getMode());
            paramsJson.put(StringDecoder.decode(""), adInfo.getDescription2());
            paramsJson.put(StringDecoder.decode(""), adInfo.getUrl());
            paramsJson.put(StringDecoder.decode(""), adInfo.getDescription());
            paramsJson.put(StringDecoder.decode(""), adInfo.getSummary4());
            paramsJson.put(StringDecoder.decode(""), adInfo.getSummary5());
            paramsJson.put(StringDecoder.decode(""), adInfo.isActive2());
            if (!TextUtils.isEmpty(adInfo.getCategory())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getCategory());
            }
            long blockId = adInfo.getSequence();
            // -1 marks an unset sequence. 0 and every other value are sent.
            if (blockId != -1) {
                paramsJson.put(StringDecoder.decode(""), blockId);
            }
            if (!TextUtils.isEmpty(adInfo.getSceneTag())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getSceneTag());
            }
            if (!TextUtils.isEmpty(adInfo.getPath2())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getPath2());
            }
            if (!TextUtils.isEmpty(adInfo.getAdSceneKey())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getAdSceneKey());
            }
            if (!TextUtils.isEmpty(adInfo.getMimeType())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getMimeType());
            }
            if (!TextUtils.isEmpty(adInfo.getGroupName())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getGroupName());
            }
            if (!TextUtils.isEmpty(adInfo.getTitle())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getTitle());
            }
            if (!TextUtils.isEmpty(adInfo.getSubtitle())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getSubtitle());
            }
            if (!TextUtils.isEmpty(adInfo.getName())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getName());
            }
            if (!TextUtils.isEmpty(adInfo.getDescription3())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getDescription3());
            }
            if (adInfo.getScore() != null) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getScore());
            }
            // Rate, progress and buffer size are always written, even when zero.
            paramsJson.put(StringDecoder.decode(""), adInfo.getRate());
            paramsJson.put(StringDecoder.decode(""), adInfo.getProgress());
            paramsJson.put(StringDecoder.decode(""), adInfo.getBufferSize());
            String extraText = adInfo.getExtraText();
            if (!TextUtils.isEmpty(extraText)) {
                paramsJson.put(StringDecoder.decode(""), extraText);
            }
            paramsJson.put(StringDecoder.decode(""), adInfo.getCategory2());
            paramsJson.put(StringDecoder.decode(""), adInfo.getCode());
            paramsJson.put(StringDecoder.decode(""), adInfo.getIdentifier());
            paramsJson.put(StringDecoder.decode(""), adInfo.getOrder());
            paramsJson.put(StringDecoder.decode(""), adInfo.getLoadTime());
            paramsJson.put(StringDecoder.decode(""), adInfo.getAdType());
            paramsJson.put(StringDecoder.decode(""), adInfo.isLoadFailed());
            if (!TextUtils.isEmpty(adInfo.getRuleTag())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getRuleTag());
            }
            if (!TextUtils.isEmpty(adInfo.getThumbnail())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getAdTimeout());
                paramsJson.put(StringDecoder.decode(""), adInfo.getThumbnail());
            }
            if (!TextUtils.isEmpty(adInfo.getQuery())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getQuery());
            }
            if (!TextUtils.isEmpty(adInfo.getReferrer())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getAdSlotLimit());
                paramsJson.put(StringDecoder.decode(""), adInfo.getReferrer());
            }
            // isAvailable is written whatever the flag says. Only the price ratio depends on the
            // flag, and only when the ratio is non-null.
            boolean isFlagEnabled = AdConfigManager.isAdReqFreqEnabled();
            paramsJson.put(StringDecoder.decode(""), adInfo.isAvailable());
            if (isFlagEnabled) {
                Double priceRatio = AdConfigManager.getPriceRatio();
                if (priceRatio != null) {
                    paramsJson.put(StringDecoder.decode(""), priceRatio.doubleValue());
                }
            }
            paramsJson.put(StringDecoder.decode(""), adInfo.isActive());
            if (!TextUtils.isEmpty(adInfo.getSubtitle2())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getSubtitle2());
            }
            if (!TextUtils.isEmpty(adInfo.getColor())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getColor());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a request-outcome event from putRequestSourceFields plus ad id and status, and sends
     * it through saveDeviceInfo. Type 2 records omit the placement id and the creative block. For
     * example, type 1 with status 4 gets both, type 1 with status 3 gets only the placement id,
     * and type 2 with status 4 gets neither. data must be non-null.
     */
    public static void reportAdEvent(AdInfo2 data) {
        JSONObject jo = new JSONObject();
        try {
            int status = data.getStatus();
            boolean type = data.getType() == 2;
            putRequestSourceFields(data, jo);
            jo.put(StringDecoder.decode(""), data.getAdId());
            if (!type) {
                jo.put(StringDecoder.decode(""), data.getPlacementId());
            }

            // only for statuses 2 and 4 of the non-type-2 variant
            if (!type && (status == 2 || status == 4)) {
                jo.put(StringDecoder.decode(""), data.encodeParam(data.getAdParams()));
                //如果有创意表达类型
                if (!TextUtils.isEmpty(data.getCreativeType())) {
                    jo.put(StringDecoder.decode(""), data.getCreativeType());
                }
                jo.put(StringDecoder.decode(""), data.getExtra());
                if (!TextUtils.isEmpty(data.getTitle())) {
                    jo.put(StringDecoder.decode(""), data.getTitle());
                }
                jo.put(StringDecoder.decode(""), data.getDescription());
            }

            // The URL is added for every type and status whenever it is non-empty.
            if (!TextUtils.isEmpty(data.getUrl())) {
                jo.put(StringDecoder.decode(""), data.getUrl());
            }

            jo.put(StringDecoder.decode(""), status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The send follows the catch, so a JSONException, such as a NaN rate thrown from
        // putRequestSourceFields, still sends whatever was written before it.
        AdJsonReporter.getInstance().saveDeviceInfo(StringDecoder.decode(""), jo);
    }

    /**
     * Same as reportSessionEvent, except that elapsedSinceStart takes the place of the session id,
     * start elapsed time and playable flag. A null record sends nothing.
     */
    public static void reportAdDetail(AdInfo2 record) {
        if (record == null) {
            return;
        }
        JSONObject jo = new JSONObject();
        try {
            populateJson(record, jo);
            jo.put(StringDecoder.decode(""), record.getVersion());
            jo.put(StringDecoder.decode(""), record.getAdStatusText());
            jo.put(StringDecoder.decode(""), record.getRequestStartTime());
            jo.put(StringDecoder.decode(""), record.getBegin());
            jo.put(StringDecoder.decode(""), record.elapsedSinceStart());
            if (record.getEnabled2() != null) {
                jo.put(StringDecoder.decode(""), record.getEnabled2());
            }
            addOptionalExtras(jo, record);
            AdJsonReporter.getInstance().report(StringDecoder.decode(""), jo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds record-level extras and propagates JSONException to the caller. Width and max count are
     * always written. getIndex is written only when withPriority is true. The remaining fields are
     * optional.
     */
    public static void putRecordExtras(final JSONObject jo, final AdInfo2 mediaRecord, boolean withPriority)
            throws JSONException {
        if (!TextUtils.isEmpty(mediaRecord.getSummary3())) {
            jo.put(StringDecoder.decode(""), mediaRecord.getSummary3());
        }
        // A rating of 0.0 or above is sent and a negative one is left out, for example -1 is
        // skipped and 0 is sent.
        if (mediaRecord.getRating() >= 0.0) {
            jo.put(StringDecoder.decode(""), mediaRecord.getRating());
        }
        jo.put(StringDecoder.decode(""), mediaRecord.getWidth());
        // Depth is written only together with a non-empty ad source name.
        if (!TextUtils.isEmpty(mediaRecord.getAdSourceName())) {
            jo.put(StringDecoder.decode(""), mediaRecord.getAdSourceName());
            jo.put(StringDecoder.decode(""), mediaRecord.getDepth());
        }
        if (!TextUtils.isEmpty(mediaRecord.getPath())) {
            jo.put(StringDecoder.decode(""), mediaRecord.getPath());
        }
        if (!TextUtils.isEmpty(mediaRecord.getSummary2())) {
            jo.put(StringDecoder.decode(""), mediaRecord.getSummary2());
        }
        if (withPriority) {
            jo.put(StringDecoder.decode(""), mediaRecord.getIndex());
        }
        jo.put(StringDecoder.decode(""), mediaRecord.getMaxCount());
    }

    /**
     * Copies a position's limit settings into the record. A non-empty limit strategy is stored and
     * the limit state set to 7. Otherwise the state is set to 0 and the stored strategy is left as
     * it was. bean must be non-null.
     */
    public static void applyLimitConfig(AdInfo2 record, PositionConfigBean bean) {
        if (!TextUtils.isEmpty(bean.getLimitStg())) {
            String message = StringDecoder.decode("") + bean.getLimitStg();
            LogUtil.logDebug(StringDecoder.decode(""), message);
            record.setLimitStrategy(bean.getLimitStg());
            record.setLimitState(7);
        } else {
            record.setLimitState(0);
        }
        // Ad-id and platform lists are copied only when non-empty, so an empty or null list keeps
        // any list already on the record. In debug mode the lists are also logged as fastjson
        // text.
        if (bean.getLimitAdId() != null && bean.getLimitAdId().size() > 0) {
            if (SdkInitializer.isDebugMode()) {
                String message = StringDecoder.decode("") + JSON.toJSONString(bean.getLimitAdId());
                LogUtil.logDebug(StringDecoder.decode(""), message);
            }
            record.setLimitAdIds(bean.getLimitAdId());
        }
        if (bean.getLimitPlatform() != null && bean.getLimitPlatform().size() > 0) {
            if (SdkInitializer.isDebugMode()) {
                String message = StringDecoder.decode("") + JSON.toJSONString(bean.getLimitPlatform());
                LogUtil.logDebug(StringDecoder.decode(""), message);
            }
            record.setLimitPlatforms(bean.getLimitPlatform());
        }
    }

    /**
     * Static shortcut to saveDeviceInfo on the shared instance, so events sent this way skip the
     * AnalyticsHub forward.
     */
    public static void reportJson(String place, JSONObject json) {
        AdJsonReporter.getInstance().saveDeviceInfo(place, json);
    }

    /**
     * Same fields as reportAdBrief, plus getSkippable when non-null.
     */
    public static void reportAdSummary(AdInfo2 record) {
        if (record == null) {
            return;
        }

        JSONObject jo = new JSONObject();
        try {
            populateJson(record, jo);
            jo.put(StringDecoder.decode(""), record.getVersion());
            jo.put(StringDecoder.decode(""), record.getAdStatusText());
            jo.put(StringDecoder.decode(""), record.getRequestStartTime());
            jo.put(StringDecoder.decode(""), record.getBegin());
            jo.put(StringDecoder.decode(""), record.getElapsedTime());
            if (record.getSkippable() != null) {
                jo.put(StringDecoder.decode(""), record.getSkippable());
            }
            addOptionalExtras(jo, record);
            AdJsonReporter.getInstance().report(StringDecoder.decode(""), jo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends populateJson fields plus version, status text, timing and elapsed time. A null record
     * sends nothing.
     */
    public static void reportAdBrief(AdInfo2 record) {
        if (record == null) {
            return;
        }

        JSONObject jo = new JSONObject();
        try {
            populateJson(record, jo);
            jo.put(StringDecoder.decode(""), record.getVersion());
            jo.put(StringDecoder.decode(""), record.getAdStatusText());
            jo.put(StringDecoder.decode(""), record.getRequestStartTime());
            jo.put(StringDecoder.decode(""), record.getBegin());
            jo.put(StringDecoder.decode(""), record.getElapsedTime());
            addOptionalExtras(jo, record);
            AdJsonReporter.getInstance().report(StringDecoder.decode(""), jo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends only the ad unit id, the ad source, the AdConfigManager config version and the SDK
     * default tag, then the record extras; nothing is read from UserInfo here. The extras and the
     * send follow the catch, so a partial object still goes out. adInfo must be non-null.
     */
    public static void reportUserInfo(AdInfo2 adInfo) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(""), adInfo.getAdUnitId());
            data.put(StringDecoder.decode(""), adInfo.getAdSource());
            data.put(StringDecoder.decode(""), AdConfigManager.getInstance().getConfigVersion());
            data.put(StringDecoder.decode(""), SdkInitializer.getDefaultTag());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        addOptionalExtras(data, adInfo);
        getInstance().report(StringDecoder.decode(""), data);
    }

    /**
     * Builds from putAdDetails plus mode, description2, frame count, format, strategy name,
     * timing, ad source, max count and summary2, then host and tags. The send follows the catch.
     * Device fields themselves come only from baseParams in buildPayload.
     */
    public static void reportDeviceInfo(AdInfo2 adInfo) {
        JSONObject data = new JSONObject();
        try {
            putAdDetails(adInfo, data);
            data.put(StringDecoder.decode(""), adInfo.getMode());
            data.put(StringDecoder.decode(""), adInfo.getDescription2());
            data.put(StringDecoder.decode(""), adInfo.getFrameCount());
            data.put(StringDecoder.decode(""), adInfo.getFormat());
            data.put(StringDecoder.decode(""), adInfo.getFormat());
            data.put(StringDecoder.decode(""), adInfo.getStgName());
            data.put(StringDecoder.decode(""), adInfo.getRequestStartTime());
            data.put(StringDecoder.decode(""), adInfo.getBegin());
            data.put(StringDecoder.decode(""), adInfo.getRemaining2());
            data.put(StringDecoder.decode(""), adInfo.getAdSource());
            data.put(StringDecoder.decode(""), adInfo.getMaxCount());
            data.put(StringDecoder.decode(""), adInfo.getSummary2());
            putOptionalFields(data, adInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        addOptionalExtras(data, adInfo);
        getInstance().report(StringDecoder.decode(""), data);
    }

    /**
     * Collects device and app descriptors once per instance: constants, OS release, manufacturer,
     * brand and model, the host app's version name and code, screen size by rotation, the SDK user
     * id and a fixed version code. OS release, model and package details may be missing, and each
     * is handled separately so the rest of the map is still built.
     */
    public final Map<String, Object> buildCommonParams() {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        String osVersion = Build.VERSION.RELEASE;
        // A null Build.VERSION.RELEASE is replaced by a StringDecoder fallback text rather than
        // stored as null.
        params.put(StringDecoder.decode(""), osVersion == null ? StringDecoder.decode("") : osVersion);
        params.put(StringDecoder.decode(""), osVersion == null ? StringDecoder.decode("") : osVersion);
        String manufacturer = DeviceJsonReporter.getManufacturer();
        params.put(StringDecoder.decode(""), manufacturer);
        manufacturer = DeviceJsonReporter.getManufacturer();
        params.put(StringDecoder.decode(""), manufacturer);
        manufacturer = Build.BRAND;
        params.put(StringDecoder.decode(""), manufacturer);
        String str = Build.MODEL;
        // An empty or null model writes fallback texts. Otherwise the model is trimmed of
        // surrounding whitespace before it is stored.
        if (TextUtils.isEmpty(str)) {
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            String model = str.trim();
            params.put(StringDecoder.decode(""), model);
            String modelName = str.trim();
            params.put(StringDecoder.decode(""), modelName);
        }
        // Any failure of the package lookup, such as NameNotFoundException, leaves out only the
        // three version fields.
        try {
            Context context = SdkInitializer.getAppOrDefault();
            android.content.pm.PackageManager pm = context.getPackageManager();
            String pkgName = context.getPackageName();
            PackageInfo packageInfo = pm.getPackageInfo(pkgName, 0);
            String versionName = packageInfo.versionName;
            params.put(StringDecoder.decode(""), versionName);
            int versionCode = packageInfo.versionCode;
            params.put(StringDecoder.decode(""), versionCode);
            String appVersion = packageInfo.versionName;
            params.put(StringDecoder.decode(""), appVersion);
        } catch (Exception ignored) {
        }
        // Starts from DisplayMetrics, which may leave out system decorations. On API 17 and later,
        // getRealSize replaces these values with the full display size.
        android.content.res.Resources resources = SdkInitializer.getAppOrDefault().getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        try {
            WindowManager windowManager = (WindowManager) SdkInitializer.getAppOrDefault()
                    .getSystemService(StringDecoder.decode(""));
            Display display = windowManager.getDefaultDisplay();
            // getRotation returns a Surface rotation constant, where 0 and 2 are the 0° and 180°
            // rotations. The DeviceJsonReporter helpers receive it with both sizes in order to
            // choose between them.
            int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                Point realSize = new Point();
                display.getRealSize(realSize);
                width = realSize.x;
                height = realSize.y;
            }
            int portraitH = DeviceJsonReporter.selectWhenZeroOrTwo(rotation, width, height);
            params.put(StringDecoder.decode(""), portraitH);
            int landscapeW = DeviceJsonReporter.selectWhenNotZeroOrTwo(rotation, width, height);
            params.put(StringDecoder.decode(""), landscapeW);
            int portraitValue = DeviceJsonReporter.selectWhenZeroOrTwo(rotation, width, height);
            params.put(StringDecoder.decode(""), portraitValue);
            int landscapeValue = DeviceJsonReporter.selectWhenNotZeroOrTwo(rotation, width, height);
            params.put(StringDecoder.decode(""), landscapeValue);
        } catch (Exception ex) {
            // fall back to the raw width and height known so far
            params.put(StringDecoder.decode(""), Integer.valueOf(width));
            params.put(StringDecoder.decode(""), Integer.valueOf(height));
            params.put(StringDecoder.decode(""), Integer.valueOf(width));
            params.put(StringDecoder.decode(""), Integer.valueOf(height));
        }
        // The user id is read once, here. Any change to it after the instance is built does not
        // reach events sent through that instance.
        String userId = SdkInitializer.getUserId();
        params.put(StringDecoder.decode(""), userId);
        int sdkVersionCode = 30902;
        params.put(StringDecoder.decode(""), sdkVersionCode);
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        // The map is unmodifiable, so buildPayload has to copy it into a new JSONObject before
        // adding per-event fields.
        return Collections.unmodifiableMap(params);
    }

    /**
     * Posts an event through JsonReportClient after buildPayload, like report but without the
     * AnalyticsHub forward. eventType serves both as the post name and as the key in the debug
     * log. A JSONException from buildPayload drops the event silently.
     */
    public void saveDeviceInfo(String eventType, JSONObject payload) {
        try {
            JSONObject finalPayload = buildPayload(eventType, payload);
            JsonReportClient.getInstance(SdkInitializer.getAppOrDefault())
                    .postEvent(eventType, finalPayload);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Log tag used by record and by buildPayload's debug dump.
     */
    public static String logTag;

    public static void initialize(AdInfo2 adInfo) {
    }

    /** Notes how long the ad backend took to rank a position's bids. */
    public static void record(long elapsed) {
        // Only logs the elapsed value; nothing is sent.
        LogUtil.logDebug(logTag, StringDecoder.decode("") + elapsed);
    }

    /**
     * Builds the outgoing object in a fixed order. It starts from a copy of baseParams, adds
     * network type, current city and a timestamp, copies the event params over them through
     * DeviceJsonReporter.copyJson, and finally writes a flag derived from the network type, the
     * network type again and a constant true. put replaces an existing key, so the params cannot
     * override the fields written after the copy.
     */
    public final JSONObject buildPayload(String reportEvent, JSONObject params) throws JSONException {
        // new JSONObject(Map) copies the entries into a fresh object, leaving the shared
        // unmodifiable map untouched.
        JSONObject result = new JSONObject(baseParams);
        String networkType = DeviceInfo.getNetworkType(SdkInitializer.getAppOrDefault());
        result.put(StringDecoder.decode(""), networkType);
        // Unlike putAdDetails, this dereferences the ServiceLocator2 result without a null check,
        // so report and saveDeviceInfo rely on AccountService being available. A null UserInfo
        // only leaves the city out, because a null value removes the key.
        UserInfo ui = ServiceLocator2.get(AccountService.class).getUserInfo();
        String city = ui != null ? ui.getCurrentCity() : null;
        result.put(StringDecoder.decode(""), city);
        // Timestamp.toString gives local time as yyyy-mm-dd hh:mm:ss.fffffffff, with trailing
        // zeros of the fraction trimmed to at least one digit.
        String timeStr = new Timestamp(System.currentTimeMillis()).toString();
        result.put(StringDecoder.decode(""), timeStr);
        DeviceJsonReporter.copyJson(params, result);
        // equals is called on networkType itself, so the flag is true only when DeviceInfo
        // returned exactly that text.
        boolean free = networkType.equals(StringDecoder.decode(""));
        result.put(StringDecoder.decode(""), free);
        result.put(StringDecoder.decode(""), networkType);
        result.put(StringDecoder.decode(""), true);

        // In debug mode, log either the raw params or the full payload, depending on the event prefix
        if (SdkInitializer.isDebugMode()) {
            JSONObject dbg = new JSONObject();
            // Matching events log only their own params; all others log the complete merged
            // payload. Either way only the log differs, not what is sent.
            if (reportEvent.startsWith(StringDecoder.decode(""))) {
                dbg.put(reportEvent, params);
            } else {
                dbg.put(reportEvent, result);
            }
            LogUtil.logDebug(logTag, JsonUtils.formatJson(dbg.toString()));
        }
        return result;
    }

    /**
     * Main send path: buildPayload, then a post through JsonReportClient. For two specific event
     * names, the same payload is also handed to AnalyticsHub after the post, so those events go to
     * both. A JSONException from buildPayload skips both silently.
     */
    public void report(String reportEvent, JSONObject params) {
        try {
            JSONObject payload = buildPayload(reportEvent, params);
            JsonReportClient client = JsonReportClient.getInstance(SdkInitializer.getAppOrDefault());
            client.postEvent(reportEvent, payload);

            if (reportEvent.equals(StringDecoder.decode("")) || reportEvent.equals(StringDecoder.decode(""))) {
                AnalyticsHub.getInstance().recordEvent(SdkInitializer.getAppOrDefault(), reportEvent, payload);
            }
        } catch (JSONException ignored) {
        }
    }

    /**
     * Public and empty. Field initialization of baseParams runs before it, so every instance
     * created this way, not only the shared one, builds its own device map.
     */
    public AdJsonReporter() {
        // empty
    }
}
