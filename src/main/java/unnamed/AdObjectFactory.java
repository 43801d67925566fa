/*
 * Each call to createObject returns a new TimeOfDayImpl, typed as a Kotlin Random.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public class AdObjectFactory {

    @NotNull
    public kotlin.random.Random createObject() {
        return new TimeOfDayImpl();
    }
}
