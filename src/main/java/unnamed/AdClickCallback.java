package unnamed;

/** Told of ad clicks (DeprecatedCallbacks). */
public interface AdClickCallback {
}
