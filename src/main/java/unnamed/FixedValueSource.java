/*
 * Supplies a tag fixed at construction; getTag returns the stored value unchanged.
 */
package unnamed;

public class FixedValueSource extends ParallelLoaderPool {
    public final String value;

    @Override
    public String getTag() {
        return this.value;
    }

    public FixedValueSource(String value) {
        this.value = value;
    }
}
