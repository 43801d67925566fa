/*
 * Packages the arguments of one EventUploader.dispatchRequest call so the call can run later, for
 * example when handed to an executor. The constructor captures every value, and run passes them on
 * unchanged and in the same order, so nothing is computed or checked here.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class DispatchRequestRunnable implements Runnable {
    public final EventUploader uploader;
    public final Set items;
    public final JSONObject payload;
    public final String path;
    public final boolean flag;
    public final ApiCallbacks.SuccessListener successListener;
    public final ApiCallbacks.ErrorListener errorListener;
    public final boolean option;
    public final long time;
    /**
     * Passed by reference, so the code that built this runnable and dispatchRequest work on the
     * same AtomicBoolean instance.
     */
    public final AtomicBoolean handled;

    public DispatchRequestRunnable(EventUploader uploader, Set items, JSONObject payload, String path, boolean flag, ApiCallbacks.SuccessListener successListener, ApiCallbacks.ErrorListener errorListener, boolean option, long time, AtomicBoolean handled) {
        this.uploader = uploader;
        this.items = items;
        this.payload = payload;
        this.path = path;
        this.flag = flag;
        this.successListener = successListener;
        this.errorListener = errorListener;
        this.option = option;
        this.time = time;
        this.handled = handled;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The dispatch happens on whatever thread calls run, not on the thread that built this
        // object.
        this.uploader.dispatchRequest(this.items, this.payload, this.path, this.flag, this.successListener, this.errorListener, this.option, this.time, this.handled);
    }
}
