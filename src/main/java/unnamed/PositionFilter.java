package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * Leaves waterfall items out of a position's chains.
 */
public interface PositionFilter {
    /** The item is left out. */
    boolean accept(PositionConfigBean.PositionConfigItem item);
}
