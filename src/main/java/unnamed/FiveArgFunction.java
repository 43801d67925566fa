/*
 * A Kotlin Function marker with five argument type parameters that declares no methods.
 */
package unnamed;

import kotlin.Function;

public interface FiveArgFunction<P1, P2, P3, P4, P5, R>
    extends Function<R> {
}
