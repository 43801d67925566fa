/*
 * An OkHttp interceptor that sets Cache-Control to no-cache on each outgoing request and replaces
 * that header on the response it returns.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 接口数据不走 HTTP 缓存：请求和响应都标为 no-cache
 */
public final class CacheInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request().newBuilder().header("Cache-Control", "no-cache").build();
        return chain.proceed(request).newBuilder().header("Cache-Control", "no-cache").build();
    }
}
