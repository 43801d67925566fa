package unnamed;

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
    interface Setter<R> extends Writable<R>, Function1<R, UnitValue> {
    }
}
