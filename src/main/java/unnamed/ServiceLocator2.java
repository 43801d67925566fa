/*
 * Hands out implementations of service interfaces. get returns an object put in with register if
 * there is one; otherwise it returns a Retrofit proxy, cached per interface and built on a shared
 * Retrofit instance. That instance is rebuilt lazily whenever baseUrl() differs from the URL it
 * was built with, and each rebuild empties the proxy cache so no proxy keeps the old address.
 * Every request made through it passes addCommonParams first. getService, create, createService
 * and createApiService all forward to get.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * 应用后台接口的工厂：Retrofit + RxJava，客户端来自 HttpClientFactory；应用内登记的服务（register）直接返回。
 * <p>
 * 接口地址可由系统属性 {@link #BASE_URL_PROPERTY} 改指到别的服务（例如本机上 stubs/ 里的替身服务）。
 */
public final class ServiceLocator2 {

    /**
     * INSTANCE, Companion and instance are one object, and all state is static, so callers reach
     * the same maps whichever name they use.
     */
    public static final ServiceLocator2 INSTANCE = new ServiceLocator2();
    public static final ServiceLocator2 Companion = INSTANCE;
    public static final ServiceLocator2 instance = INSTANCE;

    /** 设置：接口地址 */
    public static final String BASE_URL_PROPERTY = "weather.api.url";

    /**
     * Retrofit proxies keyed by interface; retrofit() clears this map when it rebuilds, so proxies
     * made for an earlier base URL are dropped.
     */
    private static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    /**
     * Implementations given through register; get looks here before building any proxy, and
     * nothing in this class removes these entries.
     */
    private static final Map<Class<?>, Object> local = new ConcurrentHashMap<>();
    private static Retrofit retrofit;
    private static String retrofitUrl;

    private ServiceLocator2() {
    }

    public static String baseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        String hidden = StringDecoder.decode("");
        // the app's own address is hidden (reads as ""): without the setting, requests go to this machine
        return url != null && url.length() > 0 ? url : hidden.length() > 0 ? hidden : "http://localhost/";
    }

    /**
     * Synchronized so two threads cannot build two instances or leave retrofit and retrofitUrl out
     * of step.
     */
    private static synchronized Retrofit retrofit() {
        String url = baseUrl();
        // Example: the property changes to a stub address after the first build, so url differs
        // from retrofitUrl; a new Retrofit is built and services is cleared, so the next lookup
        // makes its proxy on the new address.
        if (retrofit == null || !url.equals(retrofitUrl)) {
            // Converters are tried in the order added, so the scalars converter takes String and
            // primitive bodies before Gson sees them.
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(HttpClientFactory.INSTANCE.createDefaultClient().newBuilder()
                            .addInterceptor(ServiceLocator2::addCommonParams).build())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            retrofitUrl = url;
            services.clear();
        }
        return retrofit;
    }

    /**
     * 公共参数随每个请求放在查询串里，服务端用它和表单一起校验签名
     */
    private static Response addCommonParams(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl.Builder url = request.url().newBuilder();
        // OkHttp's addQueryParameter appends, so these come after any parameters the caller set,
        // and a key the URL already has gets a second value rather than a replacement.
        for (Map.Entry<String, String> entry : CommonParams.params.entrySet()) {
            url.addQueryParameter(entry.getKey(), entry.getValue());
        }
        return chain.proceed(request.newBuilder().url(url.build()).build());
    }

    /** 应用内的服务（AccountService、DeviceInfo2、DeviceInfo、SdkInfo），get 先找它们 */
    public static <T> void register(Class<T> service, T implementation) {
        local.put(service, implementation);
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> service) {
        Object registered = local.get(service);
        if (registered != null) {
            return (T) registered;
        }
        Retrofit current = retrofit();
        // computeIfAbsent creates each interface's proxy once, until the next base URL change
        // clears the map.
        return (T) services.computeIfAbsent(service, current::create);
    }

    public static <T> T getService(Class<T> service) {
        return get(service);
    }

    public static <T> T create(Class<T> service) {
        return get(service);
    }

    public static <T> T createService(Class<T> service) {
        return get(service);
    }

    public static <T> T createApiService(Class<T> service) {
        return get(service);
    }
}
