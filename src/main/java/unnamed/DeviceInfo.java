/*
 * Collects device and environment facts for reporting: Android ID, IMEI, subscriber ID, MAC
 * address, network type, last known location, install time, user agents and a few Settings.Secure
 * flags. Several getters store their first usable result in public static fields. Later calls then
 * return that shared value without querying the system again, so any caller can see or overwrite
 * it. Collection rules come from the DeviceInfo2 instance held by ServiceLocator2, which can
 * disable Android ID or IMEI reads or supply a custom or debug identifier. Many failures are
 * caught and turned into empty strings, null or false rather than thrown.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

public class DeviceInfo {

    /**
     * Cached IMEI. Null means not looked up yet; an empty string is returned as-is and stops
     * further lookups.
     */
    public static String imei = null;
    /**
     * Cached Android ID. It is filled only when a lookup ran with a context while Android ID reads
     * were allowed.
     */
    public static String androidId;
    /**
     * Cached MAC address. It is set to any non-null result, including an empty string.
     */
    public static String macAddress = null;

    public static String systemUserAgent;
    public static String webUserAgent;
    /**
     * Longitude then latitude of the most accurate last known fix; null until a fix has been
     * found.
     */
    public static double[] lastLocation;
    /**
     * First install time from PackageInfo in milliseconds. Zero means not read yet, so a failed
     * lookup is retried on the next call.
     */
    public static long firstInstallTime;

    /**
     * Becomes true once the user-agent task has been queued, not when that task finishes.
     */
    public static boolean initialized = false;

    /**
     * Tries CuidCache.readFromClipboard, then CuidCache.readFromProvider, and keeps the first
     * non-empty value. When both are null or empty it returns an empty string, never null.
     */
    public static String getSystemPropertyValue(Context context, String name) {
        String txt = CuidCache.readFromClipboard(context, name);
        if (!TextUtils.isEmpty(txt)) {
            return txt;
        }
        txt = CuidCache.readFromProvider(context, name);
        if (!TextUtils.isEmpty(txt)) {
            return txt;
        }
        return "";
    }


    /** 用户同意隐私政策前统计不上报 */
    public boolean isBlocked() {
        return SdkInitializer.isDeferredInit();
    }

    /**
     * Returns true only when an active network exists and reports connected. A null context, a
     * missing service or any exception gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        boolean bObtain = false;
        if (context != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
                if (connectivityManager != null) {
                    NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                    if (info != null && info.isConnected()) {
                        bObtain = true;
                    }
                }
            } catch (Exception ee) {
                ee.printStackTrace();
            }
        }
        return bObtain;
    }

    public static String getAndroidId(Context context) {
        if (androidId != null) {
            return androidId;
        }

        String _androidId = null;
        // When DeviceInfo2 disables Android ID the result is an empty string that is not cached,
        // so the setting is checked again on every uncached call. A null context returns null.
        if (ServiceLocator2.get(DeviceInfo2.class).isAndroidIdDisabled()) {
            _androidId = "";
        } else if (context != null) {
            // Settings.Secure.getString may return null; storing null leaves the cache unset, so
            // the next call reads again.
            _androidId = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(""));
            androidId = _androidId;
        }
        return _androidId;
    }


    /**
     * Scans network interfaces for one whose name matches a decoded constant, ignoring case. Each
     * byte of its hardware address is formatted with a decoded format string, and the last
     * character of the joined text is then removed. That trims whatever the format leaves after
     * the final byte.
     */
    public static String getMacFromNetworkInterfaces() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // There is no hasMoreElements check. Once the enumeration is exhausted, nextElement
            // throws, and the catch below turns that into an empty result.
            while (true) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                if (networkInterface != null) {
                    if (networkInterface.getName()
                            .equalsIgnoreCase(
                                    StringDecoder.decode("")
                            )) {
                        byte[] hardwareAddress = networkInterface.getHardwareAddress();
                        // An interface that matches but has no hardware address returns an empty
                        // string; no other interface is tried.
                        if (hardwareAddress == null) {
                            return "";
                        }
                        StringBuilder sb = new StringBuilder();
                        int length = hardwareAddress.length;
                        for (int i = 0; i < length; i++) {
                            Byte valueOf = hardwareAddress[i];
                            sb.append(String.format(StringDecoder.decode(""), valueOf));
                        }

                        if (!TextUtils.isEmpty(sb)) {
                            sb.deleteCharAt(sb.length() - 1);
                        }
                        return sb.toString();
                    }
                } else {
                    break;
                }
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return "";
    }


    /**
     * Stores the value and returns it, so a caller can assign and use it in one expression.
     */
    public static String setSystemUserAgent(String userAgent) {
        systemUserAgent = userAgent;
        return systemUserAgent;
    }


    public static String getSubscriberId2(Context context) {
        // Checks the app's targetSdkVersion, not the device's API level. From 29 on only a warning
        // is logged. Below that, the ID is read only if the permission is granted, and every other
        // path returns the same decoded constant.
        if (context.getApplicationInfo().targetSdkVersion >= 29) {
            LogUtil.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager teleManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            return teleManager.getSubscriberId();
        }
        return StringDecoder.decode("");
    }

    /**
     * Maps the active connection to a code, which is then passed through StringDecoder.decode. The
     * cases are Wi-Fi, then mobile subtypes in GPRS/EDGE, 3G-family and LTE groups plus a default,
     * and finally any other connection type.
     */
    public static String getNetworkType(Context context) {
        String netType = "";
        String typeCode;
        try {

            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
            NetworkInfo network = cm.getActiveNetworkInfo();
            // With no active network, an empty string is returned directly, without decoding.
            if (network == null) {
                return "";
            } else if (network.getType() == ConnectivityManager.TYPE_WIFI) {
                typeCode = "";
            } else if (network.getType() == ConnectivityManager.TYPE_MOBILE) {
                // Example: an HSPA+ connection reports TYPE_MOBILE with subtype
                // NETWORK_TYPE_HSPAP, so it lands in the 3G-family group.
                switch (network.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        typeCode = "";
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                        typeCode = "";
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        typeCode = "";
                        break;
                    default:
                        typeCode = "";
                        break;
                }
            } else {
                typeCode = "";
            }
        } catch (Exception ignored) {
            // Any exception, such as a null ConnectivityManager, returns the still-empty netType.
            return netType;
        }
        netType = StringDecoder.decode(typeCode);
        return netType;
    }

    /**
     * Runs a decoded shell command and returns the first line it prints, trimmed. If it prints
     * nothing or reading throws IOException, the result is null.
     */
    public static String runShellForFirstLine() {
        try {
            Process process = Runtime.getRuntime().exec(StringDecoder.decode(""));
            InputStreamReader ir = new InputStreamReader(process.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            String result = "";
            String str = result;
            while (str != null) {
                str = input.readLine();
                if (str != null) {
                    result = str.trim();//先保存本次读取数据副本，去掉首位的空格然后再给result赋值,当str为null时就不会赋值
                    break;
                }
            }
            // str is non-null here only when the loop broke on a line, so result holds that
            // trimmed line.
            return str != null ? result : null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isSimCardReady() {
        try {
            // Any Throwable from PhoneUtils, including a missing class, falls through to true, so
            // an unknown SIM state counts as ready.
            return PhoneUtils.isSimCardReady();
        } catch (Throwable e) {
        }
        return true;
    }

    public static String setWebUserAgent(String userAgent) {
        webUserAgent = userAgent;
        return webUserAgent;
    }

    public static String getWebUserAgent() {
        return webUserAgent;
    }

    public static String getSystemUserAgent() {
        return systemUserAgent;
    }


    /**
     * Chooses an identifier in priority order. First comes the DeviceInfo2 custom ID. In debug
     * mode, the value under the debug key from getSystemPropertyValue comes next, then CuidCache's
     * cached CUID for that key. Last is the cached or freshly read Android ID.
     */
    public static String getDeviceIdentifier(Context context) {
        DeviceInfo2 deviceInfo = ServiceLocator2.get(DeviceInfo2.class);
        if (deviceInfo != null) {
            String customized = deviceInfo.getCustomDeviceId() ;
            if (!TextUtils.isEmpty(customized)) {
                return customized;
            }
        }
        if (deviceInfo != null && deviceInfo.isDebug()) {
            String val = DeviceInfo.getSystemPropertyValue(context, deviceInfo.getDebugIdKey());
            if (!TextUtils.isEmpty(val)) {
                return val;
            }
            val = CuidCache.getCachedCuid(context, deviceInfo.getDebugIdKey());
            if (!TextUtils.isEmpty(val)) {
                return val;
            }
        }
        // A filled Android ID cache is returned before the disabled check. A value cached earlier
        // therefore keeps being returned after Android ID is disabled.
        if (androidId != null) {
            return androidId;
        }
        if (deviceInfo.isAndroidIdDisabled()) {
            return "";
        }
        // getAndroidId already caches non-null values; here only non-empty ones are stored again.
        String _androidId = DeviceInfo.getAndroidId(context);
        if (!TextUtils.isEmpty(_androidId)) {
            androidId = _androidId;
        }
        return _androidId;
    }


    public static boolean isManufacturerBlank() {
        // Trims Build.MANUFACTURER and compares it with a decoded constant, ignoring case. A null
        // manufacturer is first replaced by another decoded constant.
        String inputMan = android.os.Build.MANUFACTURER;
        if (null == inputMan) {
            inputMan = StringDecoder.decode("");
        } else {
            inputMan = inputMan.trim();
        }
        return StringDecoder.decode("").equalsIgnoreCase(inputMan);
    }

    public static boolean isManufacturerMatched() {
        // Same steps as isManufacturerBlank, with different decoded constants.
        String inputMan = android.os.Build.MANUFACTURER;
        if (null == inputMan) {
            inputMan = StringDecoder.decode("");
        } else {
            inputMan = inputMan.trim();
        }
        return StringDecoder.decode("").equalsIgnoreCase(inputMan);
    }

    public static boolean isDevModeEnabled(Context context) {
        boolean enabled = false;
        try {
            // Reads an integer Settings.Secure entry under a decoded key, defaulting to 0. Nonzero
            // means true, and any Throwable leaves false.
            enabled = (Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(""), 0) != 0);
        } catch (Throwable e) {
        }
        return enabled;
    }

    public static String getWifiMacAddress(Context context) {
        // A null context gives an empty string, but missing or unreadable connection info gives
        // null, which callers can tell apart.
        if (context == null) {
            return "";
        }
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        WifiInfo info = null;
        try {
            info = wifi.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (info == null) {
            return null;
        }
        String mac = info.getMacAddress();
        if (!TextUtils.isEmpty(mac)) {
            // Upper-casing with the English locale keeps the result the same whatever the device
            // locale is.
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        return mac;
    }

    public static double[] getLastLocation(Context context) {
        // Only a found fix is cached. A null result, from missing permissions, disabled location
        // or no fixes, is retried on every call.
        if (lastLocation != null) {
            return lastLocation;
        }


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From API 23 on, at least one of the two decoded permissions must be granted, or the
            // method returns null.
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED
            ) {
                return null;
            }
        }

        if (!isLocationEnabled(context)) {
            return null;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(""));
        List<String> providers = locationManager.getProviders(true);
        Location bestLocation = null;
        for (String provider : providers) {
            Location l = locationManager.getLastKnownLocation(provider);
            if (l == null) {
                continue;
            }
            // Location.getAccuracy is an error radius, so the smaller value wins. Example:
            // providers reporting 20 and 5 leave the 5 fix.
            if (bestLocation == null || l.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = l;
            }
        }
        if (bestLocation != null) {
            // Longitude comes first, then latitude.
            lastLocation = new double[]{bestLocation.getLongitude(), bestLocation.getLatitude()};
            return lastLocation;
        }
        return null;
    }

    public static String getMacAddress(Context context) {
        if (macAddress != null) {
            return macAddress;
        }
        String wifiMac = "";
        // The MAC source depends on API level: WifiManager below 23, the shell command on exactly
        // 23, and network interfaces from 24 on.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            wifiMac = getWifiMacAddress(context);
        } else if (Build.VERSION.SDK_INT < 24) {
            wifiMac = runShellForFirstLine();
        } else {
            wifiMac = getMacFromNetworkInterfaces();
        }
        // Empty results are cached as well. Only null, from missing Wi-Fi info or a failed shell
        // read, leads to another lookup.
        if (wifiMac != null) {
            macAddress = wifiMac;
        }
        return wifiMac;
    }

    public static boolean isSecureFlagSet(Context context) {

        boolean enabled = false;
        try {
            // Same pattern as isDevModeEnabled, for another decoded Settings.Secure key: nonzero
            // means true, and errors mean false.
            enabled = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(""), 0) != 0;
        } catch (Throwable e) {
        }
        return enabled;
    }

    public static long getFirstInstallTime(Context context) {
        // The > 0 test means a stored zero, from a NameNotFoundException, is looked up again next
        // time.
        if (firstInstallTime > 0) {
            return firstInstallTime;
        }
        PackageManager pm = context.getPackageManager();
        long apkFirstInstallTime = 0;
        try {
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            apkFirstInstallTime = info.firstInstallTime;
        } catch (PackageManager.NameNotFoundException ignored) {
            ignored.printStackTrace();
        }
        firstInstallTime = apkFirstInstallTime;
        return apkFirstInstallTime;
    }

    public static boolean isLocationEnabled(Context context) {
        boolean serviceStatus = false;
        // True when either of two providers, named by decoded constants, is enabled.
        LocationManager lm = (LocationManager) context.getSystemService(StringDecoder.decode(""));
        boolean gpsProvider = lm.isProviderEnabled(StringDecoder.decode(""));
        boolean networkProvider = lm.isProviderEnabled(StringDecoder.decode(""));
        serviceStatus = gpsProvider || networkProvider;
        return serviceStatus;
    }

    public static void initUserAgents(Context context) {
        // Queues at most one background task that sets both agents: one from a decoded system
        // property and one from WebSettings.getDefaultUserAgent.
        if (initialized) {
            return;
        }
        // If either agent is already set, nothing is queued and initialized stays false.
        if (webUserAgent == null && systemUserAgent == null) {
            BackgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        DeviceInfo.setSystemUserAgent(System.getProperty(StringDecoder.decode("")));
                        DeviceInfo.setWebUserAgent(WebSettings.getDefaultUserAgent(context));
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }
            });
            // Set right after queueing, so a second call does not queue again even if the first
            // task has not run yet.
            initialized = true;
        }
    }

    /**
     * 获取设备的imei
     */
    @SuppressLint({"HardwareIds"})
    public static String getImei(Context context) {
        // A cached value, including an empty one, is returned at once; a non-empty one is also
        // logged.
        if (imei != null) {
            if (!TextUtils.isEmpty(imei)) {
                String sb3 = StringDecoder.decode("") + imei;
                LogUtil.logInfo(StringDecoder.decode(""), sb3);
            }
            return imei;
        }
        String deviceId = null;
        DeviceInfo2 selfHelp = ServiceLocator2.get(DeviceInfo2.class);
        // On device API 29 and up the IMEI is not read, and an empty string is returned and
        // cached.
        if (Build.VERSION.SDK_INT >= 29) {
            LogUtil.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
            deviceId = "";
        } else {
            if (selfHelp.isImeiDisabled()) {
                LogUtil.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
                    LogUtil.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
                    // getImei is used on API 26 and up, and the older getDeviceId below that.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        deviceId = tm.getImei();
                    } else {
                        deviceId = tm.getDeviceId();
                    }
                    if (deviceId != null) {
                        String sb2 = StringDecoder.decode("") + deviceId;
                        LogUtil.logInfo(StringDecoder.decode(""), sb2);
                    } else {
                        imei = "";
                        LogUtil.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }
            }
        }
        // Whatever deviceId holds is cached. A null result, from IMEI being disabled, a missing
        // permission or no ID, leaves imei null, so the next call tries again.
        imei = deviceId;
        return deviceId;
    }

}
