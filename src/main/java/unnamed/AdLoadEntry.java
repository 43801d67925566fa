package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * One config item of a position and the loader made for it, with its price rank (AdLoaderCallback): the slot state
 * a slot's ad list holds.
 */
public class AdLoadEntry extends AdSlotState {
    public PositionConfigBean.PositionConfigItem item;
    public int rank;
    public GroupedItems.Sample sample;
}
