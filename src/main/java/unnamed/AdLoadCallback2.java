/*
 * Callbacks for an ad load's start, success, or failure with a message.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface AdLoadCallback2 {

    void onSuccess();

    void onStart();
    void onFailed(@NotNull String msg);
}
