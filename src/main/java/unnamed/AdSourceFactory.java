/*
 * Creates network objects from registered specs. Both creators look up the spec by platform name
 * and build a class it names through its no-argument constructor, returning null when the spec or
 * class is missing or unusable.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 按平台注册（RequestSpec，由 androidx.startup 初始化器登记到 AdSourceManager）创建平台的初始化器和加载器
 */
public class AdSourceFactory {

    /** 平台的 SDK 初始化器，没有注册时为 null */
    public static AdSlotConfig2 create(String sourceName) {
        RequestSpec spec = AdSourceManager.getConfig(sourceName);
        AdSlotConfig2 source = spec == null ? null : newInstance(spec.notifyAdStatusType, AdSlotConfig2.class);
        if (source != null) {
            // The name stays on the instance so loadWith can fetch this network's app id.
            source.sourceName = sourceName;
        }
        return source;
    }

    /** 用条目所属平台（配置给的平台名）注册的加载器工厂创建加载器，没有注册或不支持时为 null */
    public static AdLoader create(Context context, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem item,
                                 AdEventListener2 eventListener, AdCallback4 callback, String positionId) {
        RequestSpec spec = item == null ? null : AdSourceManager.getConfig(item.getAdPlatform());
        // A new loader factory is built on every call and then discarded.
        AdLoaderFactory5 factory = spec == null ? null : newInstance(spec.sourceNotifier, AdLoaderFactory5.class);
        return factory == null ? null : factory.createLoader(context, config, item, eventListener, callback, positionId);
    }

    private static <T> T newInstance(Class<?> type, Class<T> expected) {
        // isAssignableFrom rejects a registered class of the wrong type before the cast could
        // throw.
        if (type == null || !expected.isAssignableFrom(type)) {
            return null;
        }
        try {
            // This needs a no-argument constructor. A missing or throwing one is logged and yields
            // null.
            return expected.cast(type.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            LogUtil.logException(null, e);
            return null;
        }
    }
}
