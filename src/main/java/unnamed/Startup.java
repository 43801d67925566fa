package unnamed;

/**
 * The start of the app's run: the activity tracker begins to follow the app's activities (which
 * are open, and whether the app is in the foreground).
 */
public final class Startup {
    public static final Startup instance = new Startup();

    public void start() {
        ActivityLifecycleTracker.instance.setApplication(AppContextHolder.getApplication());
    }
}
