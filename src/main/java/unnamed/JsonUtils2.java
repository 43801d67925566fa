package unnamed;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonUtils2 {

    @Nullable
    public final JSONObject parseObject(@Nullable String str) {
        if (str == null) {
            return null;
        }
        try {
            String obj = StringsKt.trim((CharSequence) str).toString();
            return new JSONObject(obj);
        } catch (Throwable th) {
            if (DebugConfig.AppContextHolder.isDebugEnabled()) {
                th.printStackTrace();
            }
            return null;
        }
    }

    @Nullable
    public final JSONObject getJsonObject(@Nullable JSONObject jSONObject, @NotNull String str) {
        if (jSONObject == null) {
            return null;
        }
        try {
            return jSONObject.getJSONObject(str);
        } catch (Throwable th) {
            if (DebugConfig.AppContextHolder.isDebugEnabled()) {
                th.printStackTrace();
            }
            return null;
        }
    }

    @Nullable
    public final JSONArray getJsonArray(@Nullable JSONObject jSONObject, @NotNull String str) {
        if (jSONObject == null) {
            return null;
        }
        try {
            return jSONObject.getJSONArray(str);
        } catch (Throwable th) {
            if (DebugConfig.AppContextHolder.isDebugEnabled()) {
                th.printStackTrace();
            }
            return null;
        }
    }

    public final int getInt(@Nullable JSONObject jSONObject, @NotNull String str, int i) {
        Integer num;
        if (jSONObject == null) {
            return i;
        }
        try {
            num = Integer.valueOf(jSONObject.getInt(str));
        } catch (Throwable th) {
            if (DebugConfig.AppContextHolder.isDebugEnabled()) {
                th.printStackTrace();
            }
            num = null;
        }
        return num != null ? num.intValue() : i;
    }
    public static int getInt2(JsonUtils2 jsonUtils, JSONObject jSONObject, String str, int i, int i2, Object obj) {
        return jsonUtils.getInt(jSONObject, str, (i2 & 4) != 0 ? -1 : i);
    }

    @Nullable
    public final String getString(@Nullable JSONObject jSONObject, @NotNull String str) {
        if (jSONObject == null) {
            return null;
        }
        try {
            return jSONObject.getString(str);
        } catch (Throwable th) {
            if (DebugConfig.AppContextHolder.isDebugEnabled()) {
                th.printStackTrace();
            }
            return null;
        }
    }
    public static final JsonUtils2 instance = new JsonUtils2();
}
