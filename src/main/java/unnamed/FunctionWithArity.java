/*
 * A Kotlin Function type that also reports how many parameters it takes.
 */
package unnamed;

import kotlin.Function;

public interface FunctionWithArity<R> extends Function<R> {
    int getArity();
}
