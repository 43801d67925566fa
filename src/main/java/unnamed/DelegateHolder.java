/*
 * Wraps a single AdStrategyConfig reference, fixed at construction and exposed through a getter.
 */
package unnamed;

public class DelegateHolder {
    public final AdStrategyConfig delegate;

    public DelegateHolder(AdStrategyConfig delegate) {
        this.delegate = delegate;
    }

    public AdStrategyConfig getDelegate() {
        return this.delegate;
    }
}
