package unnamed;

import kotlin.Function;

/**
 * A function interface taking ten arguments and returning {@code R}.
 */
public interface ElevenArgFunction<
        P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R>
        extends Function<R> {
}
