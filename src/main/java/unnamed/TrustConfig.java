/*
 * Sends one POST request and gives back the response body as UTF-8 text, or null when anything
 * goes wrong. The body is the signed payload when one is given; otherwise it is the parameters,
 * form-encoded by encode. A status other than 200, or any exception, is logged under apiName
 * before null is returned. The connection is disconnected on every path.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * 用 HTTPS（系统信任的证书）POST 请求：正文为签好的内容，没有时为表单编码的参数；返回响应文本，失败时为 null
 */
public class TrustConfig {
    public final Context context;

    public TrustConfig(Context context) {
        this.context = context;
    }

    public String execute(Map params, String url, int timeout, String apiName, String signedPayload) {
        HttpURLConnection connection = null;
        try {
            // A null or empty signedPayload falls back to the form body, e.g. {a=1, b=x y} becomes
            // "a=1&b=x+y".
            byte[] body = (TextUtils.isEmpty(signedPayload) ? encode(params) : signedPayload).getBytes(StandardCharsets.UTF_8);
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            // Any status other than 200, even another 2xx, counts as a failure.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                BaiduAuthLog.logDebug(apiName + " " + connection.getResponseCode());
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    text.write(buffer, 0, n);
                }
                return text.toString("UTF-8");
            }
        } catch (Exception e) {
            BaiduAuthLog.logDebug(apiName + " " + e);
            return null;
        } finally {
            // Null here only when building the URL or opening the connection threw, so there is
            // nothing to disconnect.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String encode(Map params) throws Exception {
        StringBuilder form = new StringBuilder();
        for (Object key : params.keySet()) {
            // Puts '&' only between pairs. A null value is sent as the text "null", and pairs
            // follow the map's key order.
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(String.valueOf(key), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(params.get(key)), "UTF-8"));
        }
        return form.toString();
    }
}
