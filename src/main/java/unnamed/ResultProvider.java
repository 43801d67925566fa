package unnamed;

public interface ResultProvider<R> extends Function2<R> {
    R invoke();
}
