package unnamed;

import kotlin.SinceKotlin;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

/**
 * Interface representing a continuation after a suspension point that returns a value of type `T`.
 */
@SinceKotlin(version = "1.1")
public interface Continuation<T> {
    /**
     * The context of the coroutine that corresponds to this continuation.
     */
    @NotNull
    public CoroutineContext getContext();

    /**
     * Resumes the execution of the corresponding coroutine passing [value] as the
     * return value of the last suspension point.
     */
    public void resume(T value);

    /**
     * Resumes the execution of the corresponding coroutine with the given [exception].
     */
    public void resumeWithException(@NotNull Throwable exception);
}
