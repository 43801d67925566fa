/*
 * Result listeners for network requests that also count as Volley listeners, so they can be passed
 * straight to a Volley request.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * 网络请求的结果回调。两个监听也是 Volley 的监听，可直接交给 Volley 请求。
 */
public final class ApiCallbacks {

    private ApiCallbacks() {
    }

    public interface SuccessListener<T> extends Response.Listener<T> {

        void onSuccess(T response);

        /**
         * Volley calls onResponse; this default hands the result on to onSuccess, so implementers
         * only need to write onSuccess.
         */
        @Override
        default void onResponse(T response) {
            onSuccess(response);
        }
    }

    public interface ErrorListener extends Response.ErrorListener {

        void onError(VolleyError error);

        @Override
        default void onErrorResponse(VolleyError error) {
            onError(error);
        }
    }

    /** 以 onResponse 接收结果的成功监听 */
    public interface ResponseCallback<T> extends SuccessListener<T> {

        @Override
        void onResponse(T response);

        /**
         * Reverses the bridge above: implementers write onResponse and onSuccess calls it, so
         * calling either method reaches the same handler.
         */
        @Override
        default void onSuccess(T response) {
            onResponse(response);
        }
    }
}
