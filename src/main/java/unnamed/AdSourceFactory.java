package unnamed;

/**
 * 按平台名创建广告平台：实例化平台注册（RequestSpec，androidx.startup 初始化器登记）里的初始化类
 */
public class AdSourceFactory {

    public static AdSlotConfig2 create(String sourceName) {
        RequestSpec spec = AdSourceManager.getConfig(sourceName);
        if (spec == null || spec.notifyAdStatusType == null || !AdSlotConfig2.class.isAssignableFrom(spec.notifyAdStatusType)) {
            return null;
        }
        try {
            return (AdSlotConfig2) spec.notifyAdStatusType.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            LogUtil.logException(null, e);
            return null;
        }
    }
}
