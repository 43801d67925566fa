/*
 * Two-argument function type that also satisfies Kotlin's Function<R> marker.
 */
package unnamed;

import kotlin.Function;

public interface BiFunction<T, U, R>  extends Function<R> {

  R invoke(T s, U u);
}
