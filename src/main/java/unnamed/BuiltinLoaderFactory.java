package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The loader factories of the networks built into the app, by network name (the name the
 * position config gives an item's platform). Each network's initializer registers its factory.
 */
public class BuiltinLoaderFactory {
    public static final Map<String, AdLoaderFactory5> factories = new ConcurrentHashMap<>();

    public static void register(String platform, AdLoaderFactory5 factory) {
        factories.put(platform, factory);
    }

    public static AdLoader create(Context context, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem item,
                                  AdEventListener2 listener, AdCallback4 callback, String positionId) {
        String platform = item != null ? item.getAdPlatform() : null;
        AdLoaderFactory5 factory = platform != null ? factories.get(platform) : null;
        return factory != null ? factory.createLoader(context, config, item, listener, callback, positionId) : null;
    }
}
