/*
 * Declares the hooks that a slot driving several AdLoader instances calls into. They cover
 * lifecycle points (setup, onBeforeLoad, onLoadStart, onFinish, onTimeout, onCancel, reset,
 * release), per-loader queries and flags, and delivery of results through onAdsReceived or
 * onError.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public interface AdLoaderCallback {

    void onAdStatusChanged(AdLoader adLoader, int status);

    boolean isLoadable(AdLoader adLoader);

    String getLoaderKey(AdLoader adLoader);

    void setAdLoadFlag(AdLoader adLoader, boolean isLoading);

    void onCancel();

    void onAdsReceived(List<AdLoadEntry> adLoadEntries);

    void onError(String errorMsg);

    void reportEvent(String event, String name, String action);

    void onLoadStart();

    void onFinish();

    void onTimeout();

    boolean hasAdCache();

    void onAdLoadDone(AdLoader adLoader, boolean isSuccess);

    boolean isSameLoader(AdLoader l1, AdLoader l2);

    void setAdList(List<AdSlotState> adList);

    void reset();

    void setup(String logTag, String logPrefix, String adTag);

    void onBeforeLoad();

    boolean isSorted(AdLoader adLoader);

    boolean isReady();

    void release();

    /**
     * Compares two loaders by price; the implementation decides which one counts as higher.
     */
    boolean isHigherPrice(AdLoader first, AdLoader second);

    void buildQueue();

    /** Records a step of the slot in its log. */
    void track(String event);
}
