package unnamed;

/**
 * 授权支付回调
 */
public interface AuthPayCallback extends AdEventListener2 {
    /**
     * 授权成功
     */
    void onAuthSuccess(CodeLabel task);

    /**
     * 支付结果
     *
     * @param payResult 支付结果
     */
    void onPayResult(PayResult payResult);

    /**
     * 授权失败
     */
    void onAuthFailure(CodeLabel newTask);
}
