package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** One config item of a position and the loader made for it, with its price rank (AdLoaderCallback). */
public class AdLoadEntry {
    public PositionConfigBean.PositionConfigItem item;
    public AdLoader loader;
    public int rank;
    public AdPositionRequest.AdPoolCallback callback;
    public GroupedItems.Sample sample;
}
