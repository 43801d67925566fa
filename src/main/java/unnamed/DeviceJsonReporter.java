/*
 * Collects device and app facts into JSONObjects and hands them to DeviceStatsReporter, either
 * sent at once through reportDefault or merged into its cache. Keys and some values come from
 * StringDecoder. Further helpers copy or case-insensitively merge JSON keys and pick between two
 * ints by a position flag.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceJsonReporter {

    /**
     * 上报用户、渠道和应用名称
     */
    public static void reportDeviceInfo() {
        try {
            JSONObject deviceJson = new JSONObject();
            deviceJson.put(StringDecoder.decode(""), SdkInitializer.getUserId());
            deviceJson.put(StringDecoder.decode(""), DebugConfig.getChannelName());
            deviceJson.put(StringDecoder.decode(""), AppUtils.getAppName());

            // Reached only when all three puts succeed; a JSONException skips the report entirely.
            DeviceStatsReporter.getInstance().reportDefault(deviceJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取App基础信息
     */
    public static void reportAppInfo() {
        String key;
        JSONObject jsonObject = new JSONObject();
        try {
            key = StringDecoder.decode("");
            // User id and, below, channel name are each stored under two different decoded keys.
            jsonObject.put(key, SdkInitializer.getUserId());
            key = StringDecoder.decode("");
            jsonObject.put(key, SdkInitializer.getUserId());
            key = StringDecoder.decode("");
            jsonObject.put(key, DebugConfig.getChannelName());
            key = StringDecoder.decode("");
            jsonObject.put(key, DebugConfig.getChannelName());
            key = StringDecoder.decode("");
            jsonObject.put(key, AppUtils.getAppVersionCode());
            key = StringDecoder.decode("");
            jsonObject.put(key, Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs outside the try, so after a JSONException the partly filled object is still merged
        // into the cache.
        DeviceStatsReporter.getInstance().mergeIntoCache(jsonObject);
    }

    /**
     * 获取手机的制造商，防止空指针异常，做了去除首尾空白字符处理
     */
    public static String getManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        String result;
        if (manufacturer == null) {
            // A null manufacturer is replaced by a decoded default rather than left null.
            result = StringDecoder.decode("");
        } else {
            result = manufacturer.trim();
        }
        int matched;
        try {
            // Empty names are returned untouched; otherwise three decoded names are compared
            // ignoring case, and only a match leads to a replacement below.
            if (TextUtils.isEmpty(result)) {
                return result;
            } else if (StringDecoder.decode("").equalsIgnoreCase(result)) {
                matched = 0;
            } else if (StringDecoder.decode("").equalsIgnoreCase(result)) {
                matched = 1;
            } else if (StringDecoder.decode("").equalsIgnoreCase(result)) {
                matched = 2;
            } else {
                return result;
            }
        } catch (Exception e) {
            return result;
        }
        // 命中的厂商名换成各自对应的取值
        if (matched == 0) {
            return StringDecoder.decode("");
        } else if (matched == 1) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }


    /**
     * Copies each top-level key, overwriting same-named keys in toJson; a null source does
     * nothing, and an exception stops the copy silently, keeping keys already copied.
     */
    public static void copyJson(JSONObject fromJson, JSONObject toJson) {
        if (fromJson == null) {
            return;
        }
        try {
            Iterator iterator = fromJson.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                toJson.put(key, fromJson.get(key));
            }
        } catch (Exception e) {
        }
    }

    /**
     * For each source key, removes at most one target key equal ignoring case, then puts the
     * source key and value, e.g. from {Name:1} and to {name:0} gives {Name:1}. Breaking right
     * after remove stops the inner iterator being advanced after the change. Null arguments end
     * silently via the catch.
     */
    public static void mergeJsonIgnoreCase(JSONObject from, JSONObject to) {
        try {
            Iterator fromIterator = from.keys();
            while (fromIterator.hasNext()) {
                String key = (String) fromIterator.next();
                Iterator toIterator = to.keys();
                while (toIterator.hasNext()) {
                    String tokey = (String) toIterator.next();
                    // An empty key skips removal but is still put below.
                    if (!TextUtils.isEmpty(key) && key.toLowerCase().equals(tokey.toLowerCase())) {
                        to.remove(tokey);
                        break;
                    }
                }
                to.put(key, from.get(key));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 当 INTENT_PLAY_BTN_POS 为 0 或 2 时返回 param1，否则返回 param2
     *
     * @param INTENT_PLAY_BTN_POS 判断用的取值
     * @param param1              满足情况
     * @param param2              不满足情况
     */
    public static int selectWhenZeroOrTwo(int INTENT_PLAY_BTN_POS, int param1, int param2) {
        return INTENT_PLAY_BTN_POS == 0 || INTENT_PLAY_BTN_POS == 2 ? param1 : param2;
    }


    /**
     * Inverse of selectWhenZeroOrTwo: 0 or 2 gives param2, anything else param1, e.g. (1, 5, 9)
     * gives 5.
     */
    public static int selectWhenNotZeroOrTwo(int INTENT_PLAY_BTN_POS, int param1, int param2) {
        return INTENT_PLAY_BTN_POS == 0 || INTENT_PLAY_BTN_POS == 2 ? param2 : param1;
    }

}
