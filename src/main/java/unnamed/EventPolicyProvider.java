package unnamed;

import androidx.annotation.NonNull;

import com.bytedance.applog.event.EventBasicData;
import com.bytedance.applog.event.EventPolicy;

import org.json.JSONObject;

/**
 * 事件策略提供者。
 */
public interface EventPolicyProvider {


    int getEventType();

    /**
     * 创建策略
     *
     * @param eventType 事件类型
     * @param event     事件名称
     * @param params    参数
     * @param data      基础数据
     * @return 策略
     */
    EventPolicy createPolicy(int eventType, @NonNull String event,
                             @NonNull JSONObject params, @NonNull EventBasicData data);

}
