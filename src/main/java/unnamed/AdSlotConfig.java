/*
 * Carries the settings the ad SDK starts with. The nested Builder fills them once, and afterwards
 * only the report flag and the token can change. forSource gives each network initializer a
 * shallow copy whose app id is the one the backend strategy holds for that network. The platform
 * id getters read private fields that neither the Builder nor forSource writes.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 广告 SDK 的初始化配置（SensorsInitializer.buildConfig 构建，SdkInitializer.getAppConfig 返回）
 */
public class AdSlotConfig implements Cloneable {
    /**
     * Read by initializers through getAppId. In a copy from forSource it is replaced by the
     * strategy's id for that network.
     */
    private String appId;
    /**
     * Exposed as getMode.
     */
    private int adType;
    private String appKey;
    private String updateTime;
    private String versionName;
    private long installTime;
    private String appName;
    private String deviceModel;
    private String deviceBrand;
    private String channel;
    private String userAgent;
    private String webAgent;
    private String privacyUrl;
    /**
     * Of the fields, only this one and token have setters on the built object. isEnabled reads it
     * and setEnabled may flip it at any time.
     */
    private boolean reportEnabled;
    private boolean testMode;
    private boolean debug;
    /**
     * Set through Builder.setCacheEnabled and read back through isOpen.
     */
    private boolean cacheEnabled;
    private String baseUrl;
    private String splashId;
    private String appSecret;
    private boolean debugLog;
    /**
     * Null until setToken is called on the built config.
     */
    private String token;
    // 本应用的构建器不设置的开关和值（保持默认）
    private boolean httpsEnabled;
    private String reportParam;
    /**
     * Starts as an empty string rather than null, and no member here assigns it.
     * getSupportGroupPackages therefore returns that initial string.
     */
    private String supportGroupPackages = "";
    private String configTag;
    private String defaultTag;
    /**
     * Null in a built config. The copy made by forSource sets it to the strategy's app id together
     * with appId.
     */
    private String appIdConfig;
    private boolean winEcpm;
    private boolean flagLocked;
    // 向后台要广告池列表（AdConfigManager.init）；本应用的构建器没有这个开关
    private boolean countEnabled = true;
    private boolean skippable;

    // 各广告平台的 id（后台配置 AdSourceIDConfig 下发前为空）
    private String baiduAppSid;
    private String csjAppId;
    private String gdtAppId;
    private String ksAppId;
    private String ksAppKey;
    private String qmAppId;
    private String mobvistaAppId;
    private String mobvistaAppKey;
    private String sigmobAppId;
    private String vivoAppId;
    private String oppoAppId;
    private String tanxAppId;
    private String tanxAppKey;
    private String topOnAppId;
    private String topOnAppKey;
    private String zjAppId;
    private String meteorAppId;
    private String meteorAppKey;
    private String mustangAppId;
    private String bingomobiAppId;
    private String jadAppId;
    /**
     * No Builder method sets this or callback. A copy from forSource shares the same objects
     * because clone copies fields shallowly.
     */
    private AdSplashConfig topActivity;
    private InitResultCallback callback;
    // 宿主主页面的类名（记录使用时长）和 OAID 证书：本应用的构建器不设置
    private String mainClassName;
    private String oaidKey;

