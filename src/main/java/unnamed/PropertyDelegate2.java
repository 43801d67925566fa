/*
 * Describes a property read from a receiver of type T giving R, callable as a one-argument
 * function, with a getter of the same shape and an optional per-receiver delegate.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PropertyDelegate2<T, R> extends PropertyDescriptor<R>, Function1<T, R>  {
    @NotNull
     PropertyDelegate2.PropertyGetter2<T, R> getGetter();

    @SinceKotlin(
            version = "1.1"
    )
    @Nullable
     Object getDelegate(T receiver);

    public interface PropertyGetter2<T, R> extends PropertyDescriptor.Accessor<R>, Function1<T, R> {
    }
}
