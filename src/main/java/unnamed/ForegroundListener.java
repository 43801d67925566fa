package unnamed;

/** Told when the app comes to the foreground and goes to the background. */
public interface ForegroundListener {
    void onForeground();

    void onBackground();
}
