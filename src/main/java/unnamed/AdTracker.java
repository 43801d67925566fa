package unnamed;

/**
 * One rule of the ad event statistics (AdTrackerHub): it may hold an event back, and hears of the
 * events registered and confirmed.
 */
public interface AdTracker {

    /** 0 lets the event through; any other value is the code it is held back with. */
    int shouldBlock(String event, String category, String label, boolean forceSend, boolean skipSample);

    void markPending(String event, String label, String category);

    void confirmPending(String event, String label, String category, int code, String key);
}
