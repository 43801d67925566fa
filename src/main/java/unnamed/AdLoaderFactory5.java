package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Makes the loader of one network for a waterfall or bid item (null when it has none for the item).
 */
public interface AdLoaderFactory5 {
    AdLoader createLoader(Context context, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem item,
                          AdEventListener2 listener, AdCallback4 callback, String positionId);
}
