/*
 * Collects device, app and account attributes into a JSON object, and offers small helpers that
 * wrap JSON under a decoded key, read it back, append a timestamp to joined strings and choose a
 * backend address. buildDeviceInfo draws values from the DeviceInfo2 and AccountService instances
 * that ServiceLocator2 returns, from Build constants and from the Context, storing each under a
 * key produced by StringDecoder. The status-label methods share one rule: a non-empty system
 * property named by ServiceLocator2.BASE_URL_PROPERTY wins; otherwise the DeviceInfo2 status code
 * selects a decoded string. getChannelId repeats the cached-then-derived identifier lookup that
 * buildDeviceInfo uses.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoUtils {
    /**
     * A null context yields an empty object. Otherwise keys are written in order inside one outer
     * try, so an exception from an unguarded step stops all later fields but keeps those already
     * written. The services are fetched before the null check, and service is used without a null
     * test, so a missing DeviceInfo2 ends up in the catch-all handler with nothing written.
     */
    public static JSONObject buildDeviceInfo(Context context) {
        JSONObject deviceInfo = new JSONObject();
        DeviceInfo2 service = ServiceLocator2.getService(DeviceInfo2.class);
        AccountService accountService = ServiceLocator2.getService(AccountService.class);
        if (context != null) {
            // A failure outside the guarded blocks stops filling in further fields.
            try {
                String deviceId = "";
                // With fallback off, the cached channel id is preferred, and the device identifier
                // is read only when the cache is null or empty. With fallback on, a decoded
                // constant replaces both sources.
                if (!service.isFallbackEnabled()) {
                    String cachedChannelId = service.getCachedChannelId();
                    deviceId = cachedChannelId;
                    if (TextUtils.isEmpty(cachedChannelId)) {
                        deviceId = DeviceInfo.getDeviceIdentifier(context);
                    }
                } else deviceId = StringDecoder.decode("");

                // This block has its own guard, so a failure in CryptoUtils or Convert loses only
                // these entries. An empty id still writes both keys, each with an empty string. If
                // encoding throws, neither key is written; if only Convert throws, just the first
                // key is written.
                try {
                    String encodedDeviceId = "";
                    if (!TextUtils.isEmpty(deviceId)) {
                        encodedDeviceId = CryptoUtils.encode(deviceId);
                    }
                    deviceInfo.put(StringDecoder.decode(""), encodedDeviceId);

                    String convertedDeviceId = "";
                    if (!TextUtils.isEmpty(deviceId)) {
                        convertedDeviceId = Convert.convert(deviceId);
                    }
                    deviceInfo.put(StringDecoder.decode(""), convertedDeviceId);

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Same guarded pattern for the IMEI: a failure to read or encode it is logged, and
                // the remaining fields are still collected.
                try {
                    String imei = DeviceInfo.getImei(context);
                    String encodedImei = "";
                    if (!TextUtils.isEmpty(imei)) {
                        encodedImei = CryptoUtils.encode(imei);
                    }
                    deviceInfo.put(StringDecoder.decode(""), encodedImei);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                deviceInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
                deviceInfo.put(StringDecoder.decode(""), service.isSecureMode());
                deviceInfo.put(StringDecoder.decode(""), service.getSdkName());
                deviceInfo.put(StringDecoder.decode(""), service.getNetworkOperator());
                deviceInfo.put(StringDecoder.decode(""), service.getTimeZone());
                deviceInfo.put(StringDecoder.decode(""), service.getSDKVersionCode());
                deviceInfo.put(StringDecoder.decode(""), PackageUtils.getVersionName(context, context.getPackageName()));
                deviceInfo.put(StringDecoder.decode(""), service.getScreenResolution());
                deviceInfo.put(StringDecoder.decode(""), service.getRootStatus());
                // Unlike the id and IMEI keys, the hardware id key is left out entirely when the
                // value is null or empty.
                try {
                    String hardwareId = service.getHardwareId();
                    if (!TextUtils.isEmpty(hardwareId)) {
                        deviceInfo.put(StringDecoder.decode(""), CryptoUtils.encode(hardwareId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The charset name passed to URLEncoder comes from StringDecoder. A name the
                // platform rejects raises UnsupportedEncodingException, which the outer handler
                // catches, leaving this key and every key after it unset.
                String userAgentRaw = service.getUserAgentRaw();
                String encodedUserAgent = "";
                if (!TextUtils.isEmpty(userAgentRaw)) {
                    encodedUserAgent = URLEncoder.encode(userAgentRaw, StringDecoder.decode(""));
                }
                deviceInfo.put(StringDecoder.decode(""), encodedUserAgent);

                deviceInfo.put(StringDecoder.decode(""), Build.BRAND);
                deviceInfo.put(StringDecoder.decode(""), Build.MANUFACTURER);
                deviceInfo.put(StringDecoder.decode(""), Build.MODEL);
                deviceInfo.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
                deviceInfo.put(StringDecoder.decode(""), context.getPackageName());
                // getAdvertisingId is called twice, once for the test and once for the value. The
                // key is written only when the first call returned a non-empty string.
                if (!TextUtils.isEmpty(service.getAdvertisingId())) {
                    deviceInfo.put(StringDecoder.decode(""), service.getAdvertisingId());
                }
                // The user id is added only when both the account service and its UserInfo are
                // non-null; otherwise the key is simply absent.
                if (accountService != null) {
                    UserInfo userInfo = accountService.getUserInfo();
                    if (userInfo != null) {
                        deviceInfo.put(StringDecoder.decode(""), userInfo.getUserId());
                    }
                }
                deviceInfo.put(StringDecoder.decode(""), service.getMacAddressValue());
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return deviceInfo;
    }

    /**
     * Any failure from put is swallowed, so the caller gets an empty wrapper rather than an
     * exception.
     */
    public static JSONObject wrapJsonArray(JSONArray array) {
        JSONObject wrapper = new JSONObject();
        try {
            wrapper.put(StringDecoder.decode(""), array);
        } catch (Exception e) {
        }
        return wrapper;
    }

    /**
     * On failure the input itself is returned unwrapped, so callers may receive either the wrapped
     * shape or the original object.
     */
    public static JSONObject wrapJsonObject(JSONObject json) {
        JSONObject wrapper = new JSONObject();
        try {
            wrapper.put(StringDecoder.decode(""), json);
            return wrapper;
        } catch (Exception e) {
            return json;
        }
    }

    @Nullable
    public static JSONObject optNestedObject(JSONObject json) {
        // Returns null for null input, and also when the decoded key is missing or holds something
        // other than a JSON object, as optJSONObject does.
        return json == null ? null : json.optJSONObject(StringDecoder.decode(""));
    }

    /**
     * Joins the three arguments in order (StringBuilder appends a null argument as the text
     * "null"), then appends two decoded pieces and finally the current epoch time in milliseconds.
     * The joined text is searched for a decoded marker before the first of those pieces is
     * appended.
     */
    public static String concatWithTimestamp(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(StringDecoder.decode(sb.indexOf(StringDecoder.decode("")) != -1 ? "" : ""));
        sb.append(StringDecoder.decode(""));
        sb.append(System.currentTimeMillis());
        return sb.toString();
    }


    /** 设置：广告后台的地址（系统属性 {@link ServiceLocator2#BASE_URL_PROPERTY}，与应用后台相同），未设置时为 null */
    public static String backendUrl() {
        // A null property and an empty property both map to null, so callers need to test only for
        // null.
        String url = System.getProperty(ServiceLocator2.BASE_URL_PROPERTY);
        return url == null || url.isEmpty() ? null : url;
    }

    /**
     * Looks up the DeviceInfo2 from ServiceLocator2 afresh on every call. The label methods
     * dereference the result directly.
     */
    public static DeviceInfo2 getAccountStatus() {
        return ServiceLocator2.getService(DeviceInfo2.class);
    }

    /**
     * The property check runs backendUrl twice; when it is set, its value is returned regardless
     * of status. For codes 0 and 3, control falls through to the final decode of str; code 2 and
     * any other code return directly. getStatusCode may be called up to three times.
     */
    public static String getStatusLabelOne() {
        if (backendUrl() != null) {
            return backendUrl();
        }
        DeviceInfo2 accountStatus = getAccountStatus();
        String str = "";
        if (accountStatus.getStatusCode() == 0) {
            str = "";
        } else if (accountStatus.getStatusCode() == 2) {
            return StringDecoder.decode("");
        } else if (accountStatus.getStatusCode() == 3) {
            str = "";
        } else {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode(str);
    }

    /**
     * Same selection as getStatusLabelOne: the backend property first, then status codes 0, 2, 3
     * and everything else.
     */
    public static String getStatusLabelTwo() {
        if (backendUrl() != null) {
            return backendUrl();
        }
        DeviceInfo2 accountStatus = getAccountStatus();
        String str = "";
        if (accountStatus.getStatusCode() == 0) {
            str = "";
        } else if (accountStatus.getStatusCode() == 2) {
            return StringDecoder.decode("");
        } else if (accountStatus.getStatusCode() == 3) {
            str = "";
        } else {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode(str);
    }

    /**
     * Same selection again; code 2 and unknown codes return early, while 0 and 3 share the final
     * decode.
     */
    public static String getStatusLabelThree() {
        if (backendUrl() != null) {
            return backendUrl();
        }
        DeviceInfo2 accountStatus = getAccountStatus();
        String str = "";
        if (accountStatus.getStatusCode() == 0) {
            str = "";
        } else if (accountStatus.getStatusCode() == 2) {
            return StringDecoder.decode("");
        } else if (accountStatus.getStatusCode() == 3) {
            str = "";
        } else {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode(str);
    }

    /**
     * Same pattern: the property check happens before the service lookup, so no DeviceInfo2 is
     * needed while the property is set.
     */
    public static String getStatusLabelFour() {
        if (backendUrl() != null) {
            return backendUrl();
        }
        DeviceInfo2 accountStatus = getAccountStatus();
        String str = "";
        if (accountStatus.getStatusCode() == 0) {
            str = "";
        } else if (accountStatus.getStatusCode() == 2) {
            return StringDecoder.decode("");
        } else if (accountStatus.getStatusCode() == 3) {
            str = "";
        } else {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode(str);
    }

    /**
     * Same pattern. getStatusCode is re-read in each branch test, so a value that changes between
     * calls could select a later branch.
     */
    public static String getStatusLabelFive() {
        if (backendUrl() != null) {
            return backendUrl();
        }
        DeviceInfo2 accountStatus = getAccountStatus();
        String str = "";
        if (accountStatus.getStatusCode() == 0) {
            str = "";
        } else if (accountStatus.getStatusCode() == 2) {
            return StringDecoder.decode("");
        } else if (accountStatus.getStatusCode() == 3) {
            str = "";
        } else {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode(str);
    }

    /**
     * Same pattern as the five methods above, with the property taking precedence over the status
     * code.
     */
    public static String getStatusLabelSix() {
        if (backendUrl() != null) {
            return backendUrl();
        }
        DeviceInfo2 accountStatus = getAccountStatus();
        String str = "";
        if (accountStatus.getStatusCode() == 0) {
            str = "";
        } else if (accountStatus.getStatusCode() == 2) {
            return StringDecoder.decode("");
        } else if (accountStatus.getStatusCode() == 3) {
            str = "";
        } else {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode(str);
    }

    /**
     * Uses the same cache-then-identifier fallback as buildDeviceInfo, but never checks
     * isFallbackEnabled.
     */
    public static String getChannelId(Context context) {
        String cachedChannelId = ServiceLocator2.getService(DeviceInfo2.class).getCachedChannelId();
        return TextUtils.isEmpty(cachedChannelId) ? DeviceInfo.getDeviceIdentifier(context) : cachedChannelId;
    }
}
