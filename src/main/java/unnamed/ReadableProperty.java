package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Property descriptor with a [getter] function to access the property value.
 */
public interface ReadableProperty<R> extends PropertyDescriptor<R>, ResultProvider<R> {
    @SinceKotlin(version = "1.1")
    @Nullable
    public Object getDelegate();

    @NotNull
    ReadableProperty.Getter<R> getGetter();

    /**
     * Getter function of the property.
     */
    interface Getter<R> extends PropertyDescriptor.Accessor<R>, ResultProvider<R> {
    }
}
