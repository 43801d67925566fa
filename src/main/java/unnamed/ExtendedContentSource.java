package unnamed;

/**
 * Adds nothing to ContentErrorListener, so implementors just inherit its members.
 */
public interface ExtendedContentSource extends ContentErrorListener{
}
