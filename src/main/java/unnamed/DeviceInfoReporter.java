/*
 * Fills ClickReporter.ReportParams with report fields and builds request ids. fillContentConfig
 * copies fields of a ContentConfig one by one under decoded keys. collectDeviceInfo adds user and
 * app identity, fixed SDK values, the OS version, the model, the network type and the
 * manufacturer. It also adds the package version, a screen size adjusted for the display rotation
 * and the Android id. generateRequestId mixes the Android id, a random UUID and two clocks, then
 * hashes them with Md5Util. All keys come from StringDecoder.decode at call time, and the helpers
 * share no state.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.talratra.guang.content.base.model.ContentConfig;

import java.util.UUID;

/**
 * Collects content, app and device details into report parameters.
 */
public final class DeviceInfoReporter {

    /**
     * The local variables are reused from field to field, and config is read without a null check.
     * A null config therefore throws before any field is written. Fields that are null on config
     * are passed to put as they are.
     */
    public static void fillContentConfig(ClickReporter.ReportParams params, ContentConfig config) {
        String pos;
        String openStatus;
        String s;
        String source;
        String posId;
        String sid;
        pos = config.contentPosId;
        params.put(StringDecoder.decode(""), pos);
        pos = config.contentPosName;
        params.put(StringDecoder.decode(""), pos);
        pos = config.type;
        params.put(StringDecoder.decode(""), pos);
        openStatus = config.stgId;
        params.put(StringDecoder.decode(""), openStatus);
        openStatus = config.platform;
        params.put(StringDecoder.decode(""), openStatus);
        source = config.sourceId;
        params.put(StringDecoder.decode(""), source);
        // The channel id is turned into text with String.valueOf before it is stored. It is the
        // only non-String field handled here.
        s = String.valueOf(config.getChannelId());
        params.put(StringDecoder.decode(""), s);
        posId = config.adPosId;
        params.put(StringDecoder.decode(""), posId);
        sid = config.getSessionId();
        params.put(StringDecoder.decode(""), sid);
    }

    /**
     * The random UUID and the nanosecond elapsed clock make two calls in the same millisecond
     * differ. The Android id ties the input to the device.
     */
    public static String generateRequestId(){
        long millis;
        long elapsedNanos;
        UUID uuid;
        Context context ;

        context = SdkInitializer.getAppOrDefault();
        String currentUuid = DeviceInfo.getAndroidId(context);

        uuid = java.util.UUID.randomUUID();
        millis = System.currentTimeMillis();
        elapsedNanos = SystemClock.elapsedRealtimeNanos();

        // Plain string concatenation turns a null Android id into the text "null" rather than
        // failing.
        String data = currentUuid + uuid + millis + elapsedNanos;

        String hashed = Md5Util.md5(data);

        return hashed;
    }

