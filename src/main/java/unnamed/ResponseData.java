package unnamed;

/** What a {@link PooledEntry} carries with its object. */
public interface ResponseData {

    /** Receives the event queued with it. */
    void onEvent(Object event);
}
