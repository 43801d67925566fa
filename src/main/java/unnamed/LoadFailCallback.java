/*
 * Callback over BidResult that adds a failure hook taking a message.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface LoadFailCallback extends Callback3<BidResult> {


    /**
     * 加载失败
     */
    void onFailed(@NotNull String failedMessage);

}
