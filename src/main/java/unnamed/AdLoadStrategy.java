package unnamed;

/**
 * 广告位的加载项列表：按位置配置为每个配置项生成 loader（AdLoadController），结果在主线程交回
 * (the AdListLoader of a position's slot, AdPositionBase)
 */
public interface AdLoadStrategy extends AdListLoader {
}
