/*
 * Null-tolerant helpers for reading org.json values. Each accessor returns null, or for ints the
 * given default, when the object is null or the key is missing or of the wrong type. The stack
 * trace is printed only when debug is enabled. Callers share the single static instance, and
 * parseObject turns raw text into the object the other accessors read.
 */
package unnamed;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonUtils2 {

    @Nullable
    public final JSONObject parseObject(@Nullable String json) {
        if (json == null) {
            return null;
        }
        try {
            // Trimming lets text such as a padded {} parse; any failure, including a top-level
            // array like [1], yields null.
            return new JSONObject(StringsKt.trim(json).toString());
        } catch (Throwable throwable) {
            if (DebugConfig.AppContextHolder.isDebugEnabled()) {
                throwable.printStackTrace();
            }
            return null;
        }
    }

    @Nullable
    public final JSONObject getJsonObject(@Nullable JSONObject jsonObject, @NotNull String key) {
        if (jsonObject == null) {
            return null;
        }
        try {
            return jsonObject.getJSONObject(key);
        } catch (Throwable throwable) {
            if (DebugConfig.AppContextHolder.isDebugEnabled()) {
                throwable.printStackTrace();
            }
            return null;
        }
    }

    @Nullable
    public final JSONArray getJsonArray(@Nullable JSONObject jsonObject, @NotNull String key) {
        if (jsonObject == null) {
            return null;
        }
        try {
            return jsonObject.getJSONArray(key);
        } catch (Throwable throwable) {
            if (DebugConfig.AppContextHolder.isDebugEnabled()) {
                throwable.printStackTrace();
            }
            return null;
        }
    }

    public final int getInt(@Nullable JSONObject jsonObject, @NotNull String key, int defaultValue) {
        Integer num;
        if (jsonObject == null) {
            return defaultValue;
        }
        try {
            // org.json getInt also accepts numeric strings such as "7" and truncates a number like
            // 3.9 to 3; any failure leaves num null so defaultValue is returned.
            num = Integer.valueOf(jsonObject.getInt(key));
        } catch (Throwable throwable) {
            if (DebugConfig.AppContextHolder.isDebugEnabled()) {
                throwable.printStackTrace();
            }
            num = null;
        }
        return num != null ? num.intValue() : defaultValue;
    }
    public static int getInt2(JsonUtils2 jsonUtils, JSONObject jsonObject, String key, int defaultValue, int mask, Object unused) {
        // When bit value 4 is set in mask, defaultValue is replaced by -1, so mask 4 with default
        // 0 returns -1 for a missing key; the final Object argument is ignored.
        return jsonUtils.getInt(jsonObject, key, (mask & 4) != 0 ? -1 : defaultValue);
    }

    @Nullable
    public final String getString(@Nullable JSONObject jsonObject, @NotNull String key) {
        if (jsonObject == null) {
            return null;
        }
        try {
            return jsonObject.getString(key);
        } catch (Throwable throwable) {
            if (DebugConfig.AppContextHolder.isDebugEnabled()) {
                throwable.printStackTrace();
            }
            return null;
        }
    }
    /**
     * The class holds no state, so this one instance can serve every caller.
     */
    public static final JsonUtils2 instance = new JsonUtils2();
}
