/*
 * Keeps, in memory for the life of the process, the position types and positions already seen.
 * Concurrent key sets let any thread record and query without locking.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 本次启动中已请求过配置的广告位和广告位类型（配置请求里标记是否首次请求）
 */
public class AdPositionStats {

    /**
     * recordPriority and recordPositionType both add to this one set, so isRecordedPriority
     * answers true after either call.
     */
    private static final Set<Integer> positionTypes = ConcurrentHashMap.newKeySet();
    private static final Set<String> positions = ConcurrentHashMap.newKeySet();

    public static boolean isRecordedPriority(int positionType) {
        return positionTypes.contains(positionType);
    }

    public static void recordPriority(int positionType) {
        positionTypes.add(positionType);
    }

    public static void recordPositionType(int positionType) {
        positionTypes.add(positionType);
    }

    public static boolean isPositionRecorded(String position) {
        // A null position is never added and always reads as not recorded.
        return position != null && positions.contains(position);
    }

    public static void recordPosition(String position) {
        if (position != null) {
            positions.add(position);
        }
    }
}
