package unnamed;

/** Where the statistics batches go (StatMessageHandler hands them to it through StatJsonReporter). */
public interface AppContext {

    /** The statistics channel the batches are sent under. */
    String getChannelName();
}
