package unnamed;

public class FixedValueSource extends AdLoaderPool {
    public final String value;

    @Override
    public String getTag() {
        return this.value;
    }

    public FixedValueSource(String value) {
        this.value = value;
    }
}
