package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * In debug builds, leaves out the items of the networks a tester switched off.
 */
public class DebugPositionFilter implements PositionFilter {
    public static final Set<String> disabledPlatforms = new CopyOnWriteArraySet<>();

    @Override
    public boolean accept(PositionConfigBean.PositionConfigItem item) {
        return item != null && item.getAdPlatform() != null && disabledPlatforms.contains(item.getAdPlatform());
    }
}
