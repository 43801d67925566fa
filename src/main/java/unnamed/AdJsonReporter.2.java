package unnamed;
import android.text.TextUtils;
import com.talratra.guang.base.beans.UserInfo;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdJsonReporter {

    public static final Map<Integer, String> codeMessageMap = new HashMap<>();

    /**
     * 失败回调
     */
    public static void reportFailedAd(MediaRecord mediaRecord, String errorMessage, int errCode, String message, String str) {
        if (mediaRecord == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            populateJson(mediaRecord, json);

            json.put(StringDecoder.decode(""), errCode);
            if (!TextUtils.isEmpty(message)) {
                json.put(StringDecoder.decode(""), message);
            }
            if (!TextUtils.isEmpty(errorMessage)) {
                json.put(StringDecoder.decode(""), errorMessage);
            }
            if (!TextUtils.isEmpty(mediaRecord.getAdTitle())) {
                json.put(StringDecoder.decode(""), mediaRecord.getAdTitle());
            }
            json.put(StringDecoder.decode(""), mediaRecord.getTag());
            json.put(StringDecoder.decode(""), mediaRecord.getCount());
            json.put(StringDecoder.decode(""), mediaRecord.getRequestStartTime());
            json.put(StringDecoder.decode(""), mediaRecord.getBegin());
            if (mediaRecord.getSessionId() != null) {
                json.put(StringDecoder.decode(""), mediaRecord.getSessionId());
            }
            if (mediaRecord.getAverage() != -1.0d) {
                json.put(StringDecoder.decode(""), mediaRecord.getAverage());
            }
            if (!TextUtils.isEmpty(str)) {
                json.put(StringDecoder.decode(""), str);
            }
            json.put(StringDecoder.decode(""), mediaRecord.getCacheLimit());
            json.put(StringDecoder.decode(""), mediaRecord.getIndex2());
            addOptionalExtras(json, mediaRecord);
            getInstance().report(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void putRequestSourceFields(AdLoaderFactory2 baseAdInfo, JSONObject json) throws JSONException {
        String sceneKey= baseAdInfo.getSceneKey();
        json.put(StringDecoder.decode(""), sceneKey);
        String title = baseAdInfo.getTitle();
        json.put(StringDecoder.decode(""), title);
        String description = baseAdInfo.getDescription();
        json.put(StringDecoder.decode(""), description);
        String rate = baseAdInfo.getRate();
        json.put(StringDecoder.decode(""), rate);
        int slot = baseAdInfo.getSlot();
        json.put(StringDecoder.decode(""), slot);
        String packageName = baseAdInfo.getPackageName();
        json.put(StringDecoder.decode(""), packageName);

        if (TextUtils.isEmpty(baseAdInfo.getBidPrice())) {
            String sceneKey1 = baseAdInfo.getSceneKey();
            json.put(StringDecoder.decode(""), sceneKey1);
            String rate1 = baseAdInfo.getRate();
            json.put(StringDecoder.decode(""), rate1);
        } else {
            String bidPrice = baseAdInfo.getBidPrice();
            json.put(StringDecoder.decode(""), bidPrice);
            String bidCurrency = baseAdInfo.getBidCurrency();
            json.put(StringDecoder.decode(""), bidCurrency);
        }

        String requestId = baseAdInfo.getRequestId();
        json.put(StringDecoder.decode(""), requestId);
        String sourceName = baseAdInfo.getSourceName();
        json.put(StringDecoder.decode(""), sourceName);
        String channelCode = baseAdInfo.getChannelCode();
        json.put(StringDecoder.decode(""), channelCode);
        int priority = baseAdInfo.getPriority();
        json.put(StringDecoder.decode(""), priority);
        double ecpm = baseAdInfo.getEcpm();
        json.put(StringDecoder.decode(""), ecpm);
        double floorRate = baseAdInfo.getFloorRate();
        json.put(StringDecoder.decode(""), floorRate);
    }

    public static void putAdDetails(MediaRecord mediaRecord, JSONObject json) {
        String version = mediaRecord.getVersion();
        try {
            json.put(StringDecoder.decode(""), version);
            String slotId = mediaRecord.getSlotId();
            json.put(StringDecoder.decode(""), slotId);
            String params = mediaRecord.getParams();
            json.put(StringDecoder.decode(""), params);
            String subTitle = mediaRecord.getSubTitle();
            if (TextUtils.isEmpty(subTitle)) {
                String slotId1 = mediaRecord.getSlotId();
                json.put(StringDecoder.decode(""), slotId1);
                String adType = mediaRecord.getAdType();
                json.put(StringDecoder.decode(""), adType);
            } else {
                json.put(StringDecoder.decode(""), subTitle);
                String brief = mediaRecord.getBrief();
                json.put(StringDecoder.decode(""), brief);
            }
            String adType2 = mediaRecord.getAdType();
            json.put(StringDecoder.decode(""), adType2);
            String location = mediaRecord.getLocation();
            json.put(StringDecoder.decode(""), location);
            String sourceName = mediaRecord.getSourceName();
            json.put(StringDecoder.decode(""), sourceName);


            String showLimit = mediaRecord.getShowLimit();
            json.put(StringDecoder.decode(""), showLimit);
            String timeout = mediaRecord.getTimeout();
            json.put(StringDecoder.decode(""), timeout);
            String configVersion = AdConfigManager.getInstance().getConfigVersion();
            json.put(StringDecoder.decode(""), configVersion);
            String tags = SdkInitializer.getAppConfig().getTags2();
            json.put(StringDecoder.decode(""), tags);
            String label = mediaRecord.getLabel();
            json.put(StringDecoder.decode(""), label);
            if (!TextUtils.isEmpty(mediaRecord.getLegacyLabel())) {
                String legacyLabel = mediaRecord.getLegacyLabel();
                json.put(StringDecoder.decode(""), legacyLabel);
            }
            if (!TextUtils.isEmpty(mediaRecord.getOwner())) {
                String owner = mediaRecord.getOwner();
                json.put(StringDecoder.decode(""), owner);
            }
            boolean buffering = mediaRecord.isBuffering();
            json.put(StringDecoder.decode(""), buffering);
            boolean active2 = mediaRecord.isActive2();
            json.put(StringDecoder.decode(""), active2);
            if (!TextUtils.isEmpty(mediaRecord.getCategory())) {
                String category = mediaRecord.getCategory();
                json.put(StringDecoder.decode(""), category);
            }
            AccountService accountService = ServiceLocator2.get(AccountService.class);
            if (accountService != null) {
                UserInfo userInfo = accountService.getUserInfo();
                if (userInfo != null) {
                    String currentIp = userInfo.getCurrentIp();
                    String currentCity = userInfo.getCurrentCity();
                    json.put(StringDecoder.decode(""), currentIp);
                    json.put(StringDecoder.decode(""), currentCity);
                }
            }
            String adLoadTimeout = mediaRecord.getAdLoadTimeout();
            json.put(StringDecoder.decode(""), adLoadTimeout);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
