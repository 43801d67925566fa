package unnamed;

/**
 * The ad-event side of a CompositeCallback; the first commit only names it as a type.
 */
public interface AdEventCallback {
}
