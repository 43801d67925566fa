package unnamed;

/**
 * 广告配置服务创建时构造（ConfigApi）
 */
public class AdInitializer {
}
