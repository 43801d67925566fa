package unnamed;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdJsonReporter {

    public static void sendStatusReport(AdInfo2 adInfo2, AdRequestSource object, int status, String err) {
        if(adInfo2 == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();

        try {
            AdJsonReporter.populateJson(adInfo2, jsonObject);
            jsonObject.put(StringDecoder.decode(""), status);
            jsonObject.put(StringDecoder.decode(""), err);
            if(!TextUtils.isEmpty(adInfo2.getAdTitle())) {
                jsonObject.put(StringDecoder.decode(""), adInfo2.getAdTitle());
            }

            jsonObject.put(StringDecoder.decode(""), adInfo2.getTag());
            jsonObject.put(StringDecoder.decode(""), adInfo2.getCount());
            jsonObject.put(StringDecoder.decode(""), adInfo2.getRequestStartTime());
            jsonObject.put(StringDecoder.decode(""), adInfo2.getBegin());
            if(adInfo2.getSessionId() != null) {
                jsonObject.put(StringDecoder.decode(""), adInfo2.getSessionId());
            }

            jsonObject.put(StringDecoder.decode(""), adInfo2.getElapsed());
            if(adInfo2.getAverage() != -1.0d) {
                jsonObject.put(StringDecoder.decode(""), adInfo2.getAverage());
            }

            long remaining = adInfo2.getRemaining();
            if(remaining > 0) {
                jsonObject.put(StringDecoder.decode(""), remaining);
            }

            jsonObject.put(StringDecoder.decode(""), adInfo2.isBuffering());
            if(!TextUtils.isEmpty(adInfo2.getCategory())) {
                jsonObject.put(StringDecoder.decode(""), adInfo2.getCategory());
            }

            if(object != null) {
                if(!TextUtils.isEmpty(object.getAdTitle())) {
                    jsonObject.put(StringDecoder.decode(""), object.getAdTitle());
                }

                if(object.getIcon() != null) {
                    jsonObject.put(StringDecoder.decode(""), object.getIcon());
                }
            }

            jsonObject.put(StringDecoder.decode(""), adInfo2.getCacheLimit());
            jsonObject.put(StringDecoder.decode(""), adInfo2.getIndex2());
            if(adInfo2.getSkippable() != null) {
                jsonObject.put(StringDecoder.decode(""), adInfo2.getSkippable());
            }

            if(adInfo2.getEnabled() != null) {
                jsonObject.put(StringDecoder.decode(""), adInfo2.getEnabled());
            }

            jsonObject.put(StringDecoder.decode(""), DeviceInfo.isDevModeEnabled(SdkInitializer.getAppOrDefault()));
            jsonObject.put(StringDecoder.decode(""), DeviceInfo.isSecureFlagSet(SdkInitializer.getAppOrDefault()));
            jsonObject.put(StringDecoder.decode(""), Clock.now());
            if(adInfo2.getScore3() != null) {
                jsonObject.put(StringDecoder.decode(""), adInfo2.getScore3());
            }

            jsonObject.put(StringDecoder.decode(""), adInfo2.getCreativeType());
            AdJsonReporter.addOptionalExtras(jsonObject, adInfo2);
            AdJsonReporter.putAdFields(jsonObject, adInfo2, true);
            if(((StringDecoder.decode("")).equals(adInfo2.getTagLabel())) && adInfo2.getEcpmFloor() > 0.0d ) {
                jsonObject.put(StringDecoder.decode(""), adInfo2.getEcpmFloor());
            }

            // Successful and failed responses are reported under different event names
            if(status == 200) {
                AdJsonReporter.getInstance().report(StringDecoder.decode(""), jsonObject);
                return;
            }

            AdJsonReporter.getInstance().report(StringDecoder.decode(""), jsonObject);
        } catch(JSONException e) {
            e.printStackTrace();
        }
    }

    public static void sendReport(AdInfo2 adInfo2) {
        if(adInfo2 == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();

        try {
            AdJsonReporter.populateJson(adInfo2, jsonObject);
            jsonObject.put(StringDecoder.decode(""), adInfo2.getVersion());
            jsonObject.put(StringDecoder.decode(""), adInfo2.getAdStatusText());
            jsonObject.put(StringDecoder.decode(""), adInfo2.getRequestStartTime());
            jsonObject.put(StringDecoder.decode(""), adInfo2.getBegin());
            if(adInfo2.getSessionId() != null) {
                jsonObject.put(StringDecoder.decode(""), adInfo2.getSessionId());
            }

            jsonObject.put(StringDecoder.decode(""), adInfo2.getStartElapsed());
            jsonObject.put(StringDecoder.decode(""), adInfo2.isPlayable());
            AdJsonReporter.addOptionalExtras(jsonObject, adInfo2);
            AdJsonReporter.getInstance().report(StringDecoder.decode(""), jsonObject);
        } catch(JSONException e) {
            e.printStackTrace();
        }
    }
}
