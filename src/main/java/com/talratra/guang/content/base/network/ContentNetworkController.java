/*
 * Builds requests to the content host and attaches a parser to each one. fetchContentConfig sends
 * an advertising id and maps the JSON reply onto a ContentConfig stamped with this instance's
 * session id, sending a report tagged with that id on a network error, a null body or an
 * unparsable body. fetchPlatformKeys decrypts one string field of the reply into a JSON array and
 * turns it into a map of per-platform keys. Both methods return the request without executing it;
 * preloadPlatformKeys adds a listener, executes the request on a background thread and stores the
 * resulting map in PlatformKeyCache.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdRequest;
import unnamed.ApiCallbacks;
import unnamed.ClickReporter;
import unnamed.DeviceInfoReporter;
import unnamed.ErrorLogger;
import unnamed.NetworkErrorMapper;
import unnamed.PlatformKeyCache;
import unnamed.RequestBuilder;
import unnamed.ResponseCallback;
import unnamed.StringDecoder;
import unnamed.BackgroundExecutor;
import unnamed.Decryptor;
import unnamed.ApiParams;

/**
 * Each instance holds one session id and the last config URL, and the parse callbacks read both
 * when a response arrives.
 */
public final class ContentNetworkController extends BaseContentNetworkController {

    /**
     * 请求的会话id
     */
    public String sessionId = DeviceInfoReporter.generateRequestId();

    /**
     * 请求的url
     */
    public String url;

    public ContentNetworkController(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return NetworkErrorMapper.getContentHost();
    }

    public String getEndpoint() {
        return StringDecoder.decode("");
    }

    /**
     * 设置请求的会话id
     */
    public void setSessionId(String sessionId) {
        // The callbacks read the field when a response is parsed, not when the request is built,
        // so changing it here also affects requests this instance has already sent.
        this.sessionId = sessionId;
    }

