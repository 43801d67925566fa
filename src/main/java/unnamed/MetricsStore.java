/*
 * Stores and reads Metrics snapshots keyed by a group id, and can list all of them or clear them.
 */
package unnamed;

import java.util.List;

/**
 * 按组保存指标快照
 */
public interface MetricsStore {

    void put(String groupId, Metrics metrics);

    void clear();

    Metrics get(String groupId);

    List<Metrics> getAll();

    void store(String groupId, Metrics metrics);
}
