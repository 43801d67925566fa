package unnamed;

/**
 * The container an AdLoader4 loads a content module's ad into; the first commit only names it as a type.
 */
public interface AdContainer {
}
