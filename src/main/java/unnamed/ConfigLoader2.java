/*
 * Loads the preset ad config from a JSON asset with fastjson; a missing asset, a read or parse
 * failure, or a null parse result all give a default AdConfig2.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 读应用预置的广告位配置（assets 里的 JSON）；没有预置时返回不启用的配置
 */
public class ConfigLoader2 {
    public static final String ASSET_NAME = "ad_preset_config.json";

    public AdConfig2 load(Context context) {
        try (InputStream in = context.getAssets().open(ASSET_NAME)) {
            // The buffer is sized by available() and filled with a single read; only the count
            // actually read is decoded, and a -1 count decodes to an empty string.
            byte[] bytes = new byte[in.available()];
            int read = in.read(bytes);
            AdConfig2 config = JSON.parseObject(new String(bytes, 0, Math.max(read, 0), StandardCharsets.UTF_8), AdConfig2.class);
            if (config != null) {
                return config;
            }
        } catch (Exception e) {
            LogUtil.logDebug(null, StringDecoder.decode("") + e.getMessage());
        }
        return new AdConfig2();
    }
}
