package unnamed;

public class DelegateHolder {
    public final AdPolicyConfig delegate;

    public DelegateHolder(AdPolicyConfig delegate) {
        this.delegate = delegate;
    }

    public AdPolicyConfig getDelegate() {
        return this.delegate;
    }
}
