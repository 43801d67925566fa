package unnamed;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.GET;

/**
 * Starts a background sync that makes two requests. One gets the server time through TimeApi and
 * handles it on the main thread with TimeMapObserver. The other reports the app version and leaves
 * its reply to TimeStringObserver. Both subscribe on the IO scheduler; the static wrappers let
 * SyncRunnable call the shared instance.
 */
public final class TimeSyncManager {
    public static final TimeSyncManager instance = new TimeSyncManager();

    public final void startSync() {
        new Thread(unnamed.SyncRunnable.instance).start();
    }

    public final void requestTime() {
        unnamed.TimeStringObserver observer = new unnamed.TimeStringObserver();
        // The current app version is sent, and no observeOn is set, so the observer runs on the IO
        // thread.
        ServiceLocator2.INSTANCE.createService(unnamed.VersionReportApi.class)
                .getVersion(AppVersionInfo.INSTANCE.getVersion())
                .subscribeOn(Schedulers.io()).subscribe(observer);
    }

    public final void fetchServerTime() {
        unnamed.TimeMapObserver observer = new unnamed.TimeMapObserver();
        ServiceLocator2.INSTANCE.createApiService(unnamed.TimeSyncManager.TimeApi.class)
                .getServerTime().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static final void requestTimeStatic(unnamed.TimeSyncManager manager) {
        manager.requestTime();
    }

    /**
     * Despite its name, this wrapper starts the network request for server time.
     */
    public static final void loadCachedTimeStatic(unnamed.TimeSyncManager manager) {
        manager.fetchServerTime();
    }

    public interface TimeApi {
        /**
         * A relative path, resolved against the base URL of whatever service ServiceLocator2
         * builds.
         */
        @GET("tools/time")
        @NotNull
        Observable<Map<String, String>> getServerTime();
    }
}
