package unnamed;

/**
 * 微信支付的结果：成功，或错误码（1 取消，2 未安装或不支持，3 其他）和说明
 */
public interface PayCallback {

    void onSuccess();

    void onError(int code, String message);
}
