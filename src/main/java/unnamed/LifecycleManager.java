package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 生命周期组件一站式管理器
 * 统一管理多个生命周期组件，监听生命周期事件并分发到所有已注册组件
 *
 */
public final class LifecycleManager implements LifecycleObserver {
    
    public final Set<LifecycleComponent<?>> components = 
            Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * 获取所有已注册的生命周期组件快照
     * 
     * @return 组件列表的拷贝
     */
    @NonNull
    public List<LifecycleComponent<?>> getComponents() {
        return ClassUtil.copyOf(components);
    }

    /**
     * 移除指定的生命周期组件
     * 
     * @param component 要移除的生命周期组件
     */
    public void removeComponent(@NonNull LifecycleComponent<?> component) {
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
        ClassUtil.copyOf(components).forEach(LifecycleComponent::onDestroy);
    }

    @Override
    public void onStart() {
        ClassUtil.copyOf(components).forEach(LifecycleComponent::onStart);
    }

    @Override
    public void onStop() {
        ClassUtil.copyOf(components).forEach(LifecycleComponent::onStop);
    }

    /**
     * 添加生命周期组件到管理器
     * 
     * @param component 要添加的生命周期组件
     */
    public void addComponent(@NonNull LifecycleComponent<?> component) {
        components.add(component);
    }
}
