/*
 * Holds one ad position config bean together with a cache flag; each read through the getter flags
 * the stored bean for preset-cache use.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告位的信息的保存数据
 *
 */
public class PositionConfigHolder {

    public PositionConfigBean positionConfig;
    public boolean cacheEnabled;

    // 返回前标记为使用预置缓存
    @Nullable
    public PositionConfigBean getPositionConfig() {
        // A null config is returned without any marking.
        if (positionConfig != null) {
            positionConfig.setUsePresetCache(true);
        }
        return positionConfig;
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }
}
