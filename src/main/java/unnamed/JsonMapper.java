/*
 * Turns server JSON into ApiResult, ApiResponse, BlockedLists and LongHolder objects using
 * org.json opt getters, so missing keys fall back to defaults instead of throwing. parseApiResult
 * and parseApiResponse share parseApiResultFields for the common fields, and parseApiResponse then
 * reads its own extra fields. When SdkInitializer reports debug mode, the parse methods for
 * results, responses and blocked lists log their output as fastjson text. Key names come from
 * StringDecoder.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonMapper {

    /**
     * A null json leaves result untouched. For missing keys: valid defaults to true, code to 1,
     * type and timestamp to 0, the other flags to false, and strings to empty.
     */
    public static void parseApiResultFields(ApiResult result, JSONObject json) {
        if(json == null) return;
        result.token = json.optString(StringDecoder.decode(""));
        result.valid = json.optBoolean(StringDecoder.decode(""), true);
        result.type = json.optInt(StringDecoder.decode(""), 0);
        result.code = json.optInt(StringDecoder.decode(""), 1);
        // userNum becomes null when the nested object is absent, through parseNestedInfo.
        result.userNum = parseNestedInfo(json.optJSONObject(StringDecoder.decode("")));
        result.cacheable = json.optBoolean(StringDecoder.decode(""), false);
        result.message = json.optString(StringDecoder.decode(""));
        result.cancelled = json.optBoolean(StringDecoder.decode(""), false);
        result.allowedTypes = parseStringList(json.optJSONArray(StringDecoder.decode("")));
        result.timestamp = json.optLong(StringDecoder.decode(""), 0L);
    }

    /**
     * Never returns null: a null or empty array gives an empty list, and empty strings are
     * dropped, so ["a", "", "b"] yields [a, b].
     */
    public static List<String> parseStringList(JSONArray array) {
        List<String> list = new ArrayList<>();
        if(array != null && array.length() > 0) {
            for(int i = 0; i < array.length(); i++) {
                String val = array.optString(i);
                if(!TextUtils.isEmpty(val)) {
                    list.add(val);
                }
            }
        }
        return list;
    }

    /**
     * Returns null for null or empty input; malformed JSON is caught and printed, and the returned
     * object keeps only the lists assigned before the failure, which is none when the text itself
     * does not parse.
     */
    public static BlockedLists parseBlockedLists(String json) {
        if(TextUtils.isEmpty(json)) return null;
        BlockedLists lists = new BlockedLists();
        try {
            JSONObject root = new JSONObject(json);
            lists.blockedAdvertisers = parseStringList(root.optJSONArray(StringDecoder.decode("")));
            lists.blockedApps = parseStringList(root.optJSONArray(StringDecoder.decode("")));
            lists.blockedCategories = parseStringList(root.optJSONArray(StringDecoder.decode("")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if(SdkInitializer.isDebugMode()) {
            String raw = StringDecoder.decode("");
            LogUtil.logInfo(StringDecoder.decode(""), raw + JSON.toJSONString(lists));
        }
        return lists;
    }

    public static ApiResult parseApiResult(JSONObject json) {
        ApiResult result = new ApiResult();
        parseApiResultFields(result, json);
        if(SdkInitializer.isDebugMode()) {
            String logMsg = StringDecoder.decode("");
            LogUtil.logInfo(StringDecoder.decode(""), logMsg + JSON.toJSONString(result));
        }
        return result;
    }

    /**
     * Unlike the other parsers, a null json still yields a non-null ApiResponse holding only its
     * constructor defaults.
     */
    public static ApiResponse parseApiResponse(JSONObject json) {
        ApiResponse response = new ApiResponse();
        if(json != null) {
            parseApiResultFields(response, json);
            json.optBoolean(StringDecoder.decode(""), false);
            json.optString(StringDecoder.decode(""));
            json.optString(StringDecoder.decode(""));
            response.errorMessage = json.optString(StringDecoder.decode(""));
            json.optString(StringDecoder.decode(""));
            response.retain = json.optBoolean(StringDecoder.decode(""), false);
            response.disabled = json.optBoolean(StringDecoder.decode(""), false);
            // expiresAt is assigned only when its key exists, so an absent key keeps the
            // ApiResponse default rather than forcing 0.
            if(json.has(StringDecoder.decode(""))) {
                response.expiresAt = json.optLong(StringDecoder.decode(""), 0L);
            }
            response.forceLogout = json.optBoolean(StringDecoder.decode(""), false);
            response.extraInfo = json.optString(StringDecoder.decode(""));
            response.refreshToken = json.optString(StringDecoder.decode(""));
            response.labels = parseStringList(json.optJSONArray(StringDecoder.decode("")));
            json.optString(StringDecoder.decode(""));
            json.optString(StringDecoder.decode(""));
        }
        if(SdkInitializer.isDebugMode()) {
            String outputPrefix = StringDecoder.decode("");
            LogUtil.logInfo(StringDecoder.decode(""), outputPrefix + JSON.toJSONString(response));
        }
        return response;
    }

    /**
     * Returns null for null input; otherwise wraps the long under the decoded key, defaulting to
     * 0.
     */
    public static LongHolder parseNestedInfo(JSONObject json) {
        if(json == null) return null;
        LongHolder info = new LongHolder();
        json.optBoolean(StringDecoder.decode(""), false);
        info.value = json.optLong(StringDecoder.decode(""), 0L);
        return info;
    }
}
