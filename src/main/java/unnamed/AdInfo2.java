package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

public class AdInfo2 { // 广告信息实体类，封装广告配置项
    public final BottomAdPoolConfig.BottomAdPoolConfigItem item; // 广告配置项

    public AdInfo2() {
        this(null);
    }

    public AdInfo2(BottomAdPoolConfig.BottomAdPoolConfigItem item) { // 构造方法，通过配置项初始化广告信息实体
        this.item = item;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getItem() { // 获取广告配置项
        return item;
    }
}
