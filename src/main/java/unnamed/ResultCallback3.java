/*
 * Declares one callback that receives a ResultProvider of UnitValue.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ResultCallback3 {
   void onResult(@NotNull ResultProvider<UnitValue> resultProvider);
}
