/*
 * Runs a blocking HTTPS POST and reports through ResponseCallback. The connection is opened on the
 * given Network when possible, the body is written if present, and a 200 response is read whole as
 * UTF-8 into onResponse; a null URL, any other status and any thrown error go to onFailure.
 */
package unnamed;

import android.net.Network;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;

/**
 * Http Post 请求工具类
 */
public class HttpPostHelper {

    /**
     * 发送 Post 请求(同步执行)
     *
     * @param network  网络
     * @param urlPath  地址
     * @param data     数据
     * @param callback 回调接口
     */
    public static void post(final Network network, final String urlPath, final String data, ResponseCallback callback) {
        if (null == urlPath) {
            callback.onFailure();
            return;
        }
        HttpsURLConnection connection = null;
        OutputStream outputStream = null;
        InputStream inputStream = null;
        try {
            URLConnection url;
            // Network.openConnection needs API 21, so a null network or an older device uses the
            // default route.
            if (network != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                url = network.openConnection(new URL(urlPath));
            } else {
                url = new URL(urlPath).openConnection();
            }

            // An http URL gives a connection that is not an HttpsURLConnection; the cast then
            // throws and ends in onFailure.
            connection = (HttpsURLConnection) url;

            if (connection == null) {
                callback.onFailure();
                return;
            }
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(10 * 1000);
            connection.setReadTimeout(10 * 1000);
            connection.setDoInput(true);
            connection.setDefaultUseCaches(false);
            // getOutputStream requires doOutput, so output is enabled only when a body exists.
            if (data != null) {//有参数时请加上
                connection.setDoOutput(true);
                outputStream = connection.getOutputStream();
                outputStream.write(data.getBytes());
                outputStream.flush();
            }
            connection.connect();
            // Only exactly 200 succeeds; a 201 or 204 goes to onFailure.
            if (connection.getResponseCode() == 200) {
                inputStream = connection.getInputStream();
                byte[] temps = new byte[2048];
                int len;
                ByteArrayOutputStream response = new ByteArrayOutputStream();

                // Reads 2048-byte chunks until the end of the stream; a 5000-byte body arrives as
                // 2048, 2048 and 904 bytes.
                while ((len = inputStream.read(temps)) > 0) {
                    response.write(temps, 0, len);
                }
                callback.onResponse(new String(response.toByteArray(), StandardCharsets.UTF_8));
            } else {
                callback.onFailure();
            }
        } catch (Throwable e) {
            // Catches any Throwable, including one thrown from onResponse, so a callback may then
            // also see onFailure.
            callback.onFailure();
        } finally {
            if (connection != null) connection.disconnect();
            try {
                //关闭流
                if (outputStream != null) {
                    outputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                // A failure while closing is rethrown unchecked after the callback has already
                // run.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * 结果回调
     */
    public interface ResponseCallback {
        /**
         * 请求成功后的回调
         *
         * @param result 结果
         */
        void onResponse(String result);

        /**
         * 请求失败后的回调
         */
        void onFailure();
    }
}
