package unnamed;

/**
 * @see ContentErrorListener
 */
public interface ExtendedAdCallback extends ContentErrorListener {
}
