/*
 * Turns an ad config response into a PositionConfigBean by parsing its data string with fastjson;
 * a null response, a non-zero code or empty data gives null.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

/**
 * 广告位配置的应答 → PositionConfigBean（data 是配置的 JSON；失败或无数据时为 null）
 */
public class ConfigResultMapper {

    public static PositionConfigBean mapResult(AdConfigProto.AdConfigResp response) {
        if (response == null || response.getCode() != 0 || TextUtils.isEmpty(response.getData())) {
            return null;
        }
        return JSON.parseObject(response.getData(), PositionConfigBean.class);
    }
}
