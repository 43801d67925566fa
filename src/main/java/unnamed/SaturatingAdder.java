/*
 * Adds to an AtomicLong with a compare-and-set retry loop, clamping at Long.MAX_VALUE instead of
 * wrapping.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 饱和加计数（上限为 Long.MAX_VALUE，发生溢出时钳制）
 */
public final class SaturatingAdder {

    /**
     * 原地累加，返回更新前的值；已达上限时直接返回 Long.MAX_VALUE
     */
    public static long addSaturated(AtomicLong counter, long delta) {
        // Retries when another thread changed the counter between get and compareAndSet.
        for (;;) {
            long current = counter.get();
            if (current == Long.MAX_VALUE) {
                // Once saturated, the counter is never updated again.
                return Long.MAX_VALUE;
            }
            long updated = saturatedSum(current, delta);
            if (counter.compareAndSet(current, updated)) {
                return current;
            }
        }
    }

    public static long saturatedSum(long a, long b) {
        long result = a + b;
        // 结果为负视为溢出，钳制为 Long.MAX_VALUE
        if (result < 0) {
            return Long.MAX_VALUE;
        }
        return result;
    }
}
