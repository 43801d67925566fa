package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdJsonReporter {
    public static final Map<Integer, String> codeMessageMap = new HashMap<>();
    public final Map<String, Object> baseParams = buildCommonParams();

    public static class InstanceHolder {
        public static final AdJsonReporter INSTANCE = new AdJsonReporter(null);

        public static AdJsonReporter getInstance() {
            return INSTANCE;
        }
    }

    public static void reportUserInfo(AdInfo2 adInfo) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(""), adInfo.getAdUnitId());
            data.put(StringDecoder.decode(""), adInfo.getAdSource());
            data.put(StringDecoder.decode(""), AdConfigStore.getInstance().getConfigVersion());
            data.put(StringDecoder.decode(""), SdkInitializer.getSessionState().getTags());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        addOptionalExtras(data, adInfo);
        getInstance().report(StringDecoder.decode(""), data);
    }

    public static void reportDeviceInfo(AdInfo2 adInfo) {
        JSONObject data = new JSONObject();
        try {
            fillAdInfo(adInfo, data);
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

    public final Map<String, Object> buildCommonParams() {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        String osVersion = Build.VERSION.RELEASE;
        params.put(StringDecoder.decode(""), osVersion == null ? StringDecoder.decode("") : osVersion);
        params.put(StringDecoder.decode(""), osVersion == null ? StringDecoder.decode("") : osVersion);
        String manufacturer = DeviceJsonReporter.getManufacturer();
        params.put(StringDecoder.decode(""), manufacturer);
        manufacturer = DeviceJsonReporter.getManufacturer();
        params.put(StringDecoder.decode(""), manufacturer);
        manufacturer = Build.BRAND;
        params.put(StringDecoder.decode(""), manufacturer);
        String str = Build.MODEL;
        if (TextUtils.isEmpty(str)) {
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            String model = str.trim();
            params.put(StringDecoder.decode(""), model);
            String modelName = str.trim();
            params.put(StringDecoder.decode(""), modelName);
        }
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
        android.content.res.Resources resources = SdkInitializer.getAppOrDefault().getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        try {
            WindowManager windowManager = (WindowManager) SdkInitializer.getAppOrDefault()
                    .getSystemService(StringDecoder.decode(""));
            Display display = windowManager.getDefaultDisplay();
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
        String userId = SdkInitializer.getUserId();
        params.put(StringDecoder.decode(""), userId);
        int sdkVersionCode = 30902;
        params.put(StringDecoder.decode(""), sdkVersionCode);
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        return Collections.unmodifiableMap(params);
    }

    public void saveDeviceInfo(String eventType, JSONObject payload) {
        try {
            JSONObject finalPayload = buildPayload(eventType, payload);
            JsonReportClient.getInstance(SdkInitializer.getAppOrDefault())
                    .postEvent(eventType, finalPayload);
        } catch (JSONException ignored) {
        }
    }
}
