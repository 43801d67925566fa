/*
 * Keeps one implementation per interface in a static concurrent map. register replaces any earlier
 * entry for the same type, and get returns null for a type never registered.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 服务注册表：按接口登记和取得服务实现
 */
public final class ServiceLocator3 {

    private static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    private ServiceLocator3() {
    }

    public static <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> type) {
        return (T) services.get(type);
    }
}
