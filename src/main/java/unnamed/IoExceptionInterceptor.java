/*
 * OkHttp interceptor that passes the request down the chain unchanged and turns any exception
 * thrown there into an IOException, the only checked type intercept declares.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

/**
 * 异常处理拦截
 */
public final class IoExceptionInterceptor implements Interceptor {

    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        try {
            Response response = chain.proceed(chain.request());
            Intrinsics.checkNotNullExpressionValue(response, "chain.proceed(chain.request())");
            return response;
        } catch (Exception e) {
            // Keeps the original message but passes e's cause, not e itself, as the new
            // exception's cause.
            throw new IOException(e.getMessage(), e.getCause());
        }
    }
}
