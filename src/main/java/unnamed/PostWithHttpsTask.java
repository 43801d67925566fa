/*
 * Runnable that sends an HTTPS POST with a payload and token through TrustConfig, using the host
 * task's context and parameters, and hands the response string back to that host task.
 */
package unnamed;

/**
 * Performs an HTTPS POST request to a given address.
 */
public class PostWithHttpsTask implements Runnable {

    public final NetworkJsonTask host;
    public final String url;
    public final int timeout;
    public final String payload;
    public final String token;

    public PostWithHttpsTask(NetworkJsonTask host, String url, int timeout, String payload, String token) {
        this.host = host;
        this.url = url;
        this.timeout = timeout;
        this.payload = payload;
        this.token = token;
    }

    @Override
    public void run() {
        // The thread id in the log shows which worker thread ran the request.
        BaiduAuthLog.logDebug("postWithHttps start Thread id = " +
                String.valueOf(Thread.currentThread().getId()));

        String result = new TrustConfig(NetworkJsonTask.getContext(host)).execute(
                NetworkJsonTask.getParams(host), url, timeout, payload, token);

        // The result is handed back through a static method on the host task.
        NetworkJsonTask.deliver(host, result);
    }
}
