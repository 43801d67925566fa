/*
 * Builds OkHttp clients with one interceptor chain that differ only in timeouts: 20 seconds for
 * connect, read and write in the default client, 4 seconds in the short one. Each call builds a
 * new client with new interceptor instances, so clients built here share no connection pool or
 * state. Interceptors are added in the order header, cache, logging, and logging is added only in
 * debug builds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.jetbrains.annotations.NotNull;

/**
 * OkHttpClient 工厂
 */
public final class HttpClientFactory {

    public static final HttpClientFactory INSTANCE = new HttpClientFactory();

    @NotNull
    public final OkHttpClient createShortTimeoutClient() {
        return buildShortTimeoutClient();
    }

    @NotNull
    public final OkHttpClient createDefaultClient() {
        return buildDefaultClient();
    }

    /**
     * Supplies the first application interceptor in both clients.
     */
    public final Interceptor createHeaderInterceptor() {
        return new IoExceptionInterceptor();
    }

    public final OkHttpClient buildDefaultClient() {
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        okHttpClientBuilder.connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS);
        // Application interceptors run in the order added, so this one handles the request before
        // the cache interceptor, and logging sees the request last.
        okHttpClientBuilder.addInterceptor(createHeaderInterceptor());
        okHttpClientBuilder.addInterceptor(createCacheInterceptor());
        if (DebugConfig.INSTANCE.isDebug()) {
            okHttpClientBuilder.addInterceptor(createLoggingInterceptor());
        }
        OkHttpClient build = okHttpClientBuilder.build();
        // Throws only if build returned null.
        Intrinsics.checkNotNullExpressionValue(build, "okHttpClientBuilder.build()");
        return build;
    }

    public final Interceptor createCacheInterceptor() {
        return new CacheInterceptor();
    }

    public final OkHttpClient buildShortTimeoutClient() {
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        okHttpClientBuilder.connectTimeout(4, TimeUnit.SECONDS)
                .readTimeout(4, TimeUnit.SECONDS)
                .writeTimeout(4, TimeUnit.SECONDS);
        okHttpClientBuilder.addInterceptor(createHeaderInterceptor());
        okHttpClientBuilder.addInterceptor(createCacheInterceptor());
        if (DebugConfig.INSTANCE.isDebug()) {
            // Same chain as the default client; only the timeouts differ.
            okHttpClientBuilder.addInterceptor(createLoggingInterceptor());
        }
        OkHttpClient build = okHttpClientBuilder.build();
        Intrinsics.checkNotNullExpressionValue(build, "okHttpClientBuilder.build()");
        return build;
    }

    public final Interceptor createLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // Both builders add this only in debug, where the level is BODY, logging full headers and
        // bodies.
        httpLoggingInterceptor.setLevel(DebugConfig.INSTANCE.isDebug()
                ? HttpLoggingInterceptor.Level.BODY
                : HttpLoggingInterceptor.Level.NONE);
        return httpLoggingInterceptor;
    }
}
