package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/** Handlers on threads of their own. */
public final class HandlerFactory {

    private HandlerFactory() {
    }

    /** Starts a thread named {@code name} and a handler on it that hands each message to {@code callback}. */
    public static Handler createHandlerWithCallback(String name, Handler.Callback callback) {
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        return new Handler(thread.getLooper(), callback);
    }
}
