package unnamed;

import android.os.Build;

import com.qq.e.R;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public final class SensorsInitializer {

    public static final Setup instance = new Setup(null);

    public static final class Setup {

        public Setup() {
        }

        public final void initSensorsData() {
            try {
                SAConfigOptions sAConfigOptions;
                sAConfigOptions = new SAConfigOptions(StringDecoder.decode(""));
                sAConfigOptions.setAutoTrackEventType(3).enableLog(false);
                SensorsDataAPI.startWithConfigOptions(AppContextHolder.instance.getContext(), sAConfigOptions);

                SensorsDataAPI.sharedInstance().identify(AppIds.instance.getAppKey() + StringDecoder.decode("") + DeviceInfo.getDeviceIdentifier(AppContextHolder.instance.getContext()));
                JSONObject jSONObject = new JSONObject();
                jSONObject.put(StringDecoder.decode(""), AppIds.instance.getAppKey());
                jSONObject.put(StringDecoder.decode(""), String.valueOf(AppVersionInfo.instance.getInstallTime(AppContextHolder.instance.getAppContext())));
                jSONObject.put(StringDecoder.decode(""), AppVersionInfo.instance.getAppVersion(AppContextHolder.instance.getAppContext()));
                jSONObject.put(StringDecoder.decode(""), String.valueOf(AppVersionInfo.instance.getVersionCode(AppContextHolder.instance.getAppContext())));
                jSONObject.put(StringDecoder.decode(""), AppIds.instance.getAppKey());
                jSONObject.put(StringDecoder.decode(""), AppVersionInfo.instance.getAppVersion(AppContextHolder.instance.getAppContext()));
                jSONObject.put(StringDecoder.decode(""), Build.VERSION.SDK_INT);
                jSONObject.put(StringDecoder.decode(""), SdkInitializer.getSdkVersionCode());
                jSONObject.put(StringDecoder.decode(""), SdkInitializer.getDefaultTag());
                SensorsDataAPI.sharedInstance().registerSuperProperties(jSONObject);
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put(StringDecoder.decode(""), AppIds.instance.getAppKey());
                jSONObject2.put(StringDecoder.decode(""), AppContextHolder.instance.getContext().getString(R.string.app_name));
                jSONObject2.put(StringDecoder.decode(""), AppVersionInfo.instance.getAppVersion(AppContextHolder.instance.getAppContext()));
                SensorsDataAPI.sharedInstance().profileSet(jSONObject2);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        public final void setupBackgroundWork() {
            SdkInitializer.initApp(AppContextHolder.instance.getContext(), false);
            SdkInitializer.initSdkAsync(AppContextHolder.instance.getContext(), buildConfig());
            AppVersionInfo appVersionInfo = AppVersionInfo.instance;
            String channelName = SdkInitializer.getChannelName();
            NullChecks.checkNotNull(channelName, StringDecoder.decode(""));
            appVersionInfo.saveChannel(channelName);
            InitConfig.Builder newBuilder = InitConfig.newBuilder();
            newBuilder.setAppId(AppContextHolder.instance.getAppId());
            newBuilder.setProfileInfo(instance.buildProfileInfo());
            InitConfig build = newBuilder.build();
            AdDisplayProvider.init(AppContextHolder.instance.getContext(), build);
            initSensorsData();
        }

        @NotNull
        public final AdSlotConfig buildConfig() {
            AdSlotConfig.Builder newBuilder = AdSlotConfig.newBuilder();
            newBuilder.setAppId(AppContextHolder.instance.getAppId());
            newBuilder.setAdType(1);
            newBuilder.setAppKey(AppIds.instance.getAppKey());
            newBuilder.setUpdateTime(String.valueOf(AppVersionInfo.instance.getUpdateTime(AppContextHolder.instance.getAppContext())));
            newBuilder.setVersionName(AppVersionInfo.instance.getVersionName(AppContextHolder.instance.getAppContext()));
            newBuilder.setInstallTime(AppVersionInfo.instance.getInstallTime(AppContextHolder.instance.getAppContext()));
            newBuilder.setAppName(AppContextHolder.instance.getContext().getResources().getString(R.string.app_name));
            newBuilder.setDeviceModel(StringDecoder.decode(""));
            newBuilder.setDeviceBrand(StringDecoder.decode(""));
            newBuilder.setChannel(AppIds.instance.getChannel());
            newBuilder.setUserAgent(StringDecoder.decode(""));
            newBuilder.setWebAgent(StringDecoder.decode(""));
            newBuilder.setPrivacyUrl(StringDecoder.decode(""));
            newBuilder.setReportEnabled(true);
            newBuilder.setTestMode(false);
            newBuilder.setDebug(false);
            newBuilder.setCacheEnabled(true);
            newBuilder.setBaseUrl(StringDecoder.decode(""));
            newBuilder.setSplashId(AppIds.instance.getAdId());
            newBuilder.setAppSecret(AppIds.instance.getSecretKey());
            newBuilder.setDebugLog(true);
            AdSlotConfig build = newBuilder.build();
            NullChecks.checkNotNull(build, StringDecoder.decode(""));
            return build;
        }

        public final void refreshConfig() {
            SdkInitializer.initApp(AppContextHolder.instance.getContext(), true);
            SdkInitializer.initSdkOnMain(AppContextHolder.instance.getContext(), buildConfig());
        }

        @NotNull
        public final ProfileInfo buildProfileInfo() {
            ProfileInfo.Builder builder = ProfileInfo.newBuilder();
            builder.setUserName("");
            builder.setUserEmail("");
            builder.setUserId("");
            ProfileInfo build = builder.build();
            NullChecks.checkNotNull(build, StringDecoder.decode(""));
            return build;
        }

        public Setup(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
            this();
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
