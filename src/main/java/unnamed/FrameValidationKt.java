/*
 * Checks that the coroutine continuation passed in is non-null through Kotlin's Intrinsics check,
 * and does nothing else.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FrameValidationKt {
   @SinceKotlin(
      version = "1.3"
   )
   public static final void requireFrame(@NotNull Continuation<?> frame) {
      Intrinsics.checkNotNullParameter(frame, "frame");
   }
}
