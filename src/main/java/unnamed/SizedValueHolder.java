/*
 * Passes the code straight to ApiResult2 and adds nothing else.
 */
package unnamed;

public class SizedValueHolder extends ApiResult2 {
    public SizedValueHolder(int code) {
        super(code);
    }
}
