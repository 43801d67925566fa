package unnamed;

public interface BiFunction<T, U, R>  extends Function2<R> {

  R invoke(T s, U u);
}
