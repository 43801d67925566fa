/*
 * Provides one shared UnitValue instance marking the absence of a meaningful result; it prints as
 * kotlin.Unit.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 表示"无有意义返回值"的单例类型，字符串形式为 "kotlin.Unit"。
 *
 */
public final class UnitValue {

    /**
     * 唯一实例。
     */
    public static final UnitValue INSTANCE = new UnitValue();

    /**
     * 返回实例的字符串表示。
     *
     * @return 固定字符串 "kotlin.Unit"
     */
    @NotNull
    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
