package unnamed;

/**
 * Hears of events of one kind.
 */
public interface Listener<T> {
    void onEvent(T event);
}
