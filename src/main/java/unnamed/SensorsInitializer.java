/*
 * Starts an app's third-party services from one static entry point. setupBackgroundWork
 * initializes the ad SDK with a config from buildConfig, saves the channel name the SDK reports,
 * sets up the ad display provider with an app id and a profile, and starts the analytics SDK last.
 * initSensorsData starts analytics, identifies the device and registers properties for later
 * events. refreshConfig repeats only the SDK initialization, with a freshly built config. Setup
 * holds no state: every value is read from the context, id and version holders at call time.
 */
package unnamed;

import android.os.Build;

import com.qq.e.R;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public final class SensorsInitializer {

    /**
     * Single shared Setup, created when the class loads; the null argument only selects the
     * delegating constructor below.
     */
    public static final Setup instance = new Setup(null);

    public static final class Setup {

        public Setup() {
        }

        public final void initSensorsData() {
            // Checked exceptions from the JSON puts are caught along with everything else and
            // rethrown unchanged by sneakyThrow, so the method needs no throws clause.
            try {
                SAConfigOptions configOptions = new SAConfigOptions(StringDecoder.decode(""));
                configOptions.setAutoTrackEventType(3).enableLog(false);
                // The SDK is started here, before any sharedInstance call below, because those
                // calls use the instance this step configures.
                SensorsDataAPI.startWithConfigOptions(AppContextHolder.instance.getContext(), configOptions);

                // The distinct id joins the app key, a decoded string and the device identifier,
                // so the same device gets a different id under each app key.
                SensorsDataAPI.sharedInstance().identify(AppIds.instance.getAppKey() + StringDecoder.decode("") + DeviceInfo.getDeviceIdentifier(AppContextHolder.instance.getContext()));
                // Super properties are registered once and then attached to events tracked
                // afterwards. The app key and the app version each go in twice, under keys from
                // separate decode calls.
                JSONObject superProperties = new JSONObject();
                superProperties.put(StringDecoder.decode(""), AppIds.instance.getAppKey());
                superProperties.put(StringDecoder.decode(""), String.valueOf(AppVersionInfo.instance.getInstallTime(AppContextHolder.instance.getAppContext())));
                superProperties.put(StringDecoder.decode(""), AppVersionInfo.instance.getAppVersion(AppContextHolder.instance.getAppContext()));
                superProperties.put(StringDecoder.decode(""), String.valueOf(AppVersionInfo.instance.getVersionCode(AppContextHolder.instance.getAppContext())));
                superProperties.put(StringDecoder.decode(""), AppIds.instance.getAppKey());
                superProperties.put(StringDecoder.decode(""), AppVersionInfo.instance.getAppVersion(AppContextHolder.instance.getAppContext()));
                superProperties.put(StringDecoder.decode(""), Build.VERSION.SDK_INT);
                superProperties.put(StringDecoder.decode(""), SdkInitializer.getSdkVersionCode());
                superProperties.put(StringDecoder.decode(""), SdkInitializer.getDefaultTag());
                SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
                // Profile properties belong to the user identified above, not to single events, so
                // this block must run after identify.
                JSONObject profileProperties = new JSONObject();
                profileProperties.put(StringDecoder.decode(""), AppIds.instance.getAppKey());
                profileProperties.put(StringDecoder.decode(""), AppContextHolder.instance.getContext().getString(R.string.app_name));
                profileProperties.put(StringDecoder.decode(""), AppVersionInfo.instance.getAppVersion(AppContextHolder.instance.getAppContext()));
                SensorsDataAPI.sharedInstance().profileSet(profileProperties);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        public final void setupBackgroundWork() {
            // Order matters here: the SDK is initialized before its channel name is read, and
            // analytics starts only after the ad display provider is set up.
            SdkInitializer.initApp(AppContextHolder.instance.getContext(), false);
            SdkInitializer.initSdkAsync(AppContextHolder.instance.getContext(), buildConfig());
            AppVersionInfo appVersionInfo = AppVersionInfo.instance;
            String channelName = SdkInitializer.getChannelName();
            // The reported channel is checked for null before AppVersionInfo saves it.
            NullChecks.checkNotNull(channelName, StringDecoder.decode(""));
            appVersionInfo.saveChannel(channelName);
            InitConfig.Builder builder = InitConfig.newBuilder();
            builder.setAppId(AppContextHolder.instance.getAppId());
            // Calls the shared instance rather than this; because Setup holds no state, the
            // profile is the same either way.
            builder.setProfileInfo(instance.buildProfileInfo());
            InitConfig initConfig = builder.build();
            AdDisplayProvider.init(AppContextHolder.instance.getContext(), initConfig);
            initSensorsData();
        }

        @NotNull
        public final AdSlotConfig buildConfig() {
            // Each call builds a new config and reads the update time, version and install time at
            // that moment, so refreshConfig picks up current values.
            AdSlotConfig.Builder builder = AdSlotConfig.newBuilder();
            builder.setAppId(AppContextHolder.instance.getAppId());
            builder.setAdType(1);
            builder.setAppKey(AppIds.instance.getAppKey());
            builder.setUpdateTime(String.valueOf(AppVersionInfo.instance.getUpdateTime(AppContextHolder.instance.getAppContext())));
            builder.setVersionName(AppVersionInfo.instance.getVersionName(AppContextHolder.instance.getAppContext()));
            builder.setInstallTime(AppVersionInfo.instance.getInstallTime(AppContextHolder.instance.getAppContext()));
            builder.setAppName(AppContextHolder.instance.getContext().getResources().getString(R.string.app_name));
            builder.setDeviceModel(StringDecoder.decode(""));
            builder.setDeviceBrand(StringDecoder.decode(""));
            builder.setChannel(AppIds.instance.getChannel());
            builder.setUserAgent(StringDecoder.decode(""));
            builder.setWebAgent(StringDecoder.decode(""));
            builder.setPrivacyUrl(StringDecoder.decode(""));
            builder.setReportEnabled(true);
            builder.setTestMode(false);
            builder.setDebug(false);
            builder.setCacheEnabled(true);
            builder.setBaseUrl(StringDecoder.decode(""));
            builder.setSplashId(AppIds.instance.getAdId());
            builder.setAppSecret(AppIds.instance.getSecretKey());
            builder.setDebugLog(true);
            AdSlotConfig config = builder.build();
            NullChecks.checkNotNull(config, StringDecoder.decode(""));
            return config;
        }

        public final void refreshConfig() {
            // Repeats the first two steps of setupBackgroundWork, but passes true and uses
            // initSdkOnMain; the channel, display provider and analytics are not touched again.
            SdkInitializer.initApp(AppContextHolder.instance.getContext(), true);
            SdkInitializer.initSdkOnMain(AppContextHolder.instance.getContext(), buildConfig());
        }

        @NotNull
        public final ProfileInfo buildProfileInfo() {
            // The profile fields are set to empty strings, and only the built result is
            // null-checked.
            ProfileInfo.Builder builder = ProfileInfo.newBuilder();
            builder.setUserName("");
            builder.setUserEmail("");
            builder.setUserId("");
            ProfileInfo profileInfo = builder.build();
            NullChecks.checkNotNull(profileInfo, StringDecoder.decode(""));
            return profileInfo;
        }

        /**
         * Lets the static field be built with a null marker; it only delegates to the no-argument
         * constructor.
         */
        public Setup(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
            this();
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is unchecked, so the throwable leaves as it is. The method never returns,
            // and its RuntimeException return type only lets callers write throw sneakyThrow(...).
            throw (T) thrown;
        }
    }
}
