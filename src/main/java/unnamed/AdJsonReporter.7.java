package unnamed;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdJsonReporter {
    public static final Map<Integer, String> codeMessageMap = new HashMap();

    public static void populateJson(AdInfo2 adInfo, JSONObject paramsJson) {
        populateCommon(adInfo, paramsJson);
        try {
            paramsJson.put(StringDecoder.decode(""), adInfo.getTagLabel());
            paramsJson.put(StringDecoder.decode(""), adInfo.getAuthor());
            paramsJson.put(StringDecoder.decode(""), adInfo.getAdCampaignId());
            paramsJson.put(StringDecoder.decode(""), adInfo.getEncoding());
            paramsJson.put(StringDecoder.decode(""), adInfo.getMode());
            paramsJson.put(StringDecoder.decode(""), adInfo.getDescription2());
            paramsJson.put(StringDecoder.decode(""), adInfo.getUrl());
            paramsJson.put(StringDecoder.decode(""), adInfo.getDescription());
            paramsJson.put(StringDecoder.decode(""), adInfo.getSummary4());
            paramsJson.put(StringDecoder.decode(""), adInfo.getSummary5());
            paramsJson.put(StringDecoder.decode(""), adInfo.isActive2());
            if (!TextUtils.isEmpty(adInfo.getCategory())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getCategory());
            }
            long blockId = adInfo.getSequence();
            if (blockId != -1) {
                paramsJson.put(StringDecoder.decode(""), blockId);
            }
            if (!TextUtils.isEmpty(adInfo.getSceneTag())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getSceneTag());
            }
            if (!TextUtils.isEmpty(adInfo.getPath2())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getPath2());
            }
            if (!TextUtils.isEmpty(adInfo.getAdSceneKey())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getAdSceneKey());
            }
            if (!TextUtils.isEmpty(adInfo.getMimeType())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getMimeType());
            }
            if (!TextUtils.isEmpty(adInfo.getGroupName())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getGroupName());
            }
            if (!TextUtils.isEmpty(adInfo.getTitle())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getTitle());
            }
            if (!TextUtils.isEmpty(adInfo.getSubtitle())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getSubtitle());
            }
            if (!TextUtils.isEmpty(adInfo.getName())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getName());
            }
            if (!TextUtils.isEmpty(adInfo.getDescription3())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getDescription3());
            }
            if (adInfo.getScore() != null) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getScore());
            }
            paramsJson.put(StringDecoder.decode(""), adInfo.getRate());
            paramsJson.put(StringDecoder.decode(""), adInfo.getProgress());
            paramsJson.put(StringDecoder.decode(""), adInfo.getBufferSize());
            String extraText = adInfo.getExtraText();
            if (!TextUtils.isEmpty(extraText)) {
                paramsJson.put(StringDecoder.decode(""), extraText);
            }
            paramsJson.put(StringDecoder.decode(""), adInfo.getCategory2());
            paramsJson.put(StringDecoder.decode(""), adInfo.getCode());
            paramsJson.put(StringDecoder.decode(""), adInfo.getIdentifier());
            paramsJson.put(StringDecoder.decode(""), adInfo.getOrder());
            paramsJson.put(StringDecoder.decode(""), adInfo.getLoadTime());
            paramsJson.put(StringDecoder.decode(""), adInfo.getAdType());
            paramsJson.put(StringDecoder.decode(""), adInfo.isLoadFailed());
            if (!TextUtils.isEmpty(adInfo.getRuleTag())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getRuleTag());
            }
            if (!TextUtils.isEmpty(adInfo.getThumbnail())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getAdTimeout());
                paramsJson.put(StringDecoder.decode(""), adInfo.getThumbnail());
            }
            if (!TextUtils.isEmpty(adInfo.getQuery())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getQuery());
            }
            if (!TextUtils.isEmpty(adInfo.getReferrer())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getAdSlotLimit());
                paramsJson.put(StringDecoder.decode(""), adInfo.getReferrer());
            }
            boolean isFlagEnabled = AdConfigManager.isFlagEnabled();
            paramsJson.put(StringDecoder.decode(""), adInfo.isAvailable());
            if (isFlagEnabled) {
                Double priceRatio = AdConfigManager.getPriceRatio();
                if (priceRatio != null) {
                    paramsJson.put(StringDecoder.decode(""), priceRatio.doubleValue());
                }
            }
            paramsJson.put(StringDecoder.decode(""), adInfo.isActive());
            if (!TextUtils.isEmpty(adInfo.getSubtitle2())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getSubtitle2());
            }
            if (!TextUtils.isEmpty(adInfo.getColor())) {
                paramsJson.put(StringDecoder.decode(""), adInfo.getColor());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
