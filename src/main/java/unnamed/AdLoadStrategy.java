package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 广告位的加载项列表：按位置配置为每个配置项生成 loader（AdLoadController），结果在主线程交回
 */
public interface AdLoadStrategy {

    void setPositionConfig(PositionConfigBean positionConfig);

    void setLogTag(String logTag, String logPrefix);

    void load(ResultCallback<List<AdLoadEntry>> callback);
}
