/*
 * Holds one request's settings, copied from a builder. execute reads the user token from the app
 * config at call time and hands it, with the params, to the subclass's createRequest, then adds
 * the resulting Volley request to the queue. The constructor leaves rawBody, expectedCode and
 * gzipped at their defaults of null, 0 and false.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.RetryPolicy;
import org.json.JSONObject;

/**
 * 广告 SDK 的网络请求基类：由构建器给出地址、方式、参数、监听和重试策略，子类创建具体的 Volley 请求；
 * 发送时把 SDK 配置里的用户 token（SdkCore 登录后写入）交给子类放进请求头，没有 token 时不带。
 *
 * @param <S> 具体的请求类型
 * @param <T> 成功时回调的结果类型
 */
public abstract class NetworkTask<S extends NetworkTask<S, T>, T> {

    public final Context context;
    public final RequestQueue requestQueue;
    public final String url;
    public int method;
    public final JSONObject params;
    public JSONObject rawBody;
    public final ApiCallbacks.SuccessListener<T> successListener;
    public final ApiCallbacks.ErrorListener errorListener;
    public final RetryPolicy retryPolicy;
    public int expectedCode;
    public boolean gzipped;

    /**
     * The builder's values are copied once, so reassigning a builder field later doesn't change
     * this task. params, however, refers to the same JSONObject, so edits to that object still
     * show here.
     */
    public NetworkTask(BaseBuilder<S, T> builder) {
        this.context = builder.context;
        this.requestQueue = builder.requestQueue;
        this.url = builder.url;
        this.method = builder.method;
        this.params = builder.params;
        this.successListener = builder.successListener;
        this.errorListener = builder.errorListener;
        this.retryPolicy = builder.retryPolicy;
    }

    /** 创建请求；token 是放在请求头里的用户 token（没有时为空串） */
    public abstract Request<?> createRequest(String token, JSONObject params);

    public void execute() {
        AdSlotConfig config = SdkInitializer.getAppConfig();
        // The token is read on each execute, not at construction, so a token stored after the task
        // was built is still used; a missing config and a null token are handled alike.
        String token = config == null || config.getToken() == null ? "" : config.getToken();
        // createRequest runs on every call, so calling execute twice adds two separate requests to
        // the queue.
        requestQueue.add(createRequest(token, params));
    }

    public void send() {
        // send and start do exactly what execute does.
        execute();
    }

    public void start() {
        execute();
    }

    /**
     * Collects a task's settings through chained setters that each return this builder. method
     * starts as POST and the other optional fields start as null until set; each subclass's build
     * makes the concrete task.
     */
    public abstract static class BaseBuilder<S extends NetworkTask<S, T>, T> {
        public final Context context;
        public final RequestQueue requestQueue;
        public String url;
        public int method = Request.Method.POST;
        public JSONObject params;
        public ApiCallbacks.SuccessListener<T> successListener;
        public ApiCallbacks.ErrorListener errorListener;
        public RetryPolicy retryPolicy;

        public BaseBuilder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
        }

        public abstract S build();

        public S build2() {
            return build();
        }

        public BaseBuilder<S, T> setUrl(String url) {
            this.url = url;
            return this;
        }

        public BaseBuilder<S, T> setPayloadString(String url) {
            // Stores its argument as the URL, exactly as setUrl does.
            return setUrl(url);
        }

        public BaseBuilder<S, T> setMethod(int method) {
            this.method = method;
            return this;
        }

        public BaseBuilder<S, T> setParams(JSONObject params) {
            this.params = params;
            return this;
        }

        public BaseBuilder<S, T> setBody(JSONObject params) {
            // Sets the same params field as setParams, which createRequest later receives.
            return setParams(params);
        }

        public BaseBuilder<S, T> setListener(ApiCallbacks.SuccessListener<T> listener) {
            this.successListener = listener;
            return this;
        }

        public BaseBuilder<S, T> setSuccessListener(ApiCallbacks.SuccessListener<T> listener) {
            return setListener(listener);
        }

        public BaseBuilder<S, T> onSuccess(ApiCallbacks.SuccessListener<T> listener) {
            // setListener, setSuccessListener and onSuccess all write the one successListener
            // field, so the last call wins.
            return setListener(listener);
        }

        public BaseBuilder<S, T> setErrorListener(ApiCallbacks.ErrorListener listener) {
            this.errorListener = listener;
            return this;
        }

        public BaseBuilder<S, T> onError(ApiCallbacks.ErrorListener listener) {
            // Writes the same field as setErrorListener; the last call wins.
            return setErrorListener(listener);
        }

        public BaseBuilder<S, T> setRetryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }
    }
}
