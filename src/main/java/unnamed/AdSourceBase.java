package unnamed;

/** Marks the values an ad source and its settings are built from. */
public interface AdSourceBase {

    int getCode();
}
