package unnamed;

import java.io.File;

/**
 * Told, on the main thread, how a download goes: started, bytes so far, the file when it is done,
 * or why it failed.
 */
public interface DownloadListener {

    default void onStart() {
    }

    default void onProgress(long current, long length) {
    }

    void onComplete(File file);

    void onError(String message);
}
