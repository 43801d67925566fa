/*
 * A Kotlin callable that describes a property, adding const and lateinit flags and an accessor
 * type.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public interface PropertyDescriptor<R> extends KCallable<R> {

    interface Accessor<R> extends KProperty.Accessor<R> {}

    boolean isConst();

    boolean isLateinit();
}
