/*
 * Holds one mutable user id, null until setUserId runs.
 */
package unnamed;

/**
 * 支付宝授权的结果：绑定的支付宝用户 id
 */
public class AuthResult {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
