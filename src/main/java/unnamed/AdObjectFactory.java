package unnamed;

import org.jetbrains.annotations.NotNull;

public class AdObjectFactory {

    @NotNull
    public TimeOfDay createObject() {
        return new TimeOfDayImpl();
    }
}
