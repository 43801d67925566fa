/*
 * Parses a server configuration JSON tree and copies its switches, counters and strings into the
 * PrefsStore2.Logger store, then answers feature checks by reading those stored values back.
 * saveSeedConfig is the entry point: it hands three nested objects to saveOperationsConfig,
 * saveSettings and saveCityConfig, stores several raw JSON strings, updates the seed status and
 * refreshes slider rules. Many boolean checks combine a stored flag with one of the static
 * in-memory booleans, which the mark… methods set to true. Counters use -1 as "not yet stored", so
 * that a later config does not reset a value that is being counted down.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.songwu.antweather.home.news.config.NewsConfigManager;
import com.taltavan.tomatoweather.bean.OperationsConfigBean;
import com.taltavan.tomatoweather.bean.PermissionConfigBean;
import com.taltavan.tomatoweather.bean.SeedBean;
import com.taltavan.tomatoweather.bean.ToolsModule;
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

/* 解析配置 JSON，并将各项开关与数值转存到本地存储 */
public final class WeatherConfigLoader {

    /**
     * Not instantiated from outside; the one shared instance is INSTANCE, built in the static
     * block.
     */
    private WeatherConfigLoader() {
    }

    /**
     * In-memory switches that start false. Each mark… method sets one, and several checks AND a
     * stored flag with its negation, so a marked switch forces that check to false. The pairing
     * does not follow the names; for example markAdShown sets vipHidden and markIpSet sets
     * adShown.
     */
    public static boolean configFetched;
    public static boolean adShown;
    public static boolean vipHidden;
    public static boolean newsDisabled;
    public static boolean voiceDisabled;
    public static boolean debugEnabled;
    public static boolean toolsLoaded;
    public static boolean seedLoaded;

    /**
     * Every store key and JSON field name comes from StringDecoder.decode. Some key fields serve
     * as both the JSON field read and the store key written, for example pollIntervalKey, seedKey
     * and cityListKey.
     */
    public static final String retryCountValueKey = StringDecoder.decode("");
    public static final String pollIntervalValueKey = StringDecoder.decode("");
    public static final String remainingPushesFlagKey = StringDecoder.decode("");
    public static final String adShownKey = StringDecoder.decode("");
    public static final String newsDisabledKey = StringDecoder.decode("");
    public static final String voiceFlagKey = StringDecoder.decode("");
    public static final String toolsFlagKey = StringDecoder.decode("");
    public static final String voiceHintCountKey = StringDecoder.decode("");
    public static final String voiceEnabledKey = StringDecoder.decode("");
    public static final String lastSyncTimeJsonKey = StringDecoder.decode("");
    public static final String cityCountKey = StringDecoder.decode("");
    public static final String voiceAllowedKey = StringDecoder.decode("");
    public static final String pushesEnabledKey = StringDecoder.decode("");
    public static final String operationsFlagKey = StringDecoder.decode("");
    public static final String permissionConfigFlagKey = StringDecoder.decode("");
    public static final String remainingNewsCountKey = StringDecoder.decode("");
    @NotNull
    public static final String operationsJsonKey = StringDecoder.decode("");
    public static final String vipFlagKey = StringDecoder.decode("");
    public static final String newsFlagKey = StringDecoder.decode("");
    public static final String newsSwitchKey = StringDecoder.decode("");
    public static final String toolsListKey = StringDecoder.decode("");
    public static final String retryFlagKey = StringDecoder.decode("");
    public static final String intListFlagKey = StringDecoder.decode("");
    public static final String newsSwitchFlagKey = StringDecoder.decode("");
    public static final String permissionFlagOnKey = StringDecoder.decode("");
    public static final String cityListFlagKey = StringDecoder.decode("");
    public static final String activeFlagKey = StringDecoder.decode("");
    public static final String operationsStateKey = StringDecoder.decode("");
    public static final String permissionKey = StringDecoder.decode("");
    public static final String newsFlagSetKey = StringDecoder.decode("");
    public static final String vipFlagSetKey = StringDecoder.decode("");
    public static final String newsSwitchOnKey = StringDecoder.decode("");
    public static final String permissionFlagKey = StringDecoder.decode("");
    public static final String newsEnabledKey = StringDecoder.decode("");
    public static final String newsFlagEnabledKey = StringDecoder.decode("");
    public static final String voiceHintKey = StringDecoder.decode("");
    public static final String newsAllowedKey = StringDecoder.decode("");
    public static final String voiceAllowedFlagKey = StringDecoder.decode("");
    public static final String cityLoadedKey = StringDecoder.decode("");
    /**
     * These keys are assigned in the static block below rather than inline; both run in textual
     * order when the class initializes.
     */
    public static final String activeKey;
    public static final String cityListKey;
    public static final String retryCountConfigKey;
    public static final String cityNameKey;
    public static final String refreshIntervalKey;
    public static final String cacheMinutesKey;
    public static final String pollIntervalKey;
    public static final String retryCountKey;
    public static final String cityJsonKey;
    public static final String toolsJsonKey;
    public static final String permissionJsonKey;
    public static final String lastSyncKey;
    public static final String remainingPushesKey;
    public static final String remainingNewsKey;
    public static final String remainingVoiceKey;
    public static final String lastSyncTimeKey;
    @NotNull
    public static final String seedKey;
    public static final WeatherConfigLoader INSTANCE;

