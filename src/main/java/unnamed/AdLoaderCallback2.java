package unnamed;

/**
 * How a bidding scheduler goes on as its loaders answer (BidRequester asks the ad backend to rank
 * the bids; DefaultRequestHandler ranks them itself).
 */
public interface AdLoaderCallback2 {
    /** The scheduler may start its loaders. */
    boolean shouldLoad();

    /** Runs when the loaders took too long. */
    Runnable getRetryTask();

    /** Every loader answered. */
    void start();

    /** No loader filled: settle on what there is. */
    void updateLoaderState();

    /** The wait is over: show what won. */
    void showAd();
}
