package unnamed;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdJsonReporter {
    public static final Map<Integer, String> codeMessageMap = new HashMap<>();

    // Collects the ad's fields and the three given values into one JSON event and reports it.
    public static void reportAdEvent(AdInfo2 ad, long firstMetric, long secondMetric, long thirdMetric) {
        JSONObject logJson = new JSONObject();
        try {
            putBaseFields(ad, logJson);
            putAdFields(logJson, ad, true);
            logJson.put(StringDecoder.decode(""), ad.getTagLabel());
            logJson.put(StringDecoder.decode(""), ad.getAuthor());
            logJson.put(StringDecoder.decode(""), ad.getMode());
            logJson.put(StringDecoder.decode(""), ad.getDescription2());
            logJson.put(StringDecoder.decode(""), ad.getUrl());
            logJson.put(StringDecoder.decode(""), ad.getDescription());
            logJson.put(StringDecoder.decode(""), ad.getSummary4());
            logJson.put(StringDecoder.decode(""), ad.getAdTypeName());
            int rank = ad.getRank();
            logJson.put(StringDecoder.decode(""), rank);
            if (rank == 0) {
                logJson.put(StringDecoder.decode(""), 0);
                logJson.put(StringDecoder.decode(""), 0);
            } else {
                logJson.put(StringDecoder.decode(""), ad.getRate());
                logJson.put(StringDecoder.decode(""), ad.getProgress());
            }
            logJson.put(StringDecoder.decode(""), ad.getVersion());
            logJson.put(StringDecoder.decode(""), ad.getAdStatusText());
            logJson.put(StringDecoder.decode(""), ad.getSequence());
            logJson.put(StringDecoder.decode(""), ad.getOrder());
            logJson.put(StringDecoder.decode(""), ad.getCategory3());
            logJson.put(StringDecoder.decode(""), firstMetric);
            logJson.put(StringDecoder.decode(""), secondMetric);
            logJson.put(StringDecoder.decode(""), thirdMetric);
            logJson.put(StringDecoder.decode(""), ad.getIdentifier());
            logJson.put(StringDecoder.decode(""), ad.getType());
            logJson.put(StringDecoder.decode(""), ad.isActive2());
            logJson.put(StringDecoder.decode(""), ad.getLabel());
            if (ad.getFraction() != -1.0) {
                logJson.put(StringDecoder.decode(""), ad.getFraction());
            }
            logJson.put(StringDecoder.decode(""), ad.getHint());
            logJson.put(StringDecoder.decode(""), ad.getExternalId());
            logJson.put(StringDecoder.decode(""), ad.getSource());
            if (ad.getEcpmThreshold() != -1.0) {
                logJson.put(StringDecoder.decode(""), ad.getEcpmThreshold());
            }
            logJson.put(StringDecoder.decode(""), ad.getAdPositionType());
            if (ad.getByteCount() > 0L) {
                logJson.put(StringDecoder.decode(""), ad.getByteCount());
            }
            logJson.put(StringDecoder.decode(""), ad.getShowCount());
            if (!TextUtils.isEmpty(ad.getHost())) {
                logJson.put(StringDecoder.decode(""), ad.getHost());
            }
            if (ad.getTags() != null && ad.getTags().size() > 0) {
                logJson.put(StringDecoder.decode(""), ad.getTags());
            }
            if (ad.getTags2() != null && ad.getTags2().size() > 0) {
                logJson.put(StringDecoder.decode(""), ad.getTags2());
            }
            if (!TextUtils.isEmpty(ad.getPlacementId())) {
                logJson.put(StringDecoder.decode(""), ad.getPlacementId());
            }
            logJson.put(StringDecoder.decode(""), ad.getWidth2());
            logJson.put(StringDecoder.decode(""), ad.isActive());
            if (!TextUtils.isEmpty(ad.getSubtitle2())) {
                logJson.put(StringDecoder.decode(""), ad.getSubtitle2());
            }
            if (!TextUtils.isEmpty(ad.getColor())) {
                logJson.put(StringDecoder.decode(""), ad.getColor());
            }
            if (ad.getLocked() != null) {
                logJson.put(StringDecoder.decode(""), ad.getLocked());
            }
            if (ad.getScore3() != null) {
                logJson.put(StringDecoder.decode(""), ad.getScore3());
            }
            logJson.put(StringDecoder.decode(""), ad.getAdWidth());
            if (ad.getLocked() != null) {
                logJson.put(StringDecoder.decode(""), ad.getLocked());
            }
            logJson.put(StringDecoder.decode(""), AdConfigCache.getDeviceId());
            putOptionalFields(logJson, ad);
            addOptionalExtras(logJson, ad);
            getInstance().report(StringDecoder.decode(""), logJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
