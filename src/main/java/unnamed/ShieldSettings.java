package unnamed;

/** Whether the app's asset entry reports are shielded (held back). */
public class ShieldSettings {
    public volatile boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
