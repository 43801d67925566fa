package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class ItemSelector<T> {
    /**
     * @param collection 数据集合
     * @param index      目标位置
     */
    public abstract int selectIndex(@NotNull List<? extends T> collection, int index);

    public final int selectAt(int index) {
        // 调用时总是抛出 NullPointerException
        throw null;
    }
}
