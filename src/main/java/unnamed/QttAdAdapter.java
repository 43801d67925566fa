/*
 * Finds the network's app id, first from the slot config and then from the first entry of a
 * sub-config list, and marks itself initialized only when one is found. No SDK start call is made
 * here.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

/**
 * 趣盟广告 SDK 的初始化器：SDK 不用单独启动（第一次请求时启动），有 app id 即可用
 */
public class QttAdAdapter extends AdSlotConfig2 {

    @Override
    public String getSlotType() {
        return StringDecoder.decode("");
    }

    @Override
    public void init(Context context, AdSlotConfig config) {
        String appId = config.getAppId();
        if (TextUtils.isEmpty(appId)) {
            // An empty list leaves appId empty, so the next check logs and returns without
            // marking.
            List<String> appIds = config.getSubConfigList(StringDecoder.decode(""));
            if (!appIds.isEmpty()) {
                appId = appIds.get(0);
            }
        }
        if (TextUtils.isEmpty(appId)) {
            LogUtil.logErrorMessage(null, getSdkName() + StringDecoder.decode(""));
            return;
        }
        markInitialized();
    }
}
