/*
 * Passes an int to the ApiResult2 constructor, boxed as its Integer value.
 */
package unnamed;

public class IntValueHolder extends ApiResult2<Integer> {
    public IntValueHolder(int value) {
        super(value);
    }
}
