/*
 * Provides a Calendar copy helper in Kotlin extension form.
 */
package unnamed;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 日历扩展方法工具类
 */
public final class CalendarExtKt {

    /**
     * 创建日历副本
     */
    @NotNull
    public static final Calendar copy(@NotNull Calendar $this$copy) {
        Intrinsics.checkNotNullParameter($this$copy, "$this$copy");
        // The new calendar keeps the default time zone and locale; only the instant in
        // milliseconds is taken from the source.
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis($this$copy.getTimeInMillis());
        Intrinsics.checkNotNullExpressionValue(instance, "Calendar.getInstance().a…= this.timeInMillis\n    }");
        return instance;
    }
}
