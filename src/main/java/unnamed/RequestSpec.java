package unnamed;

/**
 * 一个广告平台的注册信息（由 androidx.startup 的初始化器登记到 AdSourceManager）
 */
public class RequestSpec {
    /** 平台名 */
    public String dialogStyle;
    /** 平台 SDK 的初始化类 */
    public Class<?> notifyAdStatusType;
    /** 平台的广告加载器工厂 */
    public Class<?> sourceNotifier;
    /** 适配层版本号 */
    public int useAdxID;
    /** 适配层版本名 */
    public String dialogMode;
}
