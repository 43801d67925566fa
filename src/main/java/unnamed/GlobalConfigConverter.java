/*
 * Returns null for a missing response, a non-zero code or empty data. Otherwise fastjson maps the
 * data onto AdStrategyConfig.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

/**
 * 全局配置的应答 → AdStrategyConfig（data 是配置的 JSON；失败或无数据时为 null）
 */
public class GlobalConfigConverter {

    public static AdStrategyConfig convert(GlobalConfigBeanPb.Resp response) {
        if (response == null || response.getCode() != 0 || TextUtils.isEmpty(response.getData())) {
            return null;
        }
        // Malformed JSON makes fastjson throw rather than return null.
        return JSON.parseObject(response.getData(), AdStrategyConfig.class);
    }
}
