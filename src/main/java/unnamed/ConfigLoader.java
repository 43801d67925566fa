/*
 * Keeps the host's config text in one static field shared by every instance, parses it as JSON on
 * each query, and mirrors it to a file through ConfigFileStore when getCached runs; load and
 * loadFromDisk read that file back. The singleton from getInstance is built without a file store,
 * so writing or reading files needs an instance made with the public constructor.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告 SDK 的本地配置：宿主写入的配置文本（setCustomConfig，JSON），登录和设备上报时读出：
 * 其中的地址（getActiveUrl）和可用的 key（getValidKeys）
 */
public class ConfigLoader {
    private static final ConfigLoader instance = new ConfigLoader();
    /**
     * Static, so text set before any instance exists is seen by all of them; volatile, so the
     * background task in requestConfig sees the latest value.
     */
    private static volatile String customConfig;

    private ConfigFileStore fileStore;

    private ConfigLoader() {
    }

    public ConfigLoader(Context context, ConfigFileStore fileStore, SortConfig sortConfig) {
        this.fileStore = fileStore;
    }

    public static ConfigLoader getInstance() {
        return instance;
    }

    public static void setCustomConfig(String configText) {
        customConfig = configText;
    }

    /** 在后台读出配置文本交给 callback（没有配置时为 null） */
    public void requestConfig(Context context, ResultCallback4<String> callback) {
        // The field is read when the task runs on the executor thread, so a setCustomConfig call
        // made before then is what the callback receives.
        BackgroundExecutor.execute(() -> callback.onResult(customConfig));
    }

    /** 宿主设置的配置文本（存入文件，下次启动时 loadFromDisk 读出）；没有时为 null */
    public ConfigData getCached() {
        String text = customConfig;
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        fileStore.write(null, text);
        return new ConfigData(text);
    }

    public ConfigData load(ConfigEntry entry) {
        return loadFromDisk(entry.getName());
    }

    /** 文件里存的配置（name 为 null 时是宿主的配置），没有时为 null */
    public ConfigData loadFromDisk(String name) {
        String text = fileStore.read(name);
        return text == null ? null : new ConfigData(text);
    }

    public static class ConfigData {
        private final String value;

        public ConfigData(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Parsed anew on every call; empty or malformed text gives null, which makes getActiveUrl
     * return null and getValidKeys return an empty list.
     */
    private JSONObject json() {
        try {
            return TextUtils.isEmpty(customConfig) ? null : new JSONObject(customConfig);
        } catch (Exception e) {
            return null;
        }
    }

    public String getActiveUrl() {
        JSONObject json = json();
        return json == null ? null : json.optString(StringDecoder.decode(""));
    }

    public List<String> getValidKeys() {
        List<String> keys = new ArrayList<>();
        JSONObject json = json();
        JSONArray array = json == null ? null : json.optJSONArray(StringDecoder.decode(""));
        for (int i = 0; array != null && i < array.length(); i++) {
            keys.add(array.optString(i));
        }
        return keys;
    }
}
