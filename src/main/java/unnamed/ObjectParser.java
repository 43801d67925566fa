package unnamed;

/** Turns an object of a class it accepts into a T. */
public interface ObjectParser<T> {

    boolean accepts(Class<?> clazz);

    T parse(Object object, Class<?> clazz) throws Exception;
}