    public AdRequest<ContentConfig> fetchContentConfig(@Nullable String advertisingId) {
        // A JSONException from put is only logged, so the request still goes out with whatever the
        // object holds.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), advertisingId);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }
        // The URL is kept in a field because the parse callback logs it later, so a second call on
        // the same instance overwrites the URL the first call logs.
        url = buildUrl(StringDecoder.decode(""));

        RequestBuilder builder = createRequest();
        builder.setPositionId(url);
        builder.setParams(jsonObject);
        // A network error sends a report tagged with the session id and produces no ContentConfig.
        builder.setAdListener(new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                ClickReporter.Report report = ClickReporter.recordContentReport(StringDecoder.decode(""));
                report.put(StringDecoder.decode(""), sessionId);
                report.send();
            }
        });
        final AdRequest<ContentConfig> request = builder.build();
        // sendRequest only attaches the parser; the caller must still execute the returned
        // request.
        sendRequest(request, new ResponseCallback<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig parse(JSONObject response) {
                // A null body sends a report with the session id and yields a null config.
                if (response == null) {
                    ClickReporter.Report report = ClickReporter.recordContentReport(StringDecoder.decode(""));
                    report.put(StringDecoder.decode(""), sessionId);
                    report.send();
                    return null;
                }
                String contentModel = response.toString();
                // fastjson maps the reply's string form onto ContentConfig, and a null result
                // takes the same reporting path as a null body.
                ContentConfig params = JSON.parseObject(contentModel, ContentConfig.class);
                if (params == null) {
                    ClickReporter.Report report = ClickReporter.recordContentReport(StringDecoder.decode(""));
                    report.put(StringDecoder.decode(""), sessionId);
                    report.send();
                    return null;
                } else {
                    if (ErrorLogger.isDebug()) {
                        ErrorLogger.log(StringDecoder.decode("") + url + StringDecoder.decode("") + contentModel);
                    }
                }
                // The config carries the same session id as the reports sent by this instance, and
                // a report carrying the whole config is sent before it is returned.
                params.setSessionId(sessionId);
                ClickReporter.Report report = ClickReporter.recordContentReport(StringDecoder.decode(""));
                report.withConfig(params);
                report.send();
                return params;
            }
        });

        return request;
    }

    /**
     * 拉取平台参数
     */
    public AdRequest<Map<String, ContentPlatformKey>> fetchPlatformKeys() {
        // The URL is held in a final local rather than the url field, so this method leaves the
        // URL logged by fetchContentConfig untouched.
        final String requestUrl = buildUrl(StringDecoder.decode(""));

        RequestBuilder builder = createRequest();
        builder.setPositionId(requestUrl);
        builder.setTimeout(1);
        builder.putExtra(StringDecoder.decode(""), ApiParams.PLATFORM_KEYS);
        final AdRequest<Map<String, ContentPlatformKey>> request = builder.build();
        sendRequest(request, new ResponseCallback<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> parse(JSONObject response) {
                // A missing body or an empty field returns null, which preloadPlatformKeys treats
                // as nothing to cache, while text that does not parse as a JSON array returns an
                // empty map.
                if (response == null) {
                    return null;
                }
                String content = response.optString(StringDecoder.decode(""));
                if (TextUtils.isEmpty(content)) {
                    return null;
                }
                String json;
                // The field holds encrypted text whose plain form is the JSON array parsed below.
                json = Decryptor.decrypt(content, StringDecoder.decode(""));
                if (ErrorLogger.isDebug()) {
                    // the decrypted platform keys are not written to the log
                    ErrorLogger.log(StringDecoder.decode("") + requestUrl + StringDecoder.decode(""));
                }
                Map<String, ContentPlatformKey> result = new LinkedHashMap<>();
                JSONArray sdkArray = null;
                try {
                    sdkArray = new JSONArray(json);
                } catch (JSONException e) {
                    ErrorLogger.logError(e);
                }
                if (sdkArray == null) {
                    return result;
                }
                // A JSONException inside the loop, for example from an auxiliary string that is
                // not valid JSON, ends the loop, and the map keeps only the items read before it.
                try {
                    for (int i = 0; i < sdkArray.length(); i++) {
                        JSONObject itemObj = sdkArray.optJSONObject(i);
                        ContentPlatformKey item = new ContentPlatformKey();
                        item.platform = itemObj.optString(StringDecoder.decode(""));
                        item.platformType = itemObj.optString(StringDecoder.decode(""));
                        item.appId = itemObj.optString(StringDecoder.decode(""));
                        item.appKey = itemObj.optString(StringDecoder.decode(""));
                        String contentAux = itemObj.optString(StringDecoder.decode(""));
                        // The auxiliary string is itself JSON: it fills the partner, web and
                        // secure keys, a second field is tried when the secure key is empty, and
                        // for one platform value it also replaces appId.
                        if (!TextUtils.isEmpty(contentAux)) {
                            JSONObject contentAuxObj = new JSONObject(contentAux);
                            item.appPartner = contentAuxObj.optString(StringDecoder.decode(""));
                            item.appWebKey = contentAuxObj.optString(StringDecoder.decode(""));
                            item.appSecureKey = contentAuxObj.optString(StringDecoder.decode(""));
                            if (TextUtils.isEmpty(item.appSecureKey)) {
                                item.appSecureKey = contentAuxObj.optString(StringDecoder.decode(""));
                            }
                            if (StringDecoder.decode("").equals(item.platform)) {
                                item.appId = contentAuxObj.optString(StringDecoder.decode(""));
                            }
                        }
                        // The key is platform followed by platformType, so platform "a" with type
                        // "1" gives "a1"; a later item with the same pair replaces the earlier one
                        // but keeps its first position in the LinkedHashMap.
                        result.put(item.platform + item.platformType, item);
                    }
                } catch (JSONException e) {
                    ErrorLogger.logError(e);
                }
                return result;
            }
        });

        return request;
    }

    /**
     * 提前拉取有配置的平台sdk参数并缓存
     */
    public static void preloadPlatformKeys(Context context) {
        // A new controller is created for each call, so each preload gets its own session id.
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                final AdRequest<Map<String, ContentPlatformKey>> request = new ContentNetworkController(context)
                        .fetchPlatformKeys();
                request.addListener(new ApiCallbacks.ResponseCallback<Map<String, ContentPlatformKey>>() {
                    @Override
                    public void onResponse(Map<String, ContentPlatformKey> platformKeys) {
                        // Only a null map is skipped; an empty map is still saved to the cache.
                        if (platformKeys == null) {
                            return;
                        }
                        PlatformKeyCache.getInstance().saveKeys(platformKeys);
                    }
                });
                request.execute();
            }
        });
    }
}
