/*
 * Tracks one chain's ad list and the in-flight state of its loaders. onAdsReceived or setAdList
 * replaces the list with a copy; buildQueue sorts it by eCPM descending, appends any loader the
 * chain does not yet own, and starts each loadable one. Loaders are keyed by source type and
 * position id, so two loaders sharing both count as one for loading flags. isSorted, isReady and
 * hasAdCache read the sorted list to decide whether a loader may show, whether every price is
 * known and whether an unused fill remains.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The helper of an AdBaseView chain: holds the position's ad list, builds the chain's loader queue from it with the
 * highest price first, keeps which loaders are loading and counts the fills (Timer).
 */
public class AdLoadManager implements AdLoaderCallback {

    private final AdBaseView chain;
    /**
     * Loading flags keyed by getLoaderKey; cleared on reset, before load, cancel, finish and
     * release, and removed per key when a load finishes.
     */
    private final Map<String, Boolean> loading = new HashMap<>();
    private List<AdSlotState> adList = new ArrayList<>();
    private String logTag;
    private String logPrefix;

    public AdLoadManager(AdBaseView chain) {
        this.chain = chain;
    }

    @Override
    public void setAdList(List<AdSlotState> adList) {
        // Copies the list so sorting in buildQueue does not reorder the caller's list; null
        // becomes empty.
        this.adList = adList != null ? new ArrayList<>(adList) : new ArrayList<>();
    }

    @Override
    public void reset() {
        loading.clear();
        Timer.reset();
    }

    @Override
    public void setup(String logTag, String logPrefix, String adTag) {
        this.logTag = logTag;
        // The ad tag is appended to the prefix that every log line below starts with.
        this.logPrefix = logPrefix + adTag;
    }

    /**
     * Queues the list's loaders in the chain, the highest price first (the list loader queued those it made), and
     * starts them.
     */
    @Override
    public void buildQueue() {
        // Descending eCPM: with prices 3.0, 5.0 and a null loader (-1), the order becomes 5.0,
        // 3.0, then the null entry.
        Collections.sort(adList, (a, b) -> Double.compare(ecpm(b), ecpm(a)));
        for (AdSlotState state : adList) {
            if (state.loader != null && isLoadable(state.loader)) {
                if (state.loader.getOwnerChain() != chain) {
                    chain.appendLoader(state.loader);
                }
                state.loader.load();
                chain.getSlot().notifyLoadStart(chain.placementId);
            }
        }
    }

    private static double ecpm(AdSlotState state) {
        return state.loader != null ? state.loader.getEcpm() : -1;
    }

    @Override
    public void onAdStatusChanged(AdLoader adLoader, int status) {
        for (AdSlotState state : adList) {
            if (state.loader == adLoader) {
                state.slotState = status;
            }
        }
    }

    @Override
    public boolean isLoadable(AdLoader adLoader) {
        // Loadable means not failed, not consumed and not flagged as loading under its key; a key
        // with no entry counts as not loading.
        return !adLoader.isLoadFailed() && !adLoader.consumed && !Boolean.TRUE.equals(loading.get(getLoaderKey(adLoader)));
    }

    @Override
    public String getLoaderKey(AdLoader adLoader) {
        return adLoader.getAdSourceType() + ":" + adLoader.getPositionId();
    }

    @Override
    public void setAdLoadFlag(AdLoader adLoader, boolean isLoading) {
        loading.put(getLoaderKey(adLoader), isLoading);
    }

    @Override
    public void onAdLoadDone(AdLoader adLoader, boolean isSuccess) {
        loading.remove(getLoaderKey(adLoader));
        if (adLoader.isLoadSucceeded()) {
            // Only a successful load counts toward Timer; the loader's own state decides this, not
            // the isSuccess argument.
            Timer.increment();
        }
    }

    /** The loader may show at once: every loader priced above it has finished without an ad. */
    @Override
    public boolean isSorted(AdLoader adLoader) {
        // Walks down the sorted list: true on reaching the loader, false as soon as an earlier
        // loader is still loading or has filled. For prices 5, 3, 1, loader 3 shows at once only
        // if 5 finished empty; a loader not in the list gives false.
        for (AdSlotState state : adList) {
            if (state.loader == adLoader) {
                return true;
            }
            if (state.loader != null && (!state.loader.isLoadFinished() || state.loader.isLoadSucceeded())) {
                return false;
            }
        }
        return false;
    }

    /** Every loader of the list has finished, so their prices can be compared. */
    @Override
    public boolean isReady() {
        for (AdSlotState state : adList) {
            if (state.loader != null && !state.loader.isLoadFinished()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isHigherPrice(AdLoader first, AdLoader second) {
        // True only when the second loader's price is strictly higher; equal prices give false.
        return second.getEcpm() > first.getEcpm();
    }

    @Override
    public boolean isSameLoader(AdLoader first, AdLoader second) {
        return getLoaderKey(first).equals(getLoaderKey(second));
    }

    @Override
    public boolean hasAdCache() {
        for (AdSlotState state : adList) {
            if (state.loader != null && state.loader.isLoadSucceeded() && !state.loader.consumed) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onAdsReceived(List<AdLoadEntry> adLoadEntries) {
        List<AdSlotState> list = new ArrayList<>();
        for (AdLoadEntry entry : adLoadEntries) {
            AdSlotState state = new AdSlotState();
            state.positionConfig = entry.item;
            state.loader = entry.loader;
            state.callback = entry.callback;
            list.add(state);
        }
        setAdList(list);
    }

    @Override
    public void onBeforeLoad() {
        loading.clear();
    }

    @Override
    public void onCancel() {
        loading.clear();
    }

    @Override
    public void onError(String errorMsg) {
        LogUtil.logErrorMessage(logTag, logPrefix + errorMsg);
    }

    @Override
    public void track(String event) {
        LogUtil.logInfo(logTag, logPrefix + event);
    }

    @Override
    public void reportEvent(String event, String name, String action) {
        LogUtil.logInfo(logTag, logPrefix + event + name + action);
    }

    @Override
    public void onLoadStart() {
        Timer.reset();
    }

    @Override
    public void onFinish() {
        loading.clear();
    }

    @Override
    public void onTimeout() {
        chain.dispatchResult();
    }

    @Override
    public void release() {
        loading.clear();
        adList = new ArrayList<>();
    }
}
