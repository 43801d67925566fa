/*
 * A coroutine context element that wraps continuations for interception and releases them
 * afterwards. The singleton Key2, exposed as the Key constant, is the key for finding this element
 * in a CoroutineContext.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

@SinceKotlin(version = "1.3")
public interface CoroutineDispatchInterceptor extends CoroutineContext.Element {
    void releaseInterceptedContinuation(@NotNull Continuation<?> continuation);

    /**
     * A stateless key type; code should use the shared INSTANCE so that key comparisons match.
     */
    final class Key2 implements CoroutineContext.Key<CoroutineDispatchInterceptor> {
        public static final Key2 INSTANCE = new Key2();
    }

    @NotNull
    <T> Continuation<T> interceptContinuation(@NotNull Continuation<? super T> continuation);
    CoroutineDispatchInterceptor.Key2 Key = CoroutineDispatchInterceptor.Key2.INSTANCE;
}
