package unnamed;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告信息上报工具
 */
public class AdJsonReporter {

    public static void reportAdEvent(AdLoaderFactory2 data) {
        JSONObject jo = new JSONObject();
        try {
            int status = data.getStatus();
            boolean type = data.getType() == 2;
            populateRequestJson(data, jo);
            jo.put(StringDecoder.decode(""), data.getAdId());
            if (!type) {
                jo.put(StringDecoder.decode(""), data.getPlacementId());
            }

            // only for statuses 2 and 4 of the non-type-2 variant
            if (!type && (status == 2 || status == 4)) {
                jo.put(StringDecoder.decode(""), data.encodeParam(data.getAdParams()));
                //如果有创意表达类型
                if (!TextUtils.isEmpty(data.getCreativeType())) {
                    jo.put(StringDecoder.decode(""), data.getCreativeType());
                }
                jo.put(StringDecoder.decode(""), data.getExtra());
                if (!TextUtils.isEmpty(data.getTitle())) {
                    jo.put(StringDecoder.decode(""), data.getTitle());
                }
                jo.put(StringDecoder.decode(""), data.getDescription());
            }

            if (!TextUtils.isEmpty(data.getUrl())) {
                jo.put(StringDecoder.decode(""), data.getUrl());
            }

            jo.put(StringDecoder.decode(""), status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdJsonReporter.getInstance().saveDeviceInfo(StringDecoder.decode(""), jo);
    }

    public static void reportAdDetail(MediaRecord record) {
        if (record == null) {
            return;
        }
        JSONObject jo = new JSONObject();
        try {
            populateJson(record, jo);
            jo.put(StringDecoder.decode(""), record.getVersion());
            jo.put(StringDecoder.decode(""), record.getAdStatusText());
            jo.put(StringDecoder.decode(""), record.getRequestStartTime());
            jo.put(StringDecoder.decode(""), record.getBegin());
            jo.put(StringDecoder.decode(""), record.elapsedSinceStart());
            if (record.getEnabled2() != null) {
                jo.put(StringDecoder.decode(""), record.getEnabled2());
            }
            addOptionalExtras(jo, record);
            AdJsonReporter.getInstance().report(StringDecoder.decode(""), jo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void putRecordExtras(final JSONObject jo, final MediaRecord mediaRecord, boolean withPriority)
            throws JSONException {
        if (!TextUtils.isEmpty(mediaRecord.getSummary3())) {
            jo.put(StringDecoder.decode(""), mediaRecord.getSummary3());
        }
        if (mediaRecord.getRating() >= 0.0) {
            jo.put(StringDecoder.decode(""), mediaRecord.getRating());
        }
        jo.put(StringDecoder.decode(""), mediaRecord.getWidth());
        if (!TextUtils.isEmpty(mediaRecord.getAdSourceName())) {
            jo.put(StringDecoder.decode(""), mediaRecord.getAdSourceName());
            jo.put(StringDecoder.decode(""), mediaRecord.getDepth());
        }
        if (!TextUtils.isEmpty(mediaRecord.getPath())) {
            jo.put(StringDecoder.decode(""), mediaRecord.getPath());
        }
        if (!TextUtils.isEmpty(mediaRecord.getSummary2())) {
            jo.put(StringDecoder.decode(""), mediaRecord.getSummary2());
        }
        if (withPriority) {
            jo.put(StringDecoder.decode(""), mediaRecord.getIndex());
        }
        jo.put(StringDecoder.decode(""), mediaRecord.getMaxCount());
    }

    public static void applyLimitConfig(MediaRecord record, PositionConfigBean bean) {
        if (!TextUtils.isEmpty(bean.getLimitStg())) {
            String message = StringDecoder.decode("") + bean.getLimitStg();
            AdLog.log(StringDecoder.decode(""), message);
            record.setLimitStrategy(bean.getLimitStg());
            record.setLimitState(7);
        } else {
            record.setLimitState(0);
        }
        if (bean.getLimitAdId() != null && bean.getLimitAdId().size() > 0) {
            if (DebugMode.isEnabled()) {
                String message = StringDecoder.decode("") + JSON.toJSONString(bean.getLimitAdId());
                AdLog.log(StringDecoder.decode(""), message);
            }
            record.setLimitAdIds(bean.getLimitAdId());
        }
        if (bean.getLimitPlatform() != null && bean.getLimitPlatform().size() > 0) {
            if (DebugMode.isEnabled()) {
                String message = StringDecoder.decode("") + JSON.toJSONString(bean.getLimitPlatform());
                AdLog.log(StringDecoder.decode(""), message);
            }
            record.setLimitPlatforms(bean.getLimitPlatform());
        }
    }

    public static void reportJson(String place, JSONObject json) {
        AdJsonReporter.getInstance().saveDeviceInfo(place, json);
    }

    public static void reportAdSummary(MediaRecord record) {
        if (record == null) {
            return;
        }

        JSONObject jo = new JSONObject();
        try {
            populateJson(record, jo);
            jo.put(StringDecoder.decode(""), record.getVersion());
            jo.put(StringDecoder.decode(""), record.getAdStatusText());
            jo.put(StringDecoder.decode(""), record.getRequestStartTime());
            jo.put(StringDecoder.decode(""), record.getBegin());
            jo.put(StringDecoder.decode(""), record.getElapsedTime());
            if (record.getSkippable() != null) {
                jo.put(StringDecoder.decode(""), record.getSkippable());
            }
            addOptionalExtras(jo, record);
            AdJsonReporter.getInstance().report(StringDecoder.decode(""), jo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportAdBrief(MediaRecord record) {
        if (record == null) {
            return;
        }

        JSONObject jo = new JSONObject();
        try {
            populateJson(record, jo);
            jo.put(StringDecoder.decode(""), record.getVersion());
            jo.put(StringDecoder.decode(""), record.getAdStatusText());
            jo.put(StringDecoder.decode(""), record.getRequestStartTime());
            jo.put(StringDecoder.decode(""), record.getBegin());
            jo.put(StringDecoder.decode(""), record.getElapsedTime());
            addOptionalExtras(jo, record);
            AdJsonReporter.getInstance().report(StringDecoder.decode(""), jo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
