package unnamed;

/**
 * Answer of an asynchronous request (config, pool list, bid).
 */
public interface LoadCallback3<T> {
    void onSuccess(T result);

    void onFail(String message);
}
