package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PropertyDelegate2<T, R> extends PropertyDescriptor<R>, UnaryFunction<T, R>  {
    @NotNull
     PropertyDelegate2.PropertyGetter2<T, R> getGetter();

    @SinceKotlin(
            version = "1.1"
    )
    @Nullable
     Object getDelegate(T receiver);

    public interface PropertyGetter2<T, R> extends PropertyDescriptor.Accessor<R>, UnaryFunction<T, R> {
    }
}
