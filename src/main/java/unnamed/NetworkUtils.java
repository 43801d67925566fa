/*
 * Helps a Volley network layer: builds a 304 response from the cached entry, reads a body through
 * pooled buffers, logs slow or debug responses, and maps an IOException to a VolleyError.
 * toVolleyError and attemptRetryOnException work as a pair. An error that toVolleyError returns is
 * meant to go to attemptRetryOnException, which asks the request's retry policy and throws once
 * the policy gives up. Cases that can't be retried throw at once.
 */
package unnamed;

import android.os.SystemClock;

import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.ClientError;
import com.android.volley.Header;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.RetryPolicy;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.ByteArrayPool;
import com.android.volley.toolbox.HttpResponse;
import com.android.volley.toolbox.PoolingByteArrayOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * ResilientNetwork 的辅助方法：304 响应、读响应体、慢请求日志、把 IO 异常转成 Volley 错误并按重试策略重试
 */
public class NetworkUtils {

    /**
     * A response whose lifetime exceeds 3000 ms is logged even when Volley's debug logging is off.
     */
    private static final long SLOW_REQUEST_THRESHOLD_MS = 3000;

    /** 服务器资源未修改：用缓存的内容，合并缓存和新响应的头 */
    public static NetworkResponse buildNotModifiedResponse(Request<?> request, long requestDuration, List<Header> responseHeaders) {
        Cache.Entry entry = request.getCacheEntry();
        if (entry == null) {
            // Without a cache entry there is no stored body, so the 304 carries null data and only
            // the new headers.
            return new NetworkResponse(304, null, true, requestDuration, responseHeaders);
        }
        List<Header> combined = new ArrayList<>(responseHeaders);
        // Header names compare case-insensitively, so a cached "content-type" is dropped when the
        // fresh response has "Content-Type"; fresh headers always win over cached ones.
        Set<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (Header header : responseHeaders) {
            names.add(header.getName());
        }
        if (entry.allResponseHeaders != null) {
            for (Header header : entry.allResponseHeaders) {
                if (!names.contains(header.getName())) {
                    combined.add(header);
                }
            }
        }
        return new NetworkResponse(304, entry.data, true, requestDuration, combined);
    }

    public static byte[] readStream(InputStream in, int contentLength, ByteArrayPool pool) throws IOException {
        // The initial size is the content length, with a negative (unknown) length clamped to 0;
        // the output stream grows as bytes are written.
        PoolingByteArrayOutputStream bytes = new PoolingByteArrayOutputStream(pool, Math.max(contentLength, 0));
        byte[] buffer = null;
        try {
            buffer = pool.getBuf(1024);
            int count;
            while ((count = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
            return bytes.toByteArray();
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                VolleyLog.v("Error occurred when closing InputStream");
            }
            pool.returnBuf(buffer);
            bytes.close();
        }
    }

    public static void logResponse(long requestLifetime, Request<?> request, byte[] responseContents, int statusCode) {
        // Example: a lifetime of 4000 ms is logged even with debug off, while 2000 ms is logged
        // only when VolleyLog.DEBUG is true; null contents print their size as "null".
        if (VolleyLog.DEBUG || requestLifetime > SLOW_REQUEST_THRESHOLD_MS) {
            VolleyLog.d("HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]",
                    request, requestLifetime, responseContents != null ? responseContents.length : "null",
                    statusCode, request.getRetryPolicy().getCurrentRetryCount());
        }
    }

    /**
     * 把请求中的 IO 异常转成 Volley 错误：可重试的返回（交给 attemptRetryOnException），不可重试的直接抛出
     */
    public static VolleyError toVolleyError(Request<?> request, IOException e, long requestStartMs,
                                            HttpResponse httpResponse, byte[] responseContents) throws VolleyError {
        // A socket timeout is always returned, not thrown, so it goes to the retry policy.
        if (e instanceof SocketTimeoutException) {
            return new TimeoutError();
        }
        if (e instanceof MalformedURLException) {
            // A malformed URL leaves the VolleyError path entirely and is thrown as an unchecked
            // exception that wraps the cause.
            throw new RuntimeException("Bad URL " + request.getUrl(), e);
        }
        // No HTTP response means the connection itself failed. The error is returned for retry
        // only when the request allows retrying connection errors; otherwise it is thrown.
        if (httpResponse == null) {
            if (request.shouldRetryConnectionErrors()) {
                return new NoConnectionError(e);
            }
            throw new NoConnectionError(e);
        }
        int statusCode = httpResponse.getStatusCode();
        VolleyLog.e("Unexpected response code %d for %s", statusCode, request.getUrl());
        // A status with no body gives a plain NetworkError, returned for retry.
        if (responseContents == null) {
            return new NetworkError();
        }
        NetworkResponse networkResponse = new NetworkResponse(statusCode, responseContents, false,
                SystemClock.elapsedRealtime() - requestStartMs, httpResponse.getHeaders());
        // 401 and 403 are returned as AuthFailureError and so reach the retry policy, while every
        // other 4xx status throws ClientError at once.
        if (statusCode == 401 || statusCode == 403) {
            return new AuthFailureError(networkResponse);
        }
        if (statusCode >= 400 && statusCode <= 499) {
            throw new ClientError(networkResponse);
        }
        // A 5xx status is returned only when the request allows retrying server errors. Otherwise,
        // and for any status outside 400–599 such as 302, a ServerError is thrown.
        if (statusCode >= 500 && statusCode <= 599 && request.shouldRetryServerErrors()) {
            return new ServerError(networkResponse);
        }
        throw new ServerError(networkResponse);
    }

    /** 按请求的重试策略重试，次数用完时抛出错误 */
    public static void attemptRetryOnException(Request<?> request, VolleyError error) throws VolleyError {
        RetryPolicy retryPolicy = request.getRetryPolicy();
        // The timeout is read before retry because retry may change it, so both markers record the
        // timeout of the attempt that failed.
        int oldTimeout = request.getTimeoutMs();
        try {
            // retry throws when the policy has no attempts left; that error is rethrown after a
            // give-up marker. Otherwise a retry marker is added and the method returns normally.
            retryPolicy.retry(error);
        } catch (VolleyError e) {
            request.addMarker(String.format("%s-timeout-giveup [timeout=%s]", error.getClass().getSimpleName(), oldTimeout));
            throw e;
        }
        request.addMarker(String.format("%s-retry [timeout=%s]", error.getClass().getSimpleName(), oldTimeout));
    }
}
