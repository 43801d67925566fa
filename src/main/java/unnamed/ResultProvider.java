/*
 * Kotlin zero-argument function type whose invoke returns a value of type R.
 */
package unnamed;

import kotlin.Function;

public interface ResultProvider<R> extends Function<R> {
    R invoke();
}
