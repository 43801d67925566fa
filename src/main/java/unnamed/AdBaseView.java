/*
 * Runs one ad slot's load cycle on top of the chain base and hands most loader bookkeeping to an
 * AdLoadManager built around this view. startRequest resets and tags the helper, then either ends
 * at once (skip or cacheable) or asks adListLoader for the slot list. The list comes back through
 * applyAdList, which updates the stored list and the helper before updateAdQueue either reports an
 * empty result or has the helper build the loader queue. Load start and finish hooks update the
 * helper's per-loader flag around the base class's own handling.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public abstract class AdBaseView extends AdChainBase {

    public List<AdSlotState> adList ;
    /**
     * Created in the constructor with this view as its owner; price, ordering, readiness and
     * loader-key questions from the chain are forwarded to it.
     */
    public final AdLoaderCallback adHelper;
    /**
     * Not assigned in this class, yet prepareAdRequest and startRequest call it, so it must be set
     * before startRequest runs.
     */
    public AdListLoader adListLoader;
    public String slotName;
    /** The position's name, the end of a slot's key (AdPositionBase). */
    public String positionSuffix;

    public AdBaseView(ItemRecord adConfig2, PositionConfigBean adParam) {
        super(adConfig2);
        paused=true;
        adHelper = new AdLoadManager(this);
        // Stays null when no position config is given.
        positionSuffix = adParam != null ? adParam.getAdPosName() : null;
    }

    /**
     * Callback for adListLoader.load; the list is stored before updateAdQueue because isEmpty
     * reads adList to decide whether to build a queue.
     */
    private void applyAdList(List list) {
        adList = list;

        this.adHelper.setAdList(list);
        updateAdQueue();
    }

    @Override
    public void scheduleLoad() {}

    public void prepareAdRequest(){
        // Runs at the start of every startRequest, so the helper is cleared before it is tagged
        // again with the current tag, log prefix and ad tag.
        this.adHelper.reset();
        this.adHelper.setup(tag, this.logPrefix, getAdTag());
        this.adListLoader.setLogTag(getAdTag(), logPrefix);
    }

    @Override
    public void checkLoadTimeout(AdLoader adLoader) {
        // Compares Timer.current() with count: with count 3 and current 1 the helper is notified;
        // at current 3 it is only logged; with count 1 the warning shows only once current reaches
        // 1, since current 0 still takes the first branch.
        if (Timer.current() < count && isChainValid()) {
            LogUtil.logInfoSection(tag, logPrefix + StringDecoder.decode("") + Timer.current() + StringDecoder.decode("") + count + StringDecoder.decode(""));
            this.adHelper.onAdStatusChanged(adLoader, Timer.current());
        } else if (isChainValid() && count > 1 && Timer.current() >= count) {
            LogUtil.logInfoSection(tag, logPrefix + StringDecoder.decode("") + Timer.current() + StringDecoder.decode("") + count + StringDecoder.decode(""));
        } else if (isChainValid() && count<=1) {
            LogUtil.logWarn(tag, logPrefix + StringDecoder.decode(""));
        }
    }

    @Override
    public void onLoadStart(AdLoader adLoader) {
        // The loading flag is raised before the base handling and the done callback follows it;
        // onLoadFinished mirrors this with false.
        this.adHelper.setAdLoadFlag(adLoader, true);
        super.onLoadStart(adLoader);
        this.adHelper.onAdLoadDone(adLoader, true);
    }

    @Override
    public boolean isEmpty() {
        if (super.isEmpty()) {
            return true;
        }
        // A slot with no list or an empty list counts as empty even when the base class does not.
        if(null==adList||adList.size()==0){
            return true;
        }
        return false;
    }

    public boolean isDebugEnabled(){
       return LogUtil.isDebugEnabled();
    }

    @Override
    public void onBeforeLoad() {
        this.adHelper.onBeforeLoad();
    }

    @Override
    public void onLoadFinished(AdLoader adLoader) {
        this.adHelper.setAdLoadFlag(adLoader, false);
        super.onLoadFinished(adLoader);
        this.adHelper.onAdLoadDone(adLoader, false);
    }

    public  boolean shouldSkipLoad(){
        return false;
    }
    @Override
    public void onNoLoaders() {
        if (isDebugEnabled()) {
            LogUtil.logDebug(getAdTag(), logPrefix +StringDecoder.decode(""));
            // Walks the linked loaders from head through getNextLoader until null.
            for (AdLoader loader = this.head; loader != null; loader = loader.getNextLoader()) {
                String loaderKey = this.adHelper.getLoaderKey(loader);
                LogUtil.logDebug(getAdTag(),logPrefix +StringDecoder.decode("") + loader.getAdSourceType() + StringDecoder.decode("") + loader.positionId + StringDecoder.decode("") + loaderKey);
            }
            if (null != this.currentLoader) {
                LogUtil.logWarn(getAdTag(),logPrefix +StringDecoder.decode("") + currentLoader.getAdSourceType() + StringDecoder.decode("") + currentLoader.positionId + StringDecoder.decode("") + currentLoader.getStatus() + StringDecoder.decode(""));
            }
            LogUtil.logDebug(getAdTag(),logPrefix +StringDecoder.decode(""));
        }
        // The base handling runs whether or not debug logging is on.
        super.onNoLoaders();
    }

    @Override
    public boolean isSorted(AdLoader adLoader) {
        return this.adHelper.isSorted(adLoader);
    }

    @Override
    public boolean isPriceReady() {
        // Needs the helper ready and count above 1, so a count of 1 is never price-ready.
        return this.adHelper.isReady() && this.count > 1;
    }

    public abstract boolean shouldShowAd();

    @Override
    public boolean isLoaderValid(AdLoader adLoader) {
        // A loader that has already loaded successfully stays valid even when the base check
        // rejects it.
        if (super.isLoaderValid(adLoader) || adLoader.isLoadSucceeded()) {
            return true;
        }
        return false;
    }

    @Override
    public void startRequest() {
        LogUtil.logDebug(tag, logPrefix+StringDecoder.decode("")+slotName+StringDecoder.decode(""));
        prepareAdRequest();
        if (shouldSkipLoad()) {
            return;
        }
        // The cacheable path skips list loading and goes straight to onNoAds and dispatchResult.
        if (isCacheable()) {
            LogUtil.logInfo(tag, slotName + StringDecoder.decode(""));
            onNoAds();
            dispatchResult();
            return;
        }
        this.adListLoader.load(this::applyAdList);
    }

    public abstract boolean isCacheable();

    public void onNoAds() {

    }

    @Override
    public void release() {
        super.release();
        // The base class is released before the helper, and the list is dropped last.
        adHelper.release();
        adList = null;

    }

    @Override
    public boolean isHigherPrice(AdLoader first, AdLoader second) {
        return adHelper.isHigherPrice(first, second);
    }

    public abstract String getAdTag();

    @Override
    public void clearHead(boolean z) {
    }

    public void updateAdQueue() {
        // A released view never rebuilds its queue, even when a list arrives late.
        if (this.released) {
            return;
        }
        // Pending loaders are cleared first so that none from a previous queue remain, even on the
        // empty path.
        this.pendingLoaders.clear();
        if (isEmpty()) {
            LogUtil.logDebug(tag, logPrefix + StringDecoder.decode(""));
            dispatchResult();
            return;
        }
        this.debugLog.append(slotName).append(StringDecoder.decode(""));
        this.adHelper.buildQueue();
        // head is read only after buildQueue has run.
        this.loaderSlot.loader = this.head;
    }
}
