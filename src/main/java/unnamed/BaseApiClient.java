/*
 * Builds request urls from a host, a service name and a path, and hands out request builders bound
 * to the stored context. getName falls through getBaseUrl, getRequestPath and getTag to getHost,
 * which returns an empty string, so a subclass overriding any one of them supplies the name.
 */
package unnamed;

import android.content.Context;

/**
 * 广告后台接口的基类：接口地址 = 主机 + 服务名 + 接口路径 + 时间戳。子类以各自的方法名给出服务名
 * （getName / getBaseUrl / getRequestPath / getTag / getHost，依次取用）。
 */
public abstract class BaseApiClient {

    public final Context context;

    public BaseApiClient(Context context) {
        this.context = context;
    }

    public String getName() {
        return getBaseUrl();
    }

    public String getBaseUrl() {
        return getRequestPath();
    }

    public String getRequestPath() {
        return getTag();
    }

    public String getTag() {
        return getHost();
    }

    public String getHost() {
        return "";
    }

    /** 接口的主机 */
    public String getVersion() {
        return DeviceInfoUtils.getStatusLabelFour();
    }

    public String buildUrl(String path) {
        return DeviceInfoUtils.concatWithTimestamp(getVersion(), getName(), path);
    }

    public ApiRequestManager.Builder newBuilder() {
        return ApiRequestManager.newBuilder(context);
    }
}
