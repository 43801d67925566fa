/*
 * Holds the latest Metrics per group id in an in-memory HashMap. put and store both reject null
 * arguments and overwrite any earlier entry, and put simply delegates to store. get returns null
 * for unknown ids. getAll builds a list from the map's values, in HashMap iteration order rather
 * than insertion order.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 内存指标缓存实现。
 */
public final class MetricsCache implements MetricsStore {

    // 按 groupId 维度维护指标快照
    public final HashMap<String, Metrics> groups = new HashMap<>();

    @Override
    public void put(@NotNull String groupId, @NotNull Metrics metrics) {
        NullChecks.checkParameter(groupId, "groupId");
        NullChecks.checkParameter(metrics, "metrics");
        // Arguments are checked again inside store; the result is the same as calling store
        // directly.
        store(groupId, metrics);
    }

    /**
     * 清空所有缓存指标。
     */
    @Override
    public void clear() {
        groups.clear();
    }
    /**
     * 读取指定组的指标。
     */
    @Override
    @Nullable
    public Metrics get(@NotNull String groupId) {
        NullChecks.checkParameter(groupId, "groupId");
        // Returns null when the group has never been stored or after clear.
        return groups.get(groupId);
    }

    /**
     * 导出当前缓存中的全部指标。
     */
    @Override
    @NotNull
    public List<Metrics> getAll() {
        Collection<Metrics> values = groups.values();
        NullChecks.checkExpressionValue(values, "cache.values");
        return CollectionUtils2.toList(values);
    }

    /**
     * 更新指定组的指标快照。
     */
    @Override
    public void store(@NotNull String groupId, @NotNull Metrics metrics) {
        NullChecks.checkParameter(groupId, "groupId");
        NullChecks.checkParameter(metrics, "metrics");
        // Replaces any previous snapshot, so each group holds only one.
        groups.put(groupId, metrics);
    }
}
