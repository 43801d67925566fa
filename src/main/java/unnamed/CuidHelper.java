/*
 * Produces one shared cuid value per process. getCuidInfo builds a single CuidHelper, runs
 * initCuidInfo on it once and keeps the returned av.a in the static cuidInfo. initCuidInfo first
 * tries getStoredInfo, then the contents of libcuid.so, and otherwise falls back to lookups
 * through cuidManager and cuidStore; the chosen value is written back on a one-thread executor.
 * Every getCuidInfo call then runs refreshRemote, which hands the value to the static Uploader
 * when one is set.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.baidu.mobstat.ak;
import com.baidu.mobstat.ap;
import com.baidu.mobstat.aq;
import com.baidu.mobstat.at;
import com.baidu.mobstat.au;
import com.baidu.mobstat.av;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CuidHelper {
    /**
     * Single shared helper, created by getInstance under the aq.class lock.
     */
    public static volatile CuidHelper instance = null;
    public final Context context;
    public av cuidManager;
    public au cuidStore;
    public ak config;
    public static boolean enabled = true;
    /**
     * Core size 0, at most one thread and an unbounded queue: tasks run one at a time in
     * submission order, and the thread ends as soon as the queue is empty.
     */
    public Executor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.SECONDS, new LinkedBlockingQueue());
    /**
     * Result of initCuidInfo, set in getCuidInfo and read by refreshRemote.
     */
    public static av.a cuidInfo;
    /**
     * Optional static upload target; refreshRemote does nothing while it is null and may reset it
     * to null.
     */
    public static Uploader uploader;

    public CuidHelper(Context context) {
        // Keeps the application context, so the helper does not hold on to the caller's context.
        this.context = context.getApplicationContext();
        this.config = new ak();
        ap cuidAlg = new ap(this.context);
        this.cuidManager = new av(this.context, cuidAlg, this.config);
        this.cuidStore = new au(this.context, this.config);
    }

    // Reads a cuid cached in the app's files directory.
    public final av.a readLegacyInfo() {
        av.a result = null;
        File file = new File(this.context.getFilesDir(), "libcuid.so");
        if (file.exists()) {
            String cuidCacheContent = at.a(file);
            aq cuidInfo = aq.b(cuidCacheContent);
            if (cuidInfo != null) {
                result = this.cuidManager.a(cuidInfo);
            }
        }

        return result;
    }

    public final av.a getBestInfo() {
        // Order of preference: the value from getStoredInfo, then the one read from libcuid.so;
        // null when both are absent.
        av.a result = getStoredInfo();
        if (result == null) {
            result = readLegacyInfo();
        }

        return result;
    }

    public static CuidHelper getInstance(Context context) {
        // Locks aq.class, the same lock that getCuidInfo holds, so the nested call from there
        // re-enters it; the context of the first caller is the one kept.
        synchronized (aq.class) {
            if (instance == null) {
                instance = new CuidHelper(context);
            }

            return instance;
        }
    }

    public final av.a findCuidInfo(String tuid, String fcuid) {
        aq cuidInfo = this.cuidStore.a(tuid);
        if (cuidInfo == null) {
            return null;
        } else {
            // Returns null when nothing is stored for tuid, or when fcuid equals the stored field
            // a; TextUtils.equals treats two nulls as equal.
            return TextUtils.equals(fcuid, cuidInfo.a) ? null : this.cuidManager.a(cuidInfo);
        }
    }

    public final av.a findInfoByKey(String formattedCuid) {
        return this.cuidManager.b(formattedCuid);
    }

    public final av.a findOrCreateInfo(String legacyCuid, String formattedCuid) {
        av.a cuidV270Info = this.cuidManager.c(formattedCuid);
        // Uses cuidManager.c(formattedCuid) when it is non-null and only then falls back to the
        // store through findCuidInfo.
        return cuidV270Info == null ? this.findCuidInfo(legacyCuid, formattedCuid) : cuidV270Info;
    }

    public final boolean isValidInfo(av.a cuidV270Info) {
        if (cuidV270Info == null) {
            return false;
        } else {
            // False for null or when d() is false; otherwise true only when e() is non-empty and
            // differs from av.b(), so an empty e() gives false.
            return !cuidV270Info.d() ? false : !TextUtils.isEmpty(cuidV270Info.e()) && !TextUtils.equals(cuidV270Info.e(), av.b());
        }
    }

    public final void persistInfo(av.a info) {
        Objects.requireNonNull(info, "cuidV270Info should not be null");
        // i() is taken before h() may run, so the store receives the value from before that call.
        aq cuidInfo = info.i();
        if (!info.d() || TextUtils.isEmpty(info.e())) {
            info.h();
        }

        this.cuidManager.a(info, true, false);
        this.cuidStore.a(cuidInfo);
        this.cuidManager.a(info);
    }

    public final Runnable createSaveTask(final av.a info) {
        return new Runnable() {
            @Override
            public void run() {
                try {
                    persistInfo(info);
                } finally {
                    // d() runs even when persistInfo throws, matching the c() call made at the
                    // start of initCuidInfo.
                    cuidManager.d();
                }
            }
        };
    }

    /**
     * The executor already runs tasks one after another; synchronized additionally serializes the
     * submissions.
     */
    public final synchronized void saveAsync(av.a info) {
        this.executor.execute(createSaveTask(info));
    }

    public static void saveInfo(CuidHelper helper, av.a info) {
        // Runs persistInfo on the caller's thread, without the d() call that the queued task adds.
        helper.persistInfo(info);
    }

    public final av.a initCuidInfo() {
        // On each path here c() is followed by one d(): the queued save task calls it in finally,
        // and the catch calls it when anything throws before the task is queued.
        this.cuidManager.c();

        try {
            av.a bestInfo = getBestInfo();
            if (isValidInfo(bestInfo)) {
                // A valid best value is not saved itself: a lookup with a null legacy cuid and
                // bestInfo.a() is tried, then findInfoByKey(null), and the result receives
                // a(false) and bestInfo.k() before it is saved and returned.
                av.a and = findOrCreateInfo(null, bestInfo.a());
                if (and == null) {
                    and = findInfoByKey(null);
                }

                and.a(false);
                and.a(bestInfo.k());
                saveAsync(and);
                return and;
            }
            // An invalid but non-null best value is saved and returned unchanged; only a null one
            // triggers the two fallback lookups.
            if (bestInfo == null) {
                bestInfo = findOrCreateInfo(null, null);
            }

            if (bestInfo == null) {
                bestInfo = this.findInfoByKey(null);
            }

            saveAsync(bestInfo);
            return bestInfo;
        } catch (Throwable e) {
            this.cuidManager.d();
            throw e;
        }
    }

    public final av.a getStoredInfo() {
        av.a result = this.cuidManager.a();
        return result;
    }

    // Hands the current cuid to the registered uploader in the background; drops the uploader when there is nothing to send.
    public final void refreshRemote() {
        // Read once into a local, so the queued task works on the value seen here even if cuidInfo
        // changes later.
        final av.a info = cuidInfo;
        if (getUploader() == null) {
            return;
        }
        if (info != null && !info.f() && !TextUtils.isEmpty(info.g())) {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    // The uploader is checked again because another call may set it to null
                    // between queuing and running.
                    if (CuidHelper.getUploader() == null) {
                        return;
                    }
                    if (info != null && !info.f() && !TextUtils.isEmpty(info.g())) {
                        CuidHelper.getUploader().upload(info.k(), info.g(), new UploadCallback() {
                        });
                        return;
                    }
                    CuidHelper.setUploader(null);
                }
            });
        } else {
            uploader = null;
        }
    }

    public static av.a getCuidInfo(Context context) {
        if (cuidInfo == null) {
            synchronized (aq.class) {
                if (cuidInfo == null) {
                    SystemClock.uptimeMillis();
                    cuidInfo = getInstance(context).initCuidInfo();
                    SystemClock.uptimeMillis();
                }
            }
        }

        // refreshRemote runs on every call, not only the first, so each call may queue another
        // upload.
        getInstance(context).refreshRemote();
        return cuidInfo;
    }

    public static String getCuid(Context context) {
        // getCuidInfo initializes the shared value on first use; this returns its k().
        return getCuidInfo(context).k();
    }

    public static Uploader getUploader() {
        return uploader;
    }

    public static Uploader setUploader(Uploader uploaderr) {
        uploader = uploaderr;
        return uploaderr;
    }

    public static av getCuidManager(CuidHelper helper) {
        return helper.cuidManager;
    }

    public interface UploadCallback {
    }

    public interface Uploader {
        void upload(String cuid, String data, UploadCallback callback);
    }
}
