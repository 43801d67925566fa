/*
 * Wraps an int in a newly allocated Integer, never a shared cached instance.
 */
package unnamed;

import kotlin.PublishedApi;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

public final class BoxingKt {
    @PublishedApi
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final Integer boxInt(final int i) {
        return new Integer(i);
    }
}