    public static void collectDeviceInfo(ClickReporter.ReportParams params) {
        String userId;
        String appKey;
        Integer sdkVersionCode;
        String adSdkName;
        String adSdkVersionName;
        String osName;
        String osVersion;
        String model;
        String network;
        String osApi;
        String channelCode;
        Boolean isMobile;
        String manufacturer;
        PackageInfo packageInfo;
        String versionCode;
        int versionCodeValue;
        Exception error;
        String versionName;
        Integer width;
        Integer height;
        int rotation;
        Display display;
        Context context;
        Point realSize;
        int realWidth;
        int realHeight;
        String deviceId;
        context = SdkInitializer.getAppOrDefault();
        userId = SdkInitializer.getUserId();
        params.put(StringDecoder.decode(""), userId);
        appKey = ServiceLocator2.get(AppInfoService.class).getAppKey();
        params.put(StringDecoder.decode(""), appKey);
        // The same code value is stored twice, here and again further down, under two separately
        // decoded keys.
        sdkVersionCode = 3002;
        params.put(StringDecoder.decode(""), sdkVersionCode);
        adSdkName = StringDecoder.decode("");
        params.put(StringDecoder.decode(""), adSdkName);
        adSdkVersionName = StringDecoder.decode("");
        params.put(StringDecoder.decode(""), adSdkVersionName);
        osName = StringDecoder.decode("");
        osVersion = Build.VERSION.RELEASE;
        // An empty OS release string is replaced by a decoded default; otherwise surrounding
        // whitespace is trimmed.
        if (TextUtils.isEmpty(osVersion)) {
            osVersion = StringDecoder.decode("");
        } else {
            osVersion = osVersion.trim();
        }
        params.put(osName, osVersion);
        model = StringDecoder.decode("");
        // osName is reused to hold the model value, while the key sits in model. The model gets
        // the same empty-default and trim handling as the OS version.
        osName = Build.MODEL;
        if (TextUtils.isEmpty(osName)) {
            osName = StringDecoder.decode("");
        } else {
            osName = osName.trim();
        }
        params.put(model, osName);
        network = DeviceInfo.getNetworkType(context);
        params.put(StringDecoder.decode(""), network);
        osApi = StringDecoder.decode("");
        params.put(StringDecoder.decode(""), osApi);
        params.put(StringDecoder.decode(""), sdkVersionCode);
        channelCode = StringDecoder.decode("");
        params.put(StringDecoder.decode(""), channelCode);
        isMobile = true;
        params.put(StringDecoder.decode(""), isMobile);
        manufacturer = DeviceJsonReporter.getManufacturer();
        params.put(StringDecoder.decode(""), manufacturer);

        // If the package lookup fails, the error is logged and neither version field is added.
        // Collection goes on with the screen size.
        try {

            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCodeValue = packageInfo.versionCode;
            versionCode = StringDecoder.decode("");
            params.put(versionCode, versionCodeValue);
            versionName = StringDecoder.decode("");
            versionCode = packageInfo.versionName;
            params.put(versionName, versionCode);

        } catch (Exception e) {
            error = (Exception) e;
            ErrorLogger.log(error);
        }

        // The metrics size is read first so that the catch below always has a size to report.
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        try {
            String service = StringDecoder.decode("");
            Object systemService = context.getSystemService(service);
            WindowManager windowManager = (WindowManager) systemService;
            Display defaultDisplay = windowManager.getDefaultDisplay();
            display = defaultDisplay;
            int rotationValue = defaultDisplay.getRotation();
            rotation = rotationValue;
            int sdkInt = Build.VERSION.SDK_INT;
            // On API 17 and later, the real display size replaces the metrics size before width
            // and height are chosen.
            if (sdkInt >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                realSize = new Point();
                display.getRealSize(realSize);
                realWidth = realSize.x;
                realHeight = realSize.y;
                widthPixels = realWidth;
                heightPixels = realHeight;
            }
            versionCode = StringDecoder.decode("");
            versionCodeValue = rotation;
            // The rotation and both sizes go to DeviceJsonReporter helpers, which decide which
            // size is reported as width and which as height.
            width = DeviceJsonReporter.selectWhenZeroOrTwo(versionCodeValue, widthPixels, heightPixels);
            params.put(versionCode, width);
            versionCode = StringDecoder.decode("");
            versionCodeValue = rotation;
            height = DeviceJsonReporter.selectWhenNotZeroOrTwo(versionCodeValue, widthPixels, heightPixels);
            params.put(versionCode, height);
        } catch (Exception exception) {
            // fall back to the plain display size
            versionCode = StringDecoder.decode("");
            // If the failure comes after the real-size step, these sizes are already the real ones
            // and not the metrics ones.
            width = widthPixels;
            params.put(versionCode, width);
            versionCode = StringDecoder.decode("");
            height = heightPixels;
            params.put(versionCode, height);
        }
        deviceId = DeviceInfo.getAndroidId(context);
        // The Android id is added only when non-empty. Because this is the last step, the early
        // return drops nothing else.
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }
        params.put(StringDecoder.decode(""), deviceId);
    }
}
