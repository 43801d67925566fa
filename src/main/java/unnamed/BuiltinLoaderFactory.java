package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The loaders the SDK holds itself, before the networks' registered factories: an item of the embedded platform
 * gets the embedded ad's loader (ViewAdLoader); any other item none.
 */
public class BuiltinLoaderFactory {

    public static AdLoader create(Context context, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem item,
                                  AdEventListener2 listener, AdCallback4 callback, String positionId) {
        if (item != null && StringDecoder.decode("").equals(item.getAdPlatform())) {
            return new ViewAdLoader(context, config, item, listener, callback, positionId);
        }
        return null;
    }
}
