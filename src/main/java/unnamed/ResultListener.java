package unnamed;

/** Told of results by AdApi. */
public interface ResultListener {
}
