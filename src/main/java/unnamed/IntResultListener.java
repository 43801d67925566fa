/*
 * Single-method callback that passes one int result to its receiver.
 */
package unnamed;

public interface IntResultListener {

    void onResult(int result);
}
