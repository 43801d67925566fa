package unnamed;

/**
 * Answer of an asynchronous request (config, pool list, bid): a ResultCallback2 under the name its
 * callers give it.
 */
public interface LoadCallback3<T> extends ResultCallback2<T> {
}