    static {
        StringDecoder.decode("");
        activeKey = StringDecoder.decode("");
        cityListKey = StringDecoder.decode("");
        retryCountConfigKey = StringDecoder.decode("");
        cityNameKey = StringDecoder.decode("");
        refreshIntervalKey = StringDecoder.decode("");
        cacheMinutesKey = StringDecoder.decode("");
        pollIntervalKey = StringDecoder.decode("");
        retryCountKey = StringDecoder.decode("");
        cityJsonKey = StringDecoder.decode("");
        toolsJsonKey = StringDecoder.decode("");
        permissionJsonKey = StringDecoder.decode("");
        lastSyncKey = StringDecoder.decode("");
        remainingPushesKey = StringDecoder.decode("");
        remainingNewsKey = StringDecoder.decode("");
        remainingVoiceKey = StringDecoder.decode("");
        lastSyncTimeKey = StringDecoder.decode("");
        seedKey = StringDecoder.decode("");
        // INSTANCE is built last, so the static methods that reach it run after every key field is
        // assigned.
        INSTANCE = new WeatherConfigLoader();
    }

    /**
     * Copies city, refresh, voice and news settings from one nested object. It returns at once on
     * null. Missing ints fall back to 0, 30 and 30. An exception stops the remaining steps but
     * keeps the writes already made.
     */
    public void saveCityConfig(JSONObject obj) {
        if (obj == null) return;
        try {
            JsonUtils2 j = JsonUtils2.instance;
            int cacheRaw = j.getInt(obj, StringDecoder.decode(""), 0);
            // Stored under retryCountConfigKey, which getRetryCount reads back with default 0.
            PrefsStore2.Logger.putInt(retryCountConfigKey, cacheRaw);

            String city = j.getString(obj, StringDecoder.decode(""));
            PrefsStore2.Logger.putString(cityNameKey, city);

            JSONArray tabs = j.getJsonArray(obj, StringDecoder.decode(""));
            // The tab array is passed on as JSON text, or as null when the field is absent.
            TabManager.INSTANCE.saveCachedTabs(tabs != null ? tabs.toString() : null);

            // The default of 30 matches the default that getRefreshInterval uses when reading this
            // key.
            int refreshSec = j.getInt(obj, StringDecoder.decode(""), 30);
            PrefsStore2.Logger.putInt(refreshIntervalKey, refreshSec);

            int cacheMinutes = j.getInt(obj, StringDecoder.decode(""), 30);
            PrefsStore2.Logger.putInt(cacheMinutesKey, cacheMinutes);

            String resJson = j.getString(obj, StringDecoder.decode(""));
            // The voice resource string and the icon/text pair go to their managers, which handle
            // storage and download.
            VoiceCityFilesManager.INSTANCE.dealWithVoiceResourceConfig(resJson);

            String voiceIcon = j.getString(obj, StringDecoder.decode(""));
            String voiceText = j.getString(obj, StringDecoder.decode(""));
            VoiceResourceManager.INSTANCE.storeVoiceAndDownload(voiceIcon, voiceText);

            NewsConfigManager.INSTANCE.updateConfig(
                    j.getJsonArray(obj, StringDecoder.decode("")));
        } catch (Throwable t) {
            // Errors are swallowed; the stack trace is printed only in debug builds.
            if (AppContextHolder.INSTANCE.isDebug()) t.printStackTrace();
        }
    }

