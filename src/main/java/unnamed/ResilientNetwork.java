package unnamed;

import android.os.SystemClock;

import com.android.volley.Header;
import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.ByteArrayPool;
import com.android.volley.toolbox.HttpResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A {@link Network} which executes requests through an {@link BaseHttpStack}.
 */
public class ResilientNetwork implements Network {

    //委托类，用于实现真正的网络请求操作
    public final BaseHttpStack httpStack;
    //内存块分配器，避免频繁GC
    public final ByteArrayPool byteBufferPool;

    /**
     * @param httpStack HTTP stack to be used
     */
    public ResilientNetwork(BaseHttpStack httpStack) {
        // If a pool isn't passed in, then build a small default pool that will give us a lot of
        // benefit and not use too much memory.
        this(httpStack, new ByteArrayPool(4096));
    }

    /**
     * @param httpStack        HTTP stack to be used
     * @param pool             a buffer pool that improves GC performance in copy operations
     */
    public ResilientNetwork(BaseHttpStack httpStack, ByteArrayPool pool) {
        this.httpStack = httpStack;
        this.byteBufferPool = pool;
    }

    @Override
    public NetworkResponse performRequest(Request<?> request) throws VolleyError {
        //记录开始请求时间
        long requestStart = SystemClock.elapsedRealtime();
        while (true) {
            HttpResponse httpResponse = null;
            byte[] responseContents = null;
            List<Header> responseHeaders = Collections.emptyList();
            try {
                // Gather headers.
                Map<String, String> headers = CacheHeaderUtils.getCacheHeaders(request.getCacheEntry());//有缓存时添加缓存相关的协议头
                httpResponse = httpStack.executeRequest(request, headers);//委托HttpStack类执行真正的网络请求操作
                int statusCode = httpResponse.getStatusCode();
                responseHeaders = httpResponse.getHeaders();
                // Handle cache validation.
                if (statusCode == 304) {//服务器资源未修改，直接返回缓存
                    return NetworkUtils.buildNotModifiedResponse(request,
                            SystemClock.elapsedRealtime() - requestStart, responseHeaders);
                }

                // Some responses such as 204s do not have content.  We must check.
                InputStream inputStream = httpResponse.getContent();
                if (inputStream != null) {
                    responseContents = NetworkUtils.readStream(inputStream, httpResponse.getContentLength(), byteBufferPool);
                } else {
                    // Add 0 byte response as a way of honestly representing a
                    // no-content request.
                    responseContents = new byte[0];
                }
                // Log the response.
                long requestLifetime = SystemClock.elapsedRealtime() - requestStart;
                NetworkUtils.logResponse(requestLifetime, request, responseContents, statusCode);
                if (statusCode < 200 || statusCode > 299) {
                    throw new IOException();
                }
                return new NetworkResponse(statusCode, responseContents, false, SystemClock.elapsedRealtime() - requestStart, responseHeaders);
            } catch (IOException e) {
                // 转换成 VolleyError，由重试逻辑决定是否继续请求
                NetworkUtils.attemptRetryOnException(request, NetworkUtils.toVolleyError(request, e, requestStart, httpResponse, responseContents));
            }
        }
    }
}
