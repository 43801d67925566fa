package unnamed;

/** A callback handing on a result of type T (LoadFailCallback). */
public interface Callback3<T> {
}
