package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

public final class FrameValidationKt {
   @SinceKotlin(
      version = "1.3"
   )
   public static final void requireFrame(@NotNull ResumableCallback<?> frame) {
      Intrinsics.checkNotNullParameter(frame, "frame");
   }
}
