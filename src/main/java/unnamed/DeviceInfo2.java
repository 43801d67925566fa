/*
 * Answers the ad SDK's app and device queries. App key, secret, id, channel, version and name come
 * from SdkInitializer's AdSlotConfig and fall back to null or an empty string when no config is
 * set; device values come from the system, DeviceInfo and the data store's OAID. Several switches
 * are fixed to false or null. Every getter calls config() afresh, so a config set later is picked
 * up on the next call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import org.json.JSONObject;

import java.util.TimeZone;

/**
 * 宿主应用交给广告 SDK 的应用和设备信息（ServiceLocator2.get(DeviceInfo2.class)）：应用的 key、密钥、渠道、版本取自
 * SdkInitializer 的配置（AdSlotConfig），设备的取自系统和 DeviceInfo
 */
public class DeviceInfo2 implements SdkInfo {

    /** 隐藏的文字 */
    public static String decode(String text) {
        return StringDecoder.decode(text);
    }

    private static AdSlotConfig config() {
        return SdkInitializer.getAppConfig();
    }

    private static Context context() {
        return SdkInitializer.getAppOrDefault();
    }

    public String getAppKey() {
        // Key and secret give null without a config, while the label getters below give an empty
        // string.
        return config() == null ? null : config().getSdkKey();
    }

    public String getSecretValue() {
        return config() == null ? null : config().getAppSecret();
    }

    /** 应用 id、渠道、版本名和应用名 */
    public String getLabelOne() {
        return config() == null ? "" : config().getAppId();
    }

    public String getLabelTwo() {
        return config() == null ? "" : config().getChannel();
    }

    public String getLabelThree() {
        return config() == null ? "" : config().getVersionName();
    }

    public String getLabelFour() {
        return config() == null ? "" : config().getAppName();
    }

    /** 后台环境：0 正式，2 测试 */
    public int getStatus() {
        // Test mode maps to 2 and anything else to 0; getStatusCode returns the same value.
        return SdkInitializer.isTestMode() ? 2 : 0;
    }

    public int getStatusCode() {
        return getStatus();
    }

    public boolean isDebug() {
        return SdkInitializer.isDebugMode();
    }

    public String getDebugIdKey() {
        return StringDecoder.decode("");
    }

    /** 用户同意隐私政策前，统计事件先存着 */
    public boolean isDeviceReady() {
        return SdkInitializer.isDeferredInit();
    }

    public void logDeviceInfo(String event, JSONObject values) {
        AnalyticsHub.getInstance().sendEvent(context(), event, values);
    }

    public boolean isAndroidIdDisabled() {
        return false;
    }

    public boolean isImeiDisabled() {
        return false;
    }

    public boolean isFallbackEnabled() {
        return false;
    }

    public String getCustomDeviceId() {
        return null;
    }

    /** 设备标识：OAID */
    public String getCachedChannelId() {
        // This and getAdvertisingId both return the data store's OAID.
        return SdkInitializer.getDataStore().getOaid();
    }

    public String getAdvertisingId() {
        return SdkInitializer.getDataStore().getOaid();
    }

    public boolean isSecureMode() {
        return config() != null && config().isHttpsEnabled();
    }

    public String getSdkName() {
        return StringDecoder.decode("");
    }

    @Override
    public boolean isLoggedIn() {
        return ServiceLocator2.get(AccountService.class).isLoggedIn();
    }

    @Override
    public int getSDKVersionCode() {
        return SdkInitializer.getSdkVersionCode();
    }

    public String getNetworkOperator() {
        // No context or no telephony service gives an empty string rather than null.
        TelephonyManager manager = context() == null ? null : (TelephonyManager) context().getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getNetworkOperator();
    }

    public String getTimeZone() {
        return TimeZone.getDefault().getID();
    }

    public String getScreenResolution() {
        if (context() == null) {
            return "";
        }
        DisplayMetrics metrics = context().getResources().getDisplayMetrics();
        // Width and height in pixels joined by an asterisk, for example 1080*2340; the values
        // follow the current orientation's display metrics.
        return metrics.widthPixels + "*" + metrics.heightPixels;
    }

    /** 1：开发者模式打开 */
    public int getRootStatus() {
        // Without a context this reports 0 and does not query DeviceInfo.
        return context() != null && DeviceInfo.isDevModeEnabled(context()) ? 1 : 0;
    }

    public String getHardwareId() {
        // The build fingerprint is the same for every device running one build, so it is not a
        // per-device id.
        return Build.FINGERPRINT;
    }

    public String getUserAgentRaw() {
        return DeviceInfo.getSystemUserAgent();
    }

    public String getMacAddressValue() {
        // Empty string without a context; otherwise DeviceInfo supplies the value.
        return context() == null ? "" : DeviceInfo.getMacAddress(context());
    }
}
