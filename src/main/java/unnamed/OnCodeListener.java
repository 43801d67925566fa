/*
 * Callback handed an integer captcha code by its caller.
 */
package unnamed;

public interface OnCodeListener {

    void onCodeReceived(int captchaCode);
}
