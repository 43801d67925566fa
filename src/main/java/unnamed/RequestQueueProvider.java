/*
 * Builds the process-wide Volley request queue and a shared thread pool. The static block sizes
 * the pool from the CPU count and gives it a work queue bounded at 128. getRequestQueue lazily
 * creates a single RequestQueue under the class lock. It picks either a HurlStack with a custom
 * SSL socket factory or a plain one, depending on a preference flag, wraps the stack in
 * ResilientNetwork and adds a disk cache in the app cache directory. SerialExecutor chains tasks
 * so that each one runs on the shared executor only after the previous one finishes.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class RequestQueueProvider {

    public static RequestQueue requestQueue;
    public static final int maxPoolSize;
    public static final Executor executor;

    static {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // Example: with 4 cores, maxPoolSize is 9 and the core size set below is 5.
        maxPoolSize = availableProcessors * 2 + 1;
        ThreadFactory sThreadFactory = new ThreadFactory() {

            // Numbers threads from 1 upward, appended to a decoded name prefix.
            public final AtomicInteger threadNumber = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, StringDecoder.decode("") + threadNumber.getAndIncrement());
            }
        };

        // At most 128 tasks can wait. Once the queue is full and all maxPoolSize threads are busy,
        // ThreadPoolExecutor's default policy rejects new tasks with RejectedExecutionException.
        LinkedBlockingQueue<Runnable> sWorkQueue = new LinkedBlockingQueue<>(128);

        Executor sExecutor = new SerialExecutor();

        final int corePoolSize = availableProcessors + 1;

        // Threads beyond the core size end after being idle for 1 second.
        executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 1, TimeUnit.SECONDS,
                sWorkQueue, sThreadFactory);
    }

    /**
     * Runs submitted tasks one after another on the shared executor.
     */
    public static class SerialExecutor implements Executor {
        /**
         * The wrapped task currently handed to the shared executor, or null when the chain is
         * idle.
         */
        public Runnable active;
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

        public SerialExecutor() {
        }

        public synchronized void scheduleNext() {
            // Takes the next queued wrapper and dispatches it; when the deque is empty, active
            // becomes null so the next execute call restarts the chain.
            if ((active = tasks.poll()) != null) {
                getExecutor().execute(active);
            }
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // The wrapper calls scheduleNext in finally, so the next task still starts even if
            // this command throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // The chain is started only when nothing is running; otherwise the wrapper that is
            // finishing picks up this task.
            if (active == null) {
                scheduleNext();
            }
        }
    }

    /**
     * Returns the platform's default trust managers. Initialising the factory with a null KeyStore
     * makes it use the system default trust store, and any security failure is rethrown as a
     * RuntimeException.
     */
    public static TrustManager[] trustAllManagers() {
        try {
            TrustManagerFactory factory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            TrustManager[] trustManagers = factory.getTrustManagers();
            return trustManagers;
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        }
    }

    public static SSLSocketFactory createSslSocketFactory() {
        SSLSocketFactory sSLSocketFactory;
        try {
            // The protocol name is decoded at runtime; any failure while building the context is
            // wrapped in a RuntimeException.
            final SSLContext sslContext = SSLContext.getInstance(StringDecoder.decode(""));
            sslContext.init(null, trustAllManagers(), new SecureRandom());
            sSLSocketFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return sSLSocketFactory;
    }

    public static RequestQueue newRequestQueue(Context context) {
        HurlStack stack;
        if (PrefsInit.isTrustAllEnabled()) {
            if (LogUtil.isDebugEnabled()) {
                Log.w(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            SSLSocketFactory sslSocketFactory = createSslSocketFactory();
            stack = new HurlStack(null, sslSocketFactory) {
                @Override
                public HttpURLConnection createConnection(URL url) throws IOException {
                    // The socket factory is set explicitly only on connections whose protocol
                    // matches the decoded name; all other URLs open normally.
                    if (StringDecoder.decode("").equals(url.getProtocol())) {
                        HttpsURLConnection urlConnection = (HttpsURLConnection) url.openConnection();
                        urlConnection.setSSLSocketFactory(sslSocketFactory);
                        return urlConnection;
                    } else {
                        return (HttpURLConnection) url.openConnection();
                    }
                }
            };
        } else {
            stack = new HurlStack();
            if (LogUtil.isDebugEnabled()) {
                Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        ResilientNetwork network = new ResilientNetwork(stack);
        File cacheDir = new File(context.getCacheDir(), StringDecoder.decode(""));
        RequestQueue queue;

        // The network thread count is clamped to between 4 and 6. Example: 1 core gives
        // maxPoolSize 3, raised to 4; 2 cores give 5; 4 cores give 9, capped at 6.
        queue = new RequestQueue(new DiskBasedCache(cacheDir), network,
                Math.min(6, Math.max(maxPoolSize, 4)));
        // The queue is started before it is returned, so requests added by callers are dispatched
        // right away.
        queue.start();
        return queue;
    }

    /**
     * Synchronized so that only one queue is ever created; the context is used only on the first
     * call.
     */
    public static synchronized RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = newRequestQueue(context);
        }
        return requestQueue;
    }

    public static Executor getExecutor() {
        return executor;
    }

}
