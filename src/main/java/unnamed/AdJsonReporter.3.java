package unnamed;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdJsonReporter {

    public static final Map<Integer, String> codeMessageMap = new HashMap<>();

    public final Map<String, Object> baseParams = buildCommonParams();

    public static void reportSessionEvent(MediaRecord adapter) {
        if (adapter == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            populateJson(adapter, json);

            json.put(StringDecoder.decode(""), adapter.getVersion());

            json.put(StringDecoder.decode(""), adapter.getAdStatusText());

            json.put(StringDecoder.decode(""), adapter.getRequestStartTime());

            json.put(StringDecoder.decode(""), adapter.getBegin());

            if (adapter.getSessionId() != null) {
                json.put(StringDecoder.decode(""), adapter.getSessionId());
            }

            json.put(StringDecoder.decode(""), adapter.getStartElapsed());

            json.put(StringDecoder.decode(""), adapter.isPlayable());

            if (adapter.getEnabled2() != null) {
                json.put(StringDecoder.decode(""), adapter.getEnabled2());
            }
            addOptionalExtras(json, adapter);

            AdJsonReporter.getInstance().report(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static boolean matchesMessageId(int code, String message) {
        if (codeMessageMap.containsKey(code)) {
            String value = codeMessageMap.get(code);
            if (TextUtils.isEmpty(value)) {
                return true;
            } else if (value != null && value.contains(StringDecoder.decode(""))) {
                String[] items = value.split(StringDecoder.decode(""));
                for (String item : items) {
                    if (item.equals(message)) {
                        return true;
                    }
                }
            } else {
                return value != null && value.equals(message);
            }
        }
        return false;
    }

    public static AdJsonReporter getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        public static final AdJsonReporter INSTANCE = new AdJsonReporter();

        public static AdJsonReporter getInstance() {
            return INSTANCE;
        }
    }

    public static void reportExtendedSession(MediaRecord item) {
        JSONObject payload = new JSONObject();
        try {
            addAdBasics(item, payload);

            payload.put(StringDecoder.decode(""), item.getCreativeId());

            payload.put(StringDecoder.decode(""), item.getMode());

            payload.put(StringDecoder.decode(""), item.getDescription2());

            payload.put(StringDecoder.decode(""), item.getUrl());

            payload.put(StringDecoder.decode(""), item.getDescription());

            payload.put(StringDecoder.decode(""), item.getSummary4());

            payload.put(StringDecoder.decode(""), item.getFrameCount());

            payload.put(StringDecoder.decode(""), item.getFormat());

            payload.put(StringDecoder.decode(""), item.getRequestStartTime());

            payload.put(StringDecoder.decode(""), item.getBegin());

            payload.put(StringDecoder.decode(""), item.getRemaining2());

            payload.put(StringDecoder.decode(""), item.getStatusCode());
            putOptionalFields(payload, item);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        addOptionalExtras(payload, item);
        AdJsonReporter.getInstance().report(StringDecoder.decode(""), payload);
    }

    public static void addOptionalExtras(JSONObject json, MediaRecord item) {
        if (item.getPayload() != null) {
            DeviceJsonReporter.copyJson(item.getPayload(), json);
        }
    }

    public static void reportDeviceState(AdLoaderFactory2 adLoader) {
        JSONObject outPayload = new JSONObject();
        try {
            putDeviceFields(adLoader, outPayload);

            outPayload.put(StringDecoder.decode(""), adLoader.getStatusCode());

            outPayload.put(StringDecoder.decode(""), adLoader.getCategory3());

            outPayload.put(StringDecoder.decode(""), adLoader.getHint());

            outPayload.put(StringDecoder.decode(""), adLoader.getExpiry());

            long sizeMb = adLoader.getSize();
            if (sizeMb > 0) {
                outPayload.put(StringDecoder.decode(""), sizeMb);
            }

            outPayload.put(StringDecoder.decode(""), adLoader.getTitle());

            outPayload.put(StringDecoder.decode(""), adLoader.getSlot());

            int idx = adLoader.getAdIndex();
            outPayload.put(StringDecoder.decode(""), adLoader.getAdTypeFor(idx));

            int cnt = adLoader.getCount();
            int reportedCount = cnt > 0 ? cnt : -1;
            outPayload.put(StringDecoder.decode(""), reportedCount);

            LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

            LogUtil.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + sizeMb +
                            StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") + adLoader.getTitle()
                            + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") + adLoader.getSlot() +
                            StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") + idx +
                            StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") + cnt +
                            StringDecoder.decode(""));
            LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdJsonReporter.getInstance().saveDeviceInfo(StringDecoder.decode(""), outPayload);
    }

    public static void reportStatusMessage(int code, String msg) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(""), code);
            payload.put(StringDecoder.decode(""), msg);
            reportJson(StringDecoder.decode(""), payload);
        } catch (JSONException ignored) {
        }
    }

}