    /**
     * Private, so instances come only from the Builder or from clone inside forSource.
     */
    private AdSlotConfig() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * 交给一个平台初始化器的配置：它读的 app id（getAppId，广点通读 getAppIdConfig）是后台策略给这个平台的 id
     * （AdSourceIDConfig，按平台名），其余同本配置；策略没有这个平台的 id 时就是本配置
     */
    public AdSlotConfig forSource(String sourceName) {
        AdSourceConfigManager idConfigs = AdSourceConfigManager.instance;
        // The platform name is upper-cased with the default locale before the lookup, so a source
        // named abc reads the entry ABC. A null name, or a manager that is not yet set, gives no
        // entry.
        AdSourceIDConfig ids = sourceName == null || idConfigs == null ? null : idConfigs.getConfig(sourceName.toUpperCase());
        // TextUtils.isEmpty treats null and empty ids alike, and both return this very instance
        // rather than a copy. Changes to the result then reach the shared config.
        if (ids == null || TextUtils.isEmpty(ids.appId)) {
            return this;
        }
        try {
            // Object.clone copies every field shallowly. appId and appIdConfig change only on the
            // copy, while callback and topActivity stay shared with this config.
            AdSlotConfig config = (AdSlotConfig) clone();
            config.appId = ids.appId;
            config.appIdConfig = ids.appId;
            return config;
        } catch (CloneNotSupportedException e) {
            return this;
        }
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Returns adType as given to Builder.setAdType.
     */
    public int getMode() {
        return adType;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns the appKey field.
     */
    public String getSdkKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public long getInstallTime() {
        return installTime;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getWebAgent() {
        return webAgent;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /** 设备标识初始化结果的回调，未设置时为 null */
    public InitResultCallback getCallback() {
        return callback;
    }

    /** 宿主处理账号结果的页面，未设置时为 null */
    public AdSplashConfig getTopActivity() {
        return topActivity;
    }

    public String getMainClassName() {
        return mainClassName;
    }

    public String getOaidKey() {
        return oaidKey;
    }

    public String getSplashId() {
        return splashId;
    }

    public boolean isEnabled() {
        return reportEnabled;
    }

    public void setEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }

    /**
     * Reads cacheEnabled.
     */
    public boolean isOpen() {
        return cacheEnabled;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Reads the same debug field as isDebug, so the two always agree.
     */
    public boolean isDebugMode() {
        return debug;
    }

    public boolean isDebugLog() {
        return debugLog;
    }

    /**
     * No member here assigns httpsEnabled, so this returns false for every built config and every
     * copy.
     */
    public boolean isHttpsEnabled() {
        return httpsEnabled;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String getReportParam() {
        return reportParam;
    }

    public String getSupportGroupPackages() {
        return supportGroupPackages;
    }

    public String getConfigTag() {
        return configTag;
    }

    public String getDefaultTag() {
        return defaultTag;
    }

    /** 多个 id 用逗号分隔时拆开 */
    public List<String> getSubConfigList(String key) {
        // Null or empty input gives a new empty list without splitting.
        if (key == null || key.isEmpty()) {
            return new ArrayList<>();
        }
        // String.split reads the decoded separator as a regular expression and drops trailing
        // empty pieces. A key without the separator becomes a one-item list. The result is a fresh
        // ArrayList, so callers may change it.
        return new ArrayList<>(Arrays.asList(key.split(StringDecoder.decode(""))));
    }

    public String getAppIdConfig() {
        return appIdConfig;
    }

    public String getAdSettings() {
        return baiduAppSid;
    }

    /**
     * Returns the same baiduAppSid field as getAdSettings.
     */
    public String getAppSid() {
        return baiduAppSid;
    }

    public String isInitialized() {
        // Returns the gdtAppId field.
        return gdtAppId;
    }

    public String getFourthPlatformAppId() {
        return ksAppId;
    }

    public String getFourthPlatformAppKey() {
        return ksAppKey;
    }

    public String getFifthPlatformAppId() {
        return qmAppId;
    }

    public String getPrimaryValue() {
        return mobvistaAppId;
    }

    public String getSecondaryValue() {
        return mobvistaAppKey;
    }

    public String getSettings() {
        return sigmobAppId;
    }

    public String getEighthPlatformAppId() {
        return vivoAppId;
    }

    public String getExtraId() {
        return oppoAppId;
    }

    public String getFirstName() {
        return tanxAppId;
    }

    public String getSecondName() {
        return tanxAppKey;
    }

    public String getBannerSize() {
        return zjAppId;
    }

    public String getExtraFlags() {
        return mustangAppId;
    }

    public String getPlacementId() {
        return bingomobiAppId;
    }

    public String getBidFloor() {
        return meteorAppId;
    }

    public String getSixteenthPlatformAppId() {
        return topOnAppId;
    }

    public String getSixteenthPlatformAppKey() {
        return topOnAppKey;
    }

    public String getRefreshInterval() {
        return meteorAppKey;
    }

    public String getTimeoutMs() {
        return jadAppId;
    }

    /** 切换 banner 轮播的间隔秒数，0 为不轮播 */
    public int getSlideInterval() {
        // Always 0, whatever the fields hold. Under the stated contract this means no rotation.
        return 0;
    }

    public boolean isWinEcpm() {
        return winEcpm;
    }

    public boolean isFlagLocked() {
        return flagLocked;
    }

    public boolean getCount() {
        // countEnabled starts true and nothing here assigns it, so this stays true.
        return countEnabled;
    }

    public boolean getSkippable() {
        return skippable;
    }

    /**
     * Wraps a single config created up front. Each setter writes straight into it and returns the
     * builder for chaining.
     */
    public static final class Builder {
        private final AdSlotConfig config = new AdSlotConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAdType(int adType) {
            config.adType = adType;
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setUpdateTime(String updateTime) {
            config.updateTime = updateTime;
            return this;
        }

        public Builder setVersionName(String versionName) {
            config.versionName = versionName;
            return this;
        }

        public Builder setInstallTime(long installTime) {
            config.installTime = installTime;
            return this;
        }

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setDeviceModel(String deviceModel) {
            config.deviceModel = deviceModel;
            return this;
        }

        public Builder setDeviceBrand(String deviceBrand) {
            config.deviceBrand = deviceBrand;
            return this;
        }

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            config.userAgent = userAgent;
            return this;
        }

        public Builder setWebAgent(String webAgent) {
            config.webAgent = webAgent;
            return this;
        }

        public Builder setPrivacyUrl(String privacyUrl) {
            config.privacyUrl = privacyUrl;
            return this;
        }

        public Builder setReportEnabled(boolean reportEnabled) {
            config.reportEnabled = reportEnabled;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            config.testMode = testMode;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            config.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            config.baseUrl = baseUrl;
            return this;
        }

        public Builder setSplashId(String splashId) {
            config.splashId = splashId;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            config.appSecret = appSecret;
            return this;
        }

        public Builder setDebugLog(boolean debugLog) {
            config.debugLog = debugLog;
            return this;
        }

        public AdSlotConfig build() {
            // Returns the same instance on every call, not a copy. Setter calls after build still
            // change the built config, and two build calls hand out one object.
            return config;
        }
    }
}
