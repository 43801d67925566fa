/*
 * Entry point of the ad SDK, holding its state in static fields. initApp stores the application
 * and registers app services once per application. initSdkAsync or initSdkOnMain then store the
 * config, create AdSourceManager and run initSources on a worker or the main thread. initSources
 * subscribes to RewardAdEvent and starts AdConfigManager, so network SDKs are initialized only
 * after a strategy is applied and AdSourceManager.canLoad is true. The getters expose the stored
 * application, config, device identifiers and consent flag to the rest of the SDK.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import com.taltavan.tomatoweather.entry.WelcomeActivity;

/**
 * 广告 SDK 的入口：保存应用、初始化配置和设备标识，初始化各广告平台
 */
public final class SdkInitializer {
    /** 广告 SDK 的版本号 */
    public static final int SDK_VERSION_CODE = 30902;

    private static Application application;
    /**
     * Written by prepare. While it is null, the config-based getters answer false or null.
     */
    private static volatile AdSlotConfig appConfig;
    private static volatile boolean deferredInit;
    /**
     * Set at the end of initSources and checked by openSplashIfReady.
     */
    private static volatile boolean initialized;
    /**
     * Application for which registerServices last ran. It is compared by identity, so services are
     * registered once per application object.
     */
    private static Application servicesRegistered;
    /**
     * The same identity guard, for the ActivityLifecycle registration.
     */
    private static Application lifecycleRegistered;
    private static volatile int userFlag;
    /**
     * Android id read once. An absent id is cached as an empty string, so Settings is not queried
     * again.
     */
    private static String cachedAndroidId;
    private static final DeviceStore dataStore = new DeviceStore();

    private SdkInitializer() {
    }

    /**
     * 保存应用；deferred 为 true 时用户尚未同意隐私政策，各平台只做受限初始化
     */
    public static void initApp(Context context, boolean deferred) {
        // Stores the application context, so an activity passed in is not kept in the static
        // field.
        application = (Application) context.getApplicationContext();
        deferredInit = deferred;
        // Called on every initApp, but returns early when it already ran for this application.
        registerServices();
        if (!deferred) {
            // 用户已同意：补齐设备信息并发出暂存的上报，再取 OAID
            DeviceStatsReporter.getInstance().onAppStateChange(false);
            SplashAdManager.getInstance(application).requestOaid(application, null);
        }
    }

    /** 应用内的服务登记到 ServiceLocator2，页面的前后台由 ActivityTracker 记录 */
    private static synchronized void registerServices() {
        if (servicesRegistered == application) {
            return;
        }
        servicesRegistered = application;
        DeviceInfo2 deviceInfo = new DeviceInfo2();
        ServiceLocator2.register(DeviceInfo2.class, deviceInfo);
        ServiceLocator2.register(SdkInfo.class, deviceInfo);
        ServiceLocator2.register(DeviceInfo.class, new DeviceInfo());
        ServiceLocator2.register(AccountService.class, new UserAccountManager(application));
        application.registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
        // Registering ActivityLifecycle here only works once a config has been saved. Otherwise
        // prepare registers it later.
        registerLifecycle();
        application.registerActivityLifecycleCallbacks(new AppLaunchTracker());
        WeChatLoginPayManager weChat = new WeChatLoginPayManager();
        weChat.setApplication(application);
        ServiceLocator2.register(AuthPayListener.class, weChat);
        AlipayAuthManager alipay = new AlipayAuthManager();
        alipay.setApplication(application);
        ServiceLocator2.register(AuthPluginListener.class, alipay);
    }

    /** 配置保存后登记 ActivityLifecycle，每个应用一次 */
    private static synchronized void registerLifecycle() {
        // Needs both the config and the application. Because prepare also calls this, whichever of
        // initApp and prepare runs last does the registration.
        if (appConfig == null || application == null || lifecycleRegistered == application) {
            return;
        }
        lifecycleRegistered = application;
        application.registerActivityLifecycleCallbacks(new ActivityLifecycle(appConfig));
    }

    /** 在后台线程初始化各广告平台 */
    public static void initSdkAsync(Context context, AdSlotConfig config) {
        // prepare runs on the caller's thread, so the config is saved before the worker thread
        // starts.
        prepare(context, config);
        new Thread(SdkInitializer::initSources, StringDecoder.decode("")).start();
    }

