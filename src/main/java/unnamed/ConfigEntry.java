/*
 * Mutable name and priority pair whose name is never null after construction.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public class ConfigEntry {

    @NotNull
    public String name;

    public int priority;

    public ConfigEntry() {
        name = "";
    }

    @NotNull
    public final String getName() {
        return name;
    }

    public final int getPriority() {
        return priority;
    }

    public ConfigEntry(@NotNull String name, int priority) {
        // Runs the no-argument constructor first, which sets the empty default, then overwrites
        // both fields.
        this();
        this.name = name;
        this.priority = priority;
    }
}
