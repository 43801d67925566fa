package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import org.json.JSONException;
import org.json.JSONObject;

// Builds JSON report payloads from media records and events and passes them to the shared instance.
public class AdJsonReporter {

    // Adds the host and the tag lists only when they are present.
    public static void putOptionalFields(JSONObject payload, MediaRecord record) throws JSONException {
        if (!TextUtils.isEmpty(record.getHost())) {
            payload.put(Constants.tag(""), record.getHost());
        }
        if (record.getTags() != null && record.getTags().size() > 0) {
            payload.put(Constants.tag(""), record.getTags());
        }
        if (record.getTags2() != null && record.getTags2().size() > 0) {
            payload.put(Constants.tag(""), record.getTags2());
        }
    }

    public static void sendFullReport(MediaRecord record, CodeLabel codeLabel) {
        if (record == null)
            return;

        JSONObject payload = new JSONObject();
        try {
            populateJson(record, payload);
            payload.put(Constants.tag(""), codeLabel.getCode());
            payload.put(Constants.tag(""), codeLabel.getLabel());
            payload.put(Constants.tag(""), record.getRequestStartTime());
            payload.put(Constants.tag(""), record.getBegin());
            payload.put(Constants.tag(""), record.getElapsedTime());
            addOptionalExtras(payload, record);
            getInstance().report(Constants.tag(""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void sendReportWithCode(MediaRecord record, int code) {
        if (record == null)
            return;
        JSONObject payload = new JSONObject();
        try {
            populateJson(record, payload);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            payload.put(Constants.tag(""), record.getRequestStartTime());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            payload.put(Constants.tag(""), record.getBegin());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            payload.put(Constants.tag(""), record.getRemaining2());
            payload.put(Constants.tag(""), code);
            addOptionalExtras(payload, record);
            getInstance().report(Constants.tag(""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void sendBasicReport(MediaRecord record) {
        if (record == null)
            return;
        JSONObject payload = new JSONObject();
        try {
            populateJson(record, payload);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            payload.put(Constants.tag(""), record.getRequestStartTime());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            payload.put(Constants.tag(""), record.getBegin());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            payload.put(Constants.tag(""), record.getRemaining2());
            addOptionalExtras(payload, record);
            getInstance().report(Constants.tag(""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void sendReportWithValue(MediaRecord record, int value) {
        if (record == null) {
            LogUtil.logWarn(Constants.tag(""), Constants.tag(""));
            return;
        }
        String logMsg = Constants.tag("")
                + record.getAuthor() + Constants.tag("");
        LogUtil.logDebug(Constants.tag(""), logMsg);
        JSONObject payload = new JSONObject();
        try {
            populateJson(record, payload);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            payload.put(Constants.tag(""), record.getRequestStartTime());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            payload.put(Constants.tag(""), record.getBegin());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            payload.put(Constants.tag(""), record.getRemaining2());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            payload.put(Constants.tag(""), String.valueOf(value));
            addOptionalExtras(payload, record);
            getInstance().report(Constants.tag(""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String getSdkVersion() {
        return SdkInfo.getVersion();
    }

    public static void sendEventRecord(AdLoaderFactory2 object) {
        JSONObject eventJson = new JSONObject();
        try {
            eventJson.put(Constants.tag(""), object.getId());
            eventJson.put(Constants.tag(""), object.getName());
            eventJson.put(Constants.tag(""), object.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().saveDeviceInfo(Constants.tag(""), eventJson);
    }

    public static void sendKeyValue(String key, String value) {
        JSONObject eventJson = new JSONObject();
        try {
            eventJson.put(Constants.tag(""), key);
            eventJson.put(Constants.tag(""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().saveDeviceInfo(Constants.tag(""), eventJson);
    }

    public static void sendSerializedBean(ReportBean bean) {
        String serialized = JSON.toJSONString(bean, new BeanSerializer(bean.getClass()), new SerializerFeature[0]);
        try {
            JSONObject payload = new JSONObject(serialized);
            getInstance().report(Constants.tag(""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
