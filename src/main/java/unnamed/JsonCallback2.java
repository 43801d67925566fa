package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基础Json回调接口
 *
 */
public interface JsonCallback2 {

    /**
     * 请求用户信息结果回调
     *
     * @param result   是否成功 true=成功 false=失败
     * @param userInfo json形式的用户信息 result=true时有值
     */
    void onUserInfo(boolean result, @Nullable JSONObject userInfo);


    /**
     * 分享结果回调
     *
     * @param platform  分享平台
     * @param errorCode 错误码
     * @param msg       错误信息
     */
    void onShareResult(@NonNull String platform, @NonNull String errorCode, @NonNull String msg);

    /**
     * 通用数据回调
     *
     * @param result   是否成功 true=成功 false=失败
     * @param jsonData json形式的数据
     */
    void onJsonResult(boolean result, @NonNull JSONObject jsonData);


    /**
     * 请求支付结果回调
     *
     * @param result     是否成功 true=成功 false=失败
     * @param errorMsg   说明
     * @param order      订单号
     * @param chargeCode 计费点
     * @param chargePay  价格
     * @param chargeDes  描述
     * @param msg        回调信息
     * @throws JSONException as a json error
     */
    void onPayResult(boolean result, @Nullable String errorMsg, @NonNull String order, @NonNull String chargeCode, @NonNull String chargePay, @NonNull String chargeDes, @NonNull String msg) throws JSONException;

    /**
     * token异常回调
     *
     * @param resultCode 错误码
     * @param msg        说明
     */
    void onTokenError(@NonNull String resultCode, @NonNull String msg);

}
