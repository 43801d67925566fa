/*
 * Preset ad positions by type and name, each able to wrap its config in a PositionConfigHolder.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用预置的广告位配置（ConfigLoader2 读出）：各类型广告位的名称和配置
 */
public class AdConfig2 {
    public boolean enabled;
    public List<AdPositionItem> positions = new ArrayList<>();

    public static class AdPositionItem {
        public int positionType;
        public List<String> positionNames;
        public PositionConfigBean config;

        /** 预置配置的持有者，cacheEnabled 表示可用 */
        public PositionConfigHolder toHolder(boolean cacheEnabled) {
            PositionConfigHolder holder = new PositionConfigHolder();
            holder.positionConfig = config;
            // Usable only if the caller allows it and config is non-null; a missing config yields
            // a disabled holder.
            holder.cacheEnabled = cacheEnabled && config != null;
            return holder;
        }
    }
}