    /** 在主线程初始化各广告平台 */
    public static void initSdkOnMain(Context context, AdSlotConfig config) {
        prepare(context, config);
        // Runs inline when already on the main thread and otherwise posts to it. Either way,
        // initSources runs on the main thread after prepare.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            initSources();
        } else {
            new Handler(Looper.getMainLooper()).post(SdkInitializer::initSources);
        }
    }

    /**
     * 保存应用和配置。广告源管理在配置保存前创建（此时 canLoad 为 false），所以创建时不初始化任何平台：
     * 平台的 id 由广告策略下发，策略应用后才初始化
     */
    private static void prepare(Context context, AdSlotConfig config) {
        if (application == null) {
            // If initApp was never called, deferredInit is still false, so this call takes the
            // consented path and also triggers the device reports and the OAID request.
            initApp(context, deferredInit);
        }
        AdSourceManager.initInstance(config).configProvider = config;
        appConfig = config;
        registerLifecycle();
    }

    /**
     * 刷新广告策略（缓存未过期时用缓存，否则向后台请求）；策略应用后（AdConfigManager.applyConfig 按下发的广告源 id
     * 创建了各平台，并发出 RewardAdEvent），可以加载广告时（AdSourceManager.canLoad）初始化各平台的 SDK，再启动广告池
     */
    private static synchronized void initSources() {
        // Removes any earlier subscription of this class before subscribing again, so a repeated
        // initSources call does not stack handlers.
        EventBus.unregister(SdkInitializer.class);
        // The handler runs for every RewardAdEvent, so initLoadedSources can run more than once.
        EventBus.register(SdkInitializer.class, RewardAdEvent.class, event -> initLoadedSources());
        AdConfigManager.getInstance().init();
        AdConfigManager.getInstance().reloadConfig();
        initialized = true;
    }

    private static void initLoadedSources() {
        AdSourceManager manager = AdSourceManager.getInstance();
        // When canLoad is false, the event is ignored and a later RewardAdEvent gets another
        // chance.
        if (manager.canLoad()) {
            manager.initAllSources();
            // 平台初始化后广告池才能加载：发出启动时暂缓的广告池列表请求，拉取高 eCPM 配置并填充底部广告池
            AdConfigManager.getInstance().flushPendingStart();
            BottomAdPoolManager.getInstance().loadHighEcpmConfig();
        }
    }

    /** Shows the splash over the activity (the settings' debug panel), once the SDK is set up. */
    public static void openSplashIfReady(Activity activity) {
        // Does nothing until initSources has finished at least once.
        if (isInitialized()) {
            WelcomeActivity.companion.start(activity, null, null, false, false);
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static Application getAppOrDefault() {
        return application;
    }

    public static AdSlotConfig getAppConfig() {
        return appConfig;
    }

    public static boolean isDebugMode() {
        return appConfig != null && appConfig.isDebug();
    }

    public static boolean isTestMode() {
        return appConfig != null && appConfig.isTestMode();
    }

    public static boolean isDeferredInit() {
        return deferredInit;
    }

    public static String getChannelName() {
        return appConfig == null ? null : appConfig.getChannel();
    }

    public static int getSdkVersionCode() {
        return SDK_VERSION_CODE;
    }

    public static String getDefaultTag() {
        return appConfig == null ? null : appConfig.getDefaultTag();
    }

    public static DeviceStore getDataStore() {
        return dataStore;
    }

    /** 设备标识（OAID 或应用自己的设备 key） */
    public static void withDeviceKey(String deviceKey) {
        dataStore.oaid = deviceKey;
    }

    /** 服务端下发的设备 id */
    public static void storeValue(String value) {
        dataStore.value = value;
    }

    /** 3：用户已同意隐私政策，4：未同意 */
    public static void setUserFlag(int flag) {
        userFlag = flag;
    }

    public static int getUserFlag() {
        return userFlag;
    }

    /** 用户 id：服务端下发的设备 id，没有时用 Android id */
    public static String getUserId() {
        // A non-empty server id wins. Otherwise the cached Android id is used, or an empty string
        // when no application is stored yet.
        if (!TextUtils.isEmpty(dataStore.value)) {
            return dataStore.value;
        }
        return application == null ? "" : resolveCachedId(application);
    }

    @SuppressLint("HardwareIds")
    public static String resolveCachedId(Context context) {
        // Reads Settings.Secure only on the first call. Later calls return the cached value
        // whatever context they pass.
        if (cachedAndroidId == null) {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            cachedAndroidId = id == null ? "" : id;
        }
        return cachedAndroidId;
    }

    /** 设备标识的存放处 */
    public static final class DeviceStore {
        /**
         * Written through withDeviceKey and storeValue. Both fields are volatile, so readers on
         * other threads see the latest write.
         */
        volatile String oaid;
        volatile String value;

        public String getOaid() {
            return oaid;
        }

        /**
         * Never returns null: an unset OAID answers an empty string.
         */
        public String initSplashAd() {
            return oaid == null ? "" : oaid;
        }

        /**
         * True only for a non-null, non-empty OAID.
         */
        public boolean isEnabled() {
            return !TextUtils.isEmpty(oaid);
        }

        public String getValue() {
            return value;
        }

        /**
         * Like initSplashAd, but for the server id: an unset value answers an empty string.
         */
        public String store() {
            return value == null ? "" : value;
        }
    }
}
