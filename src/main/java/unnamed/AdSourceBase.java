package unnamed;

/**
 * Something that carries a code.
 */
public interface AdSourceBase {

    int getCode();
}
