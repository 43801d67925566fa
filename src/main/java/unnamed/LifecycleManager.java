/*
 * Keeps a weakly referenced set of Glide targets and forwards each start, stop and destroy
 * callback to the targets registered at that moment. Targets that are no longer strongly reachable
 * drop out of the WeakHashMap-backed set without removeComponent. Each dispatch walks a snapshot,
 * so a callback may add or remove components without disturbing the loop.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 生命周期组件一站式管理器
 * 统一管理多个生命周期组件，监听生命周期事件并分发到所有已注册组件
 *
 */
public final class LifecycleManager implements LifecycleListener {
    
    public final Set<Target<?>> components = 
            Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * 获取所有已注册的生命周期组件快照
     * 
     * @return 组件列表的拷贝
     */
    @NonNull
    public List<Target<?>> getComponents() {
        return Util.getSnapshot(components);
    }

    /**
     * 移除指定的生命周期组件
     * 
     * @param component 要移除的生命周期组件
     */
    public void removeComponent(@NonNull Target<?> component) {
        components.remove(component);
    }

    /**
     * 清空所有已注册的生命周期组件
     */
    public void clear() {
        components.clear();
    }

    @Override
    public void onDestroy() {
        // Iterating the snapshot instead of the live set keeps removals made inside onDestroy from
        // breaking the iteration.
        Util.getSnapshot(components).forEach(Target::onDestroy);
    }

    @Override
    public void onStart() {
        Util.getSnapshot(components).forEach(Target::onStart);
    }

    @Override
    public void onStop() {
        Util.getSnapshot(components).forEach(Target::onStop);
    }

    /**
     * 添加生命周期组件到管理器
     * 
     * @param component 要添加的生命周期组件
     */
    public void addComponent(@NonNull Target<?> component) {
        components.add(component);
    }
}