    /**
     * Stores the operations switches. Every flag passes default false to readBooleanFlag, so only
     * an integer 1 in the JSON stores true; a missing field, 0 or 2 stores false.
     */
    public void saveOperationsConfig(JSONObject operationConfig) {
        if (operationConfig == null) return;
        try {
            PrefsStore2.Logger.putBoolean(remainingPushesFlagKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(adShownKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(newsDisabledKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(voiceFlagKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(toolsFlagKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            // Stored as an int with 0 when missing. isCityListSet tests it for 1 and
            // shouldShowVoiceHint tests it for 2.
            PrefsStore2.Logger.putInt(voiceHintCountKey, readIntOrZero(operationConfig, StringDecoder.decode("")));
            PrefsStore2.Logger.putBoolean(voiceEnabledKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(lastSyncTimeJsonKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(cityCountKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(voiceAllowedKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(pushesEnabledKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(operationsFlagKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(permissionConfigFlagKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            // isActiveKeyInList later tests this int for membership in {1, 2}.
            PrefsStore2.Logger.putInt(operationsJsonKey, readIntOrZero(operationConfig, StringDecoder.decode("")));

            // This string and the one under newsFlagSetKey are stored as read. The permission and
            // vipFlagSet strings below replace null with an empty string.
            PrefsStore2.Logger.putString(operationsStateKey, JsonUtils2.instance.getString(operationConfig, StringDecoder.decode("")));
            String permission = JsonUtils2.instance.getString(operationConfig, StringDecoder.decode(""));
            PrefsStore2.Logger.putString(permissionKey, permission == null ? "" : permission);
            PrefsStore2.Logger.putString(newsFlagSetKey, JsonUtils2.instance.getString(operationConfig, StringDecoder.decode("")));
            String vipFlagSet = JsonUtils2.instance.getString(operationConfig, StringDecoder.decode(""));
            PrefsStore2.Logger.putString(vipFlagSetKey, vipFlagSet != null ? vipFlagSet : "");

            PrefsStore2.Logger.putBoolean(vipFlagKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(newsFlagKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(newsSwitchKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(toolsListKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(retryFlagKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(intListFlagKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(newsSwitchFlagKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(permissionFlagOnKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(cityListFlagKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(activeFlagKey, readBooleanFlag(operationConfig, StringDecoder.decode(""), false));

            // Here the same field serves as the JSON name and the store key. isCityLoaded reads
            // this flag back.
            PrefsStore2.Logger.putBoolean(pollIntervalKey, readBooleanFlag(operationConfig, pollIntervalKey, false));
            PrefsStore2.Logger.putBoolean(retryCountKey, readBooleanFlag(operationConfig, retryCountKey, false));

            // The value is written only if the stored pushes counter is still -1. For example, a
            // first config giving 5 stores 5; decrementPushes lowers it to 3; a later config with
            // 5 leaves it at 3.
            setRemainingNewsIfUnset(readIntOrZero(operationConfig, remainingPushesKey));
            // Same write-once rule for the counter under remainingNewsKey, checked through
            // getCityCount.
            setRemainingPushesIfUnset(readIntOrZero(operationConfig, remainingNewsKey));
            // Unlike the two counters above, this value is overwritten on every config.
            setRemainingVoice(readIntOrZero(operationConfig, remainingVoiceKey));
            PrefsStore2.Logger.putInt(remainingNewsCountKey, readIntOrZero(operationConfig, remainingNewsCountKey));

            // 仅在本地尚未保存时写入 seed
            int seed = JsonUtils2.instance.getInt(operationConfig, seedKey, -1);
            if (PrefsStore2.Logger.getInt(seedKey, -1) == -1 && seed > -1) {
                PrefsStore2.Logger.putInt(seedKey, seed);
            }

            // Falls back to 10 and 1000 when the fields are missing.
            setPollInterval(JsonUtils2.instance.getInt(operationConfig, StringDecoder.decode(""), 10));
            setRetryCount(JsonUtils2.instance.getInt(operationConfig, StringDecoder.decode(""), 1000));

            PrefsStore2.Logger.putBoolean(newsSwitchOnKey, readBooleanFlag(operationConfig, newsSwitchOnKey, false));
            PrefsStore2.Logger.putBoolean(permissionFlagKey, readBooleanFlag(operationConfig, permissionFlagKey, false));
        } catch (Throwable t) {
            // As in saveCityConfig, a failure partway keeps the earlier writes and is printed only
            // in debug builds.
            if (AppContextHolder.INSTANCE.isDebug()) t.printStackTrace();
        }
    }

    /**
     * Writes pollIntervalValueKey, a different key from the boolean under pollIntervalKey.
     */
    public void setPollInterval(int v) {
        PrefsStore2.Logger.putInt(pollIntervalValueKey, v);
    }

    public void setRemainingVoice(int n) {
        PrefsStore2.Logger.putInt(remainingVoiceKey, n);
    }

    /**
     * Writes retryCountValueKey. getRetryCount reads retryCountConfigKey, which saveCityConfig
     * fills.
     */
    public void setRetryCount(int v) {
        PrefsStore2.Logger.putInt(retryCountValueKey, v);
    }

    /**
     * Logs the whole object, then stores its flags with default false, so only a 1 turns a flag
     * on.
     */
    public void saveSettings(JSONObject settings) {
        if (settings == null) return;
        try {
            Logger4.instance.log(StringDecoder.decode(""), settings);
            PrefsStore2.Logger.putBoolean(newsEnabledKey, readBooleanFlag(settings, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(newsFlagEnabledKey, readBooleanFlag(settings, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(voiceHintKey, readBooleanFlag(settings, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(newsAllowedKey, readBooleanFlag(settings, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(voiceAllowedFlagKey, readBooleanFlag(settings, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(cityLoadedKey, readBooleanFlag(settings, StringDecoder.decode(""), false));
            PrefsStore2.Logger.putBoolean(activeKey, readBooleanFlag(settings, StringDecoder.decode(""), false));
            // The list string uses the same field name as its store key. A null is stored as an
            // empty string, which parseIntList returns as an empty list.
            String listStr = JsonUtils2.instance.getString(settings, cityListKey);
            PrefsStore2.Logger.putString(cityListKey, listStr == null ? "" : listStr);
        } catch (Throwable t) {
            if (AppContextHolder.INSTANCE.isDebug()) t.printStackTrace();
        }
    }

    /**
     * Order of work: operations, settings, city, then raw strings, seed status, stored JSON
     * strings and a slider refresh. Each of the first three calls returns on null and catches its
     * own errors, so a failure inside one does not stop the others.
     */
    public void saveSeedConfig(@Nullable JSONObject seedConfig) {
        if (seedConfig == null) return;
        try {
            saveOperationsConfig(JsonUtils2.instance.getJsonObject(seedConfig, StringDecoder.decode("")));
            saveSettings(JsonUtils2.instance.getJsonObject(seedConfig, StringDecoder.decode("")));
            saveCityConfig(JsonUtils2.instance.getJsonObject(seedConfig, StringDecoder.decode("")));
            // The string under cityJsonKey is later parsed by loadToolsList as a ToolsModule list.
            // The string under toolsJsonKey is parsed by loadOperationsList as a list of strings.
            PrefsStore2.Logger.putString(cityJsonKey, JsonUtils2.instance.getString(seedConfig, StringDecoder.decode("")));
            PrefsStore2.Logger.putString(toolsJsonKey, JsonUtils2.instance.getString(seedConfig, StringDecoder.decode("")));
            PrefsStore2.Logger.putString(StringDecoder.decode(""), JsonUtils2.instance.getString(seedConfig, StringDecoder.decode("")));
            PrefsStore2.Logger.putString(StringDecoder.decode(""), JsonUtils2.instance.getString(seedConfig, StringDecoder.decode("")));
            // An exception from this parse or from getStatus skips every remaining step below,
            // including the last-sync string and the slider refresh, because they share this try.
            SeedBean modeSwitch = GsonUtils.fromJson(
                    JsonUtils2.instance.getString(seedConfig, StringDecoder.decode("")),
                    SeedBean.class);
            SeedManager.instance.updateStatus(modeSwitch.getStatus());

            PrefsStore2.Logger.putString(permissionJsonKey,
                    JsonUtils2.instance.getString(seedConfig, StringDecoder.decode("")));
            String operationsJson = JsonUtils2.instance.getString(seedConfig, StringDecoder.decode(""));
            EventLogger.instance.log(StringDecoder.decode(""), operationsJson);
            // loadOperationsConfig parses this stored string into an OperationsConfigBean.
            PrefsStore2.Logger.putString(lastSyncKey, operationsJson);
            // Runs last so the refresh sees every value stored above.
            SliderRulesHelper.INSTANCE.refreshSliderRules();
        } catch (Throwable t) {
            if (AppContextHolder.INSTANCE.isDebug()) t.printStackTrace();
        }
    }

    /* 缺省为 true 时，除 0 以外的值（包括缺失）都视为开启；否则仅 1 视为开启 */
    public boolean readBooleanFlag(JSONObject json, String key, boolean defaultValue) {
        // A missing key reads as -1. Examples: 2 gives false with default false and true with
        // default true; -1 gives false and true respectively.
        int flag = JsonUtils2.instance.getInt(json, key, -1);
        return defaultValue ? flag != 0 : flag == 1;
    }

    /**
     * Missing keys read as 0, so an absent counter is indistinguishable from an explicit 0.
     */
    public int readIntOrZero(JSONObject json, String key) {
        return JsonUtils2.instance.getInt(json, key, 0);
    }

    /**
     * When nothing is stored, a decoded fallback string is parsed instead.
     */
    public @NotNull OperationsConfigBean loadOperationsConfig() {
        String json = PrefsStore2.Companion.getString$default(PrefsStore2.Logger, lastSyncKey, null, 2, null);
        return GsonUtils.fromJson(json == null ? StringDecoder.decode("") : json, OperationsConfigBean.class);
    }

    /**
     * The counter stops at 0, and an unset -1 is left alone. For example, 1 becomes 0 and then
     * stays 0.
     */
    public void decrementPushes() {
        if (getRemainingPushes() > 0) {
            PrefsStore2.Logger.putInt(remainingPushesKey, getRemainingPushes() - 1);
        }
    }

    public @NotNull PermissionConfigBean loadPermissionConfig() {
        String json = PrefsStore2.Companion.getString$default(PrefsStore2.Logger, permissionJsonKey, null, 2, null);
        return GsonUtils.fromJson(json == null ? StringDecoder.decode("") : json, PermissionConfigBean.class);
    }

    /**
     * Falls back to an empty list when parsing gives null, so callers never receive null.
     */
    public @NotNull List<String> loadOperationsList() {
        Type listType = new TypeToken<List<String>>() {
        }.getType();
        String json = PrefsStore2.Companion.getString$default(PrefsStore2.Logger, toolsJsonKey, null, 2, null);
        List<String> list = GsonUtils.fromJson(json == null ? StringDecoder.decode("") : json, listType);
        return list == null ? new ArrayList<String>() : list;
    }

    /**
     * Reads the string saved under cityJsonKey. hasPendingTools relies on the empty-list fallback.
     */
    public @NotNull List<ToolsModule> loadToolsList() {
        Type listType = new TypeToken<List<ToolsModule>>() {
        }.getType();
        String json = PrefsStore2.Companion.getString$default(PrefsStore2.Logger, cityJsonKey, null, 2, null);
        List<ToolsModule> list = GsonUtils.fromJson(json == null ? StringDecoder.decode("") : json, listType);
        return list == null ? new ArrayList<ToolsModule>() : list;
    }

    public int getRemainingNews() {
        return PrefsStore2.Logger.getInt(remainingNewsCountKey, 0);
    }

    public int getRemainingVoice() {
        return PrefsStore2.Logger.getInt(remainingVoiceKey, 0);
    }

    public long getLastSyncTime() {
        return PrefsStore2.Logger.getLong(lastSyncTimeKey, 0L);
    }

    /**
     * -1 means never stored. setRemainingNewsIfUnset and shouldRefreshCity depend on this default.
     */
    public int getRemainingPushes() {
        return PrefsStore2.Logger.getInt(remainingPushesKey, -1);
    }

    /**
     * Reads the counter under remainingNewsKey with -1 for unset and logs it.
     * setRemainingPushesIfUnset and decrementCityCount use it.
     */
    public int getCityCount() {
        int count = PrefsStore2.Logger.getInt(remainingNewsKey, -1);
        Logger4.instance.log(StringDecoder.decode(""), count);
        return count;
    }

    public int getRetryCount() {
        return PrefsStore2.Logger.getInt(retryCountConfigKey, 0);
    }

    public boolean hasPendingTools() {
        return !loadToolsList().isEmpty();
    }

    public boolean isFlagSetForVip() {
        return PrefsStore2.Logger.getBoolean(vipFlagKey, false);
    }

    public boolean isActiveEnabled() {
        return PrefsStore2.Logger.getBoolean(activeKey, false);
    }

    /**
     * Writes nothing: it records the stored flag to EventLogger and returns the same flag.
     */
    public boolean saveActiveKey() {
        EventLogger.instance.record(StringDecoder.decode(""),
                StringDecoder.decode("") + PrefsStore2.Logger.getBoolean(lastSyncTimeJsonKey, false));
        return PrefsStore2.Logger.getBoolean(lastSyncTimeJsonKey, false);
    }

    /**
     * True only when the stored count is exactly 1 and adShown is false. For example, a count of 2
     * makes this false and shouldShowVoiceHint true.
     */
    public boolean isCityListSet() {
        return PrefsStore2.Logger.getInt(voiceHintCountKey, 0) == 1 && !adShown;
    }

    /**
     * Reads the boolean that saveOperationsConfig stores under pollIntervalKey.
     */
    public boolean isCityLoaded() {
        return PrefsStore2.Logger.getBoolean(pollIntervalKey, false);
    }

    /**
     * Forced false once markAdShown has set vipHidden.
     */
    public boolean isNewsEnabled() {
        return PrefsStore2.Logger.getBoolean(newsSwitchKey, false) && !vipHidden;
    }

    /**
     * Forced false once markNewsDisabled has run.
     */
    public boolean isNewsFlagEnabled() {
        return PrefsStore2.Logger.getBoolean(newsFlagKey, false) && !newsDisabled;
    }

    /**
     * Forced false once markDebugEnabled has set seedLoaded.
     */
    public boolean isNewsSwitchOn() {
        return PrefsStore2.Logger.getBoolean(newsDisabledKey, false) && !seedLoaded;
    }

    public boolean isNewsSwitchFlagOn() {
        return PrefsStore2.Logger.getBoolean(newsSwitchOnKey, false);
    }

    /**
     * Forced false once markVoiceDisabled has run.
     */
    public boolean isVoiceAllowed() {
        return PrefsStore2.Logger.getBoolean(voiceAllowedKey, false) && !voiceDisabled;
    }

    /**
     * Forced false once markConfigFetched has run.
     */
    public boolean isPermissionAllowed() {
        return PrefsStore2.Logger.getBoolean(toolsFlagKey, false) && !configFetched;
    }

    public boolean isPermissionFlagOn() {
        return PrefsStore2.Logger.getBoolean(permissionFlagKey, false);
    }

    /**
     * Forced false once markSeedLoaded has set toolsLoaded.
     */
    public boolean isNewsAllowed() {
        return PrefsStore2.Logger.getBoolean(pushesEnabledKey, false) && !toolsLoaded;
    }

    public boolean isNewsFlagSet() {
        return PrefsStore2.Logger.getBoolean(newsEnabledKey, false);
    }

    /**
     * True only for a stored 1 or 2. The default 0 and any other value, such as 3, give false.
     */
    public boolean isActiveKeyInList() {
        int key = PrefsStore2.Companion.getInt$default(PrefsStore2.Logger, operationsJsonKey, 0, 2, null);
        return CollectionsKt.listOf(new Integer[]{1, 2}).contains(key);
    }

    /**
     * Logs the count and switch, then requires exactly 2 with adShown false.
     */
    public boolean shouldShowVoiceHint() {
        Logger4.instance.log(StringDecoder.decode(""), PrefsStore2.Logger.getInt(voiceHintCountKey, 0), adShown);
        return PrefsStore2.Logger.getInt(voiceHintCountKey, 0) == 2 && !adShown;
    }

    /**
     * Records the flag and the negated debugEnabled, then returns their AND. Nothing is written.
     */
    public boolean saveOperationsState() {
        EventLogger.instance.record(StringDecoder.decode(""),
                StringDecoder.decode("") + PrefsStore2.Logger.getBoolean(voiceFlagKey, false)
                        + StringDecoder.decode("") + !debugEnabled);
        return PrefsStore2.Logger.getBoolean(voiceFlagKey, false) && !debugEnabled;
    }

    /**
     * Only records and returns the stored flag; nothing is written.
     */
    public boolean saveCityListFlag() {
        EventLogger.instance.record(StringDecoder.decode(""),
                StringDecoder.decode("") + PrefsStore2.Logger.getBoolean(cityCountKey, false));
        return PrefsStore2.Logger.getBoolean(cityCountKey, false);
    }

    /**
     * Each mark method only sets its switch to true; this class never sets one back to false.
     */
    public void markConfigFetched() { configFetched = true; }
    public void markVoiceDisabled() { voiceDisabled = true; }
    public void markNewsDisabled() { newsDisabled = true; }
    public void markIpSet() { adShown = true; }
    public void markDebugEnabled() { seedLoaded = true; }
    public void markSeedLoaded() { toolsLoaded = true; }
    public void markAdShown() { vipHidden = true; }
    public void markDebugEnabledFlag() { debugEnabled = true; }

    /**
     * Writes remainingPushesKey only when getRemainingPushes still reports -1.
     */
    public void setRemainingNewsIfUnset(int count) {
        if (getRemainingPushes() == -1) {
            PrefsStore2.Logger.putInt(remainingPushesKey, count);
        }
    }

    /**
     * Writes remainingNewsKey only when getCityCount still reports -1.
     */
    public void setRemainingPushesIfUnset(int count) {
        if (getCityCount() == -1) {
            PrefsStore2.Logger.putInt(remainingNewsKey, count);
        }
    }

    /**
     * The counter stops at 0, and an unset -1 is left unchanged.
     */
    public void decrementCityCount() {
        if (getCityCount() > 0) {
            PrefsStore2.Logger.putInt(remainingNewsKey, getCityCount() - 1);
        }
    }

    /**
     * Stores wall-clock milliseconds; getLastSyncTime returns 0 if this never ran.
     */
    public void markSyncTime() {
        PrefsStore2.Logger.putLong(lastSyncTimeKey, System.currentTimeMillis());
    }

    /**
     * Reads vipFlagSetKey, which saveOperationsConfig stores with an empty string in place of
     * null.
     */
    public @Nullable String getNewsKeyOrNull() {
        return PrefsStore2.Companion.getString$default(PrefsStore2.Logger, vipFlagSetKey, null, 2, null);
    }

    public @Nullable String getNewsFlagOrNull() {
        return PrefsStore2.Companion.getString$default(PrefsStore2.Logger, permissionKey, null, 2, null);
    }

    /**
     * getNewsKeyOrNull2 and getVipFlagOrNull both read newsFlagSetKey.
     */
    public @Nullable String getNewsKeyOrNull2() {
        return PrefsStore2.Companion.getString$default(PrefsStore2.Logger, newsFlagSetKey, null, 2, null);
    }

    public @Nullable String getCityNameOrNull() {
        return PrefsStore2.Logger.getString(cityNameKey, null);
    }

    /**
     * Splits the stored list string on a decoded separator and parses each piece as an int. A
     * missing or blank string gives an empty list. A non-numeric or empty piece, such as one left
     * by a trailing separator, makes Integer.parseInt throw, and the exception is not caught here.
     */
    public @NotNull List<Integer> parseIntList() {
        Logger4.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
        String raw = PrefsStore2.Companion.getString$default(PrefsStore2.Logger, cityListKey, null, 2, null);
        Logger4.instance.log(StringDecoder.decode(""), raw);
        if (raw == null || StringUtils2.isBlank(raw)) {
            return CollectionsKt.emptyList();
        }
        List<String> parts = StringsKt.split(raw, new String[]{StringDecoder.decode("")}, false, 0);
        // The list is pre-sized to the number of split pieces.
        List<Integer> out = new ArrayList<Integer>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String str : parts) {
            out.add(Integer.parseInt(str));
        }
        return out;
    }

    public @Nullable String getOperationsJsonOrNull() {
        return PrefsStore2.Companion.getString$default(PrefsStore2.Logger, operationsStateKey, null, 2, null);
    }

    public @Nullable String getVipFlagOrNull() {
        return PrefsStore2.Companion.getString$default(PrefsStore2.Logger, newsFlagSetKey, null, 2, null);
    }

    /**
     * Static and reads the store directly, so it needs no instance.
     */
    @JvmStatic
    public static final boolean isPermissionFlagSet() {
        return PrefsStore2.Logger.getBoolean(operationsFlagKey, false);
    }

    @JvmStatic
    public static final int getRefreshInterval() {
        return PrefsStore2.Logger.getInt(refreshIntervalKey, 30);
    }

    /**
     * Has a side effect: while the flag is on, every call decrements remaining pushes. With 2
     * stored, the first call leaves 1 and returns false, the second leaves 0 and returns true, and
     * later calls stay true. An unset -1 is not decremented and returns true at once.
     */
    @JvmStatic
    public static final boolean shouldRefreshCity() {
        if (PrefsStore2.Logger.getBoolean(remainingPushesFlagKey, false)) {
            INSTANCE.decrementPushes();
        }
        return PrefsStore2.Logger.getBoolean(remainingPushesFlagKey, false) && INSTANCE.getRemainingPushes() <= 0;
    }
}
