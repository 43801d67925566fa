package unnamed;

/** Turns a request's answer (R) into its result (T); null when the answer holds none. */
public interface ResponseCallback<T, R> {
    T parse(R response);
}
