/*
 * Maps each ThreadPool.Type constant, by ordinal, to a fixed case number for switch statements:
 * FixedThread to 1, CachedThread to 2 and SingleThread to 3.
 */
package unnamed;

import com.dordenia.common.utils.ThreadPool;

/**
 * ThreadPool.Type 的 switch 映射表
 */
public final class ThreadPoolSwitchMap {
    /**
     * The array is sized to all Type constants, so any constant not set below stays 0.
     */
    public static final int[] $SwitchMap$com$dordenia$common$utils$ThreadPool$Type = new int[ThreadPool.Type.values().length];

    static {
        $SwitchMap$com$dordenia$common$utils$ThreadPool$Type[ThreadPool.Type.FixedThread.ordinal()] = 1;
        $SwitchMap$com$dordenia$common$utils$ThreadPool$Type[ThreadPool.Type.CachedThread.ordinal()] = 2;
        $SwitchMap$com$dordenia$common$utils$ThreadPool$Type[ThreadPool.Type.SingleThread.ordinal()] = 3;
    }
}
