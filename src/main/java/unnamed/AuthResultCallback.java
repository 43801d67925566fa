/*
 * Receives the bound AuthResult on success or a message on failure.
 */
package unnamed;

/**
 * 支付宝授权的回调
 */
public interface AuthResultCallback {

    void onSuccess(AuthResult result);

    void onFailure(String message);
}
