package unnamed;

/**
 * The base of a content provider's contract (ProviderContract); the first commit only names it as a type.
 */
public interface ProviderBase {
}
