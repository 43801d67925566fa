/*
 * Per-slot mutable state: the slot's status, its position config, callback, listener and loader.
 * loading is atomic so threads can flip it without a lock.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdSlotState {
    public int slotState; // 槽位状态
    public PositionConfigBean.PositionConfigItem positionConfig; // 当前广告位配置信息
    public final AtomicBoolean loading = new AtomicBoolean(false);
    public AdPositionRequest.AdPoolCallback callback; // 广告池回调
    public AdEventListener2 listener; // 广告展示监听器
    public AdLoader loader; // 广告加载器
}
