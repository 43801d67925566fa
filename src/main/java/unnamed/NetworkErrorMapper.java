/*
 * Turns failures into VolleyError values for callers. toUserFacingError swaps connection and
 * network failures for localized resource strings. toServerError wraps plain exceptions into a
 * YGServerError with a fixed negative code, passes server errors through and returns null for
 * cancellation. The other helpers return decoded text, choosing between two inputs by the status
 * read from AccountStatus through ServiceLocator2.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.content.base.R;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.concurrent.CancellationException;

import org.json.JSONException;

/**
 * 网络错误映射工具类。
 * 将技术层面的网络异常转换为带提示文案或错误码的错误对象。
 */
public final class NetworkErrorMapper {

    /**
     * 根据账户状态返回解码后的文本。
     *
     * @return 解码后的文本
     */
    public static String getTextForStatus() {
        AccountStatus accountStatus = ServiceLocator2.get(AccountStatus.class);
        int categoryId = accountStatus.getStatus();
        // Status 0 selects the first argument and any other status the second.
        return StringDecoder.decode(categoryId == 0 ? "" : "");
    }

    /**
     * 根据账户状态返回另一段解码后的文本。
     *
     * @return 解码后的文本
     */
    public static String getOtherTextForStatus() {
        AccountStatus accountStatus = ServiceLocator2.get(AccountStatus.class);
        int categoryId = accountStatus.getStatus();
        return StringDecoder.decode(categoryId == 0 ? "" : "");
    }

    /** 内容服务的服务名 */
    public static String getContentHost() {
        return StringDecoder.decode("");
    }

    /** 场景服务的服务名 */
    public static String getSceneHost() {
        return StringDecoder.decode("");
    }

    /**
     * 将 Volley 错误对象转换为对用户友好的错误提示。
     * 处理通用错误、无网络错误及网络请求错误等情况，返回相应的本地化提示信息。
     *
     * @param volleyError 源 Volley 错误对象
     * @return 包含用户友好错误消息的 VolleyError 实例
     */
    @NonNull
    public static VolleyError toUserFacingError(@Nullable VolleyError volleyError) {
        // The application context comes from AppContextProvider through ServiceLocator3 and is
        // used for the string lookups below.
        AppContextProvider contextProvider = ServiceLocator3.get(AppContextProvider.class);
        Context context = contextProvider.getApplicationContent();

        VolleyError resultError;
        // A null input is reported as a generic failure rather than returned as null.
        if (volleyError == null) {
            // 通用错误
            String errorMsg = context.getString(R.string.content_sdk_error_message);
            resultError = new VolleyError(errorMsg);
        } else if (volleyError instanceof NoConnectionError) {
            // 无网络连接
            String errorMsg = context.getString(R.string.content_sdk_error_message_no_network);
            resultError = new VolleyError(errorMsg);
        } else if (volleyError instanceof NetworkError) {
            // 网络请求错误
            String errorMsg = context.getString(R.string.content_sdk_error_message_network_error);
            resultError = new VolleyError(errorMsg);
        } else {
            // 其他 Volley 错误，原样返回
            resultError = volleyError;
        }
        return resultError;
    }

    @Nullable
    public static VolleyError toServerError(Exception exception) {
        VolleyError resultError;

        // YGServerError is cast to VolleyError, so it is a VolleyError subtype; it passes through
        // with its own code and message.
        if (exception instanceof YGServerError) {
            // 服务器应用层错误
            resultError = (VolleyError) exception;
        } else if (exception instanceof JSONException) {
            // JSON 解析错误
            YGServerError ygError = new YGServerError();
            ygError.setErrorCode(-11110002);
            ygError.setMessage(StringDecoder.decode(""));
            resultError = ygError;
        } else if (exception instanceof ConnectException) {
            // 连接异常
            YGServerError ygError = new YGServerError();
            ygError.setErrorCode(-11110003);
            ygError.setMessage(StringDecoder.decode(""));
            resultError = ygError;
        } else if (exception instanceof SocketTimeoutException) {
            // 请求超时
            YGServerError ygError = new YGServerError();
            ygError.setErrorCode(-11110004);
            ygError.setMessage(StringDecoder.decode(""));
            resultError = ygError;
        } else if (exception instanceof CancellationException) {
            // 请求取消，不处理
            resultError = null;
        } else if (exception instanceof UnknownHostException
                || exception instanceof UnknownServiceException
                || exception instanceof SocketException) {
            // 网络错误
            YGServerError ygError = new YGServerError();
            ygError.setErrorCode(-11110005);
            ygError.setMessage(StringDecoder.decode(""));
            resultError = ygError;
        } else {
            // 其他错误
            YGServerError ygError = new YGServerError();
            ygError.setErrorCode(-11110001);
            ygError.setMessage(StringDecoder.decode(""));
            resultError = ygError;
        }

        return resultError;
    }

}
