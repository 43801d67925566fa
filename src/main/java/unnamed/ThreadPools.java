/*
 * Factory methods for ThreadPoolExecutors whose threads are named from a prefix, numbered per
 * factory, non-daemon and at normal priority. The cached pool hands each task directly to a
 * thread. The fixed pools queue tasks in an unbounded LinkedBlockingQueue and let idle threads
 * exit after 15 seconds.
 */
package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPools {

    public static ThreadPoolExecutor newCachedThreadPool(String threadPrefix) {
        // With a SynchronousQueue and no core threads, each submit needs an idle thread or a new
        // one, so the pool can grow under load and shrinks to zero after 15 idle seconds.
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 15L,
                TimeUnit.SECONDS, new SynchronousQueue<>(),
                new NamedThreadFactory(threadPrefix));
    }

    /**
     * 创建固定线程数的线程池
     */
    public static ThreadPoolExecutor newFixedThreadPool(int corePoolSize, String threadPrefix) {
        return createThreadPool(corePoolSize, new LinkedBlockingQueue<>(), threadPrefix);
    }

    /**
     * 创建线程池
     */
    public static ThreadPoolExecutor createThreadPool(int corePoolSize, LinkedBlockingQueue<Runnable> workQueue, String threadPrefix) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(corePoolSize, corePoolSize,
                15L, TimeUnit.SECONDS,
                workQueue,
                new NamedThreadFactory(threadPrefix)
        );
        // Without this, core threads never time out; since core equals max, the 15-second
        // keep-alive would then apply to no thread.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    public static class NamedThreadFactory implements ThreadFactory {
        static {
            new AtomicInteger(1);
        }

        public final ThreadGroup group = Thread.currentThread().getThreadGroup();
        public final AtomicInteger threadNumber = new AtomicInteger(1);
        public final String namePrefix;

        public NamedThreadFactory(String prefix) {
            namePrefix = FileDownloadUtils.getThreadPoolName(prefix);
        }

        @Override
        public Thread newThread(Runnable r) {
            // Thread names run namePrefix1, namePrefix2 and so on per factory instance; a stack
            // size of 0 leaves the stack size to the platform.
            Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
            // Threads inherit daemon status and priority from the creating thread, so both are
            // reset to keep pool threads uniform.
            if (t.isDaemon()) {
                t.setDaemon(false);
            }
            if (t.getPriority() != Thread.NORM_PRIORITY) {
                t.setPriority(Thread.NORM_PRIORITY);
            }
            return t;
        }
    }


}
