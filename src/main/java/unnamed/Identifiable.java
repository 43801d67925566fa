/*
 * Interface whose implementers expose a nullable string id and also implement Marker2 and
 * pyCdTbRRAdiVytiYguZgNUt.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public interface Identifiable<T> extends Marker2, pyCdTbRRAdiVytiYguZgNUt {
  @Nullable
  String getId();
}
