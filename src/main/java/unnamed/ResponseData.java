package unnamed;

/** What a {@link PooledEntry} carries with its object. */
public interface ResponseData {
}
