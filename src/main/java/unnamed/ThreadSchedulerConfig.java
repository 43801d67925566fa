/*
 * Holds dispatch options and resolves defaults on demand. getMainThreadScheduler and getLogger
 * return an explicitly set value if there is one. Otherwise they build a new object on every call,
 * using the Android main looper when Android logging and that looper are both available.
 */
package unnamed;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 线程调度
 */
public class ThreadSchedulerConfig {

    public List<Subscription> observers;
    public boolean throwSubscriberException;
    public boolean logNoSubscriberMessages;
    public boolean sendNoSubscriberEvent;
    public Logger5 logger;
    public ThreadPoster scheduler;
    public boolean eventInheritance = true;
    public static final ExecutorService cachedThreadPool = Executors.newCachedThreadPool();

    // 默认开启的选项
    public boolean ignoreGeneratedIndex = true;
    public boolean strictMethodVerification = true;
    public boolean logSubscriberExceptions = true;
    public boolean sendSubscriberExceptionEvent = true;
    /**
     * Every instance shares the one static cached pool unless executorService is replaced.
     */
    public ExecutorService executorService = ThreadSchedulerConfig.cachedThreadPool;

    public ThreadPoster getMainThreadScheduler() {
        if (scheduler != null) {
            return scheduler;
        } else {
            if (Logger5.AndroidLogger.isAndroidLogAvailable()) {
                Object looper = getMainLooper();
                if (looper != null) {
                    return new ThreadPoster.LooperPoster((Looper) looper);
                }
            }
            // With no scheduler set and no reachable main looper there is no main-thread poster,
            // so callers get null.
            return null;
        }
    }


    public Logger5 getLogger() {
        if (logger != null) {
            return logger;
        } else {
            return Logger5.AndroidLogger.isAndroidLogAvailable() && getMainLooper() != null ? new Logger5.AndroidLogger("EventBus") : new Logger5.ConsoleLogger();
        }
    }


    public Object getMainLooper() {
        try {
            return Looper.getMainLooper();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
