package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KMutableProperty;

import org.jetbrains.annotations.NotNull;

/**
 * Extends [ReadableProperty] and adds a [setter] function to change the property value.
 */
public interface ReadWriteProperty extends ReadableProperty, PropertyDescriptor {
    @NotNull
    ReadWriteProperty.Setter getSetter();

    /**
     * Setter function of the property.
     */
    interface Setter<R> extends KMutableProperty.Setter<R>, Function1<R, Unit> {
    }
}
