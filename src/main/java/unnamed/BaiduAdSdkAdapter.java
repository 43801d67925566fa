/*
 * Starts the Baidu ad SDK and the OAID SDK from an ad slot config. init returns early without an
 * app id. On Android 9+ it gives each non-main process its own WebView data directory. In
 * processes whose name starts with the package name, it builds the Baidu config, runs the
 * reflective core init and marks the adapter initialized. Any process that passed the app id check
 * then starts the OAID SDK, whose callback logs the OAID.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * 百度广告SDK适配器
 */
public class BaiduAdSdkAdapter extends AdSlotConfig2 {

    public static final String logTag;

    static {
        StringDecoder.decode("");
        logTag = StringDecoder.decode("");
    }


    @Override
    public String getSlotType() {
        return logTag;
    }

    @Override
    public void init(Context context, AdSlotConfig adConfig3) {
        // 初始化百度广告sdk
        if (TextUtils.isEmpty(adConfig3.getAppId())) {
            // Returning here skips the Baidu SDK, the core init and the OAID step.
            LogUtil.logErrorMessage(null, StringDecoder.decode(""));
            return;
        }
        String processName = PackageUtils.getProcessName(context);

        if (Build.VERSION.SDK_INT >= 28) {
            // 降低安卓9以上对于多进程处理webview兼容性问题
            if (!context.getPackageName().equals(processName)) {
                // Android 9+ does not let two processes share one WebView data directory, so a
                // process named pkg:remote uses its own name as the suffix; this has to run before
                // that process first uses WebView.
                WebView.setDataDirectorySuffix(processName);
            }
        }

        // A null name skips SDK init, while sub-processes such as pkg:remote also match this
        // prefix and initialize as well.
        if (processName != null && processName.startsWith(context.getPackageName())) {
            initBaiduSdk(context, adConfig3);
            initCoreSdk();
            // 百度 SDK 在这里就启动了（没有启动回调）
            markInitialized();
        }

        // 初始化 OAID SDK
        int res;
        try {
            res = MdidSdkHelper.InitSdk(SdkInitializer.getAppOrDefault(), true, (isSupport, idSupplier) -> onOaidCallback(isSupport, idSupplier));
        } catch (Throwable e) {
            e.printStackTrace();
            // If the OAID SDK throws, the stack trace is printed and the result code is not
            // logged.
            return;
        }
        String tag = StringDecoder.decode("");
        try {
            LogUtil.logInfo(tag, StringDecoder.decode("") + res);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    public final void initBaiduSdk(Context context, AdSlotConfig adConfig3) {
        BDAdConfig config = new BDAdConfig.Builder()
                .setAppName(adConfig3.getAppName())
                .setAppsid(adConfig3.getAppId())
                .build(context.getApplicationContext());
        config.init();
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
    }

    /** 由反射初始化 SDK 的核心模块（SdkReflector） */
    public final void initCoreSdk() {
        SdkReflector.initSdk(SdkInitializer.getAppOrDefault());
    }

    public static void onOaidCallback(boolean isSupport, IdSupplier idSupplier) {
        if (idSupplier != null) {
            String oaid = idSupplier.getOAID();
            LogUtil.logWarn(null, StringDecoder.decode("") + oaid);
        }
    }


}
