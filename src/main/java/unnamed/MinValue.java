/*
 * Shares one instance exposing Float.MIN_VALUE, the smallest positive nonzero float, not the most
 * negative one.
 */
package unnamed;

public final class MinValue {

    public static final MinValue INSTANCE;
    public static final float minValue;

    public MinValue() {
    }

    public final float getMinValue() {
        return minValue;
    }

    static {
        minValue = Float.MIN_VALUE;
        INSTANCE = new MinValue();
    }
}
