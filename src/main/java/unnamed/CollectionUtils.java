/*
 * Reverses a list in place after checking that it is not null.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CollectionUtils extends CollectionUtilsBase {
   public static final <T> void reverseList(@NotNull List<T> $this$reverse) {
      ParamChecks.checkNotNull($this$reverse, "$this$reverse");
      Collections.reverse($this$reverse);
   }
}
