/*
 * Keeps an ordered, doubly linked list of AdLoader nodes for one placement: head and tail here,
 * with each node holding its next, previous and owning chain. The list is built from an ItemRecord
 * and can link to a further chain of the same class through next. Subclasses start requests, poll,
 * show and react to load callbacks; this base class appends, moves to the front, removes (handing
 * off to whichever chain owns the node), cuts loops and orders loaders, and in tryLoad pulls
 * loaders from the AdLoaderPool stores. Loader callbacks run on BackgroundExecutor behind each
 * loader's callbackHandled flag. computeResults turns per-source values into pool results stored
 * on the slot, on the loaders and on linked chains.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

public abstract class AdLoaderChain {
    public final Context context;
    public final AdCallback4 handler;
    /**
     * Comes from the slot's app name and is passed to notifyLoad when tryLoad replaces the current
     * loader.
     */
    public final String fallbackKey;
    @Nullable
    public AuthPayCallback listener;
    /**
     * Controller for this placement; selection, readiness, pool results and notifications are
     * delegated to it.
     */
    public final AdLoadController2 slot;
    public String tag;
    public ItemRecord.Stats config;
    /**
     * Set by release on this chain and on every chain reached through next.
     */
    public boolean released;
    @Nullable
    public final String adGroup;
    public final String channel;
    public long loadTime;
    public String placementId;
    public final int adType;
    public boolean enabled;
    /**
     * Following chain; setNext only accepts one of exactly the same runtime class, and release and
     * computeResults walk along it.
     */
    public AdLoaderChain next;
    public String logPrefix;
    public String logPrefix2 = "";
    public final int maxCount;
    public boolean paused;
    public int count;
    public boolean reportEnabled;
    /**
     * Both ends are updated by appendLoader, insertBeforeHead, prependLoader and removeLoader, and
     * every walk in this class starts from head.
     */
    public AdLoader head;
    public boolean loading;
    public final int sortOrder;
    public final String scene;
    /**
     * Trace of list changes; isChainValid sends its contents with the status report when it finds
     * a loop.
     */
    public StringBuffer debugLog;
    public AdLoader tail;
    public boolean bidding;
    /**
     * Source key to pool result, filled by computeResults; it is null when computeResults got an
     * empty map.
     */
    public Map<String, AdPositionRequest.AdPoolCallback> results;
    public List<AdLoader> pendingLoaders;
    /**
     * Set when a loader is put at the front by insertBeforeHead, or by tryLoad when it takes a
     * loader from a pool.
     */
    public boolean dirty;
    public boolean preferred;
    /**
     * Written by computeResults on the chains that follow the chain passed to it.
     */
    public AdPositionRequest.AdPoolCallback poolResult;

    /**
     * Copies every setting from the ItemRecord once; the slot is read first because fallbackKey
     * and logPrefix are derived from it.
     */
    public AdLoaderChain(ItemRecord adConfig) {
        slot = adConfig.getPolicy();
        placementId = adConfig.getName();
        adType = adConfig.getSize();
        scene = adConfig.getTitle();
        channel = adConfig.getSummary();
        fallbackKey = slot.getAppName();
        listener = adConfig.getOwner();
        handler = adConfig.getCache();
        context = adConfig.getAppContext();
        maxCount = adConfig.getIndex();
        config = adConfig.getStats();
        count = adConfig.getDepth();
        loading = false;
        logPrefix = slot.getAdPositionType() + StringDecoder.decode("");
        pendingLoaders = new ArrayList<>();
        // Read once here from the global AdConfigManager, so later changes to that setting do not
        // affect an existing chain.
        preferred = AdConfigManager.getInstance().shouldSkipRemote();
        debugLog = new StringBuffer();
        adConfig.isVisible();
        adConfig.isEnabled();
        adGroup = adConfig.getUrl();
        sortOrder = adConfig.getCount();
        paused = false;
    }

    /**
     * Runs the finished callback for a loader at most once. The callbackHandled flag is shared
     * with loadAdAndReport, so whichever of the two runs first stops the other for that loader. It
     * is called off the caller's thread through postRemove.
     */
    private void loadAd(AdLoader dataFetcher) {
        if (dataFetcher.callbackHandled) {
            return;
        }
        dataFetcher.prepareCallback();
        // The flag is set before the subclass hook runs, so a second call made from inside
        // onLoadFinished returns at once.
        dataFetcher.callbackHandled = true;
        onLoadFinished(dataFetcher);
    }

    public abstract void onLoadFinished(AdLoader dataFetcher);

    /**
     * Same once-only guard as loadAd, but it calls onLoadStart and, when reportEnabled is set,
     * sends a load report that uses the ad info's start time and the current time as the end time.
     */
    private void loadAdAndReport(AdLoader dataFetcher) {
        if (dataFetcher.callbackHandled) {
            return;
        }
        dataFetcher.prepareCallback();
        dataFetcher.callbackHandled = true;
        onLoadStart(dataFetcher);
        if (reportEnabled) {
            AdReporter.getInstance().reportLoad(false,
                    dataFetcher.getAdInfo().getStartTime(),
                    dataFetcher.getPositionId(),
                    dataFetcher.getAdInfo().getRequestId(),
                    dataFetcher.getSourceName(),
                    dataFetcher.getSessionId(),
                    dataFetcher.getAdInfo().getSourceId(),
                    dataFetcher.getAdInfo().getStyleId(),
                    false, System.currentTimeMillis());
        }
    }

    public abstract void onLoadStart(AdLoader dataFetcher);

    /**
     * Returns the first node from head whose loadFinished is false, or null when the list is empty
     * or every node has finished.
     */
    public AdLoader firstUnfinishedLoader() {
        AdLoader current;
        for (current = head; current != null; current = current.getNextLoader()) {
            if (!current.loadFinished) {
                return current;
            }
        }
        current = null;
        return current;
    }

    /**
     * Walks from head, remembering each visited node. It returns false at the first node that
     * fails isLoaderValid. It returns true when the walk reaches the end, or when it meets a node
     * a second time, because that loop is cut before returning.
     */
    public boolean isChainValid() {
        AdLoader current = head;
        Set<AdLoader> visitedNodes = new HashSet<>();
        while (current != null) {
            if (!isLoaderValid(current)) {
                return false;
            }
            if (visitedNodes.contains(current)) {
                // the chain loops back here: log it and unlink this node from its predecessor
                debugLog.append(StringDecoder.decode(""));
                // Writes the source names from head up to and including the repeated node, so the
                // report shows the path that closed the loop.
                appendLogChain(head, current);
                debugLog.append(StringDecoder.decode(""));
                AdLoader destP = current.getPrevLoader();
                if (destP != null) {
                    destP.setNextLoader(null);
                }
                AdJsonReporter.reportStatusMessage(1, debugLog.toString());
                // Ends the walk after the cut, so the method returns true.
                current = null;
            } else {
                visitedNodes.add(current);
                current = current.getNextLoader();
            }
        }
        return true;
    }

    /**
     * Forwards the error to the listener's onAuthFailure; after release, or when no listener was
     * given, the call is a no-op.
     */
    public void reportError(CodeLabel optional) {
        if (listener == null) {
            return;
        }
        listener.onAuthFailure(optional);
    }

    /**
     * Unlinks the loader and, because removeCache is true, destroys it through whichever chain
     * owns it.
     */
    public void detachLoader(AdLoader targetLoader) {
        dropLoader(targetLoader, true);
    }

    /**
     * Asks the slot for a loader without requiring it to be ready.
     */
    public AdLoader peekLoader(boolean bottom) {
        return selectLoader(bottom, false);
    }

    /**
     * Removes this chain's placement id from the slot, whatever loader is passed in.
     */
    public void clearPlacement(AdLoader removedList) {
        getSlot().removePlacement(placementId);
    }

    public boolean isEmpty() {
        return head == null;
    }

    public void notifyLoad(String oldKey, AdLoader newFetcher) {
        slot.notifyLoad(oldKey, newFetcher);
    }
  
    public AdBidResult createReporter() {
        return null;
    }

    /**
     * Compares by identity with the loader returned by the subclass's pollLoaderFrom(false).
     */
    public boolean isHead(AdLoader fetcher) {
        AdLoader head = pollLoaderFrom(false);
        if (head != null && head == fetcher) {
            return true;
        }
        return false;
    }
    public abstract boolean tryShowNext();

    /**
     * Refreshes the loader only when all three hold: it belongs to this placement, its status is
     * 0, and the slot has flag one set.
     */
    public void onLoadSuccess(@Nullable AdLoader loader) {
        if (loader != null && getPlacementId().equals(loader.getPlacementId())) {
            if (loader.getStatus() == 0) {
                if (slot != null && slot.hasFlagOne()) {
                    loader.refresh();
                }
            }
        }
    }

    /**
     * Counts nodes by following next from head; it assumes the list has no loop, which
     * isChainValid enforces by cutting.
     */
    public int countLoaders() {
        int count = 0;
        AdLoader runnableFetcher = head;
        while (runnableFetcher != null) {
            runnableFetcher = runnableFetcher.getNextLoader();
            count++;
        }
        return count;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Makes the given loader both head and tail, so nodes that were in the list can no longer be
     * reached from head. Only a loader without an owning chain is passed through detachLoader and
     * then given this chain as its owner; a loader owned by another chain keeps that owner.
     */
    public void prependLoader(AdLoader dataFetcher) {
        debugLog.append(StringDecoder.decode(""));
        this.head = dataFetcher;
        tail = dataFetcher;
        if (dataFetcher.getOwnerChain() == null) {
            debugLog.append(StringDecoder.decode(""));
            // detachLoader on an unowned loader does not destroy it, and it only logs when the
            // loader still has links, so the loader stays usable.
            detachLoader(dataFetcher);
            this.head = dataFetcher;
            tail = dataFetcher;
            dataFetcher.setOwnerChain(this);
        }
    }

    /**
     * Builds the error for a failed loader. Flag 8 (set by tryReuseLoader) takes precedence and
     * gives 605; otherwise empty or error gives 503, and anything else gives -500. Example: empty
     * false, error true, no flag 8 gives 503.
     */
    public CodeLabel wrappError(AdLoader fetcher, boolean empty, boolean error) {
        String errorMessage;
        if (empty) {
            errorMessage = StringDecoder.decode(fetcher.hasFlag(8) ? "" : "");
        } else {
            errorMessage = StringDecoder.decode("");
        }
        int errorCode;
        if (fetcher.hasFlag(8)) {
            errorCode = 605;
        } else if (empty || error) {
            errorCode = 503;
        } else {
            errorCode = -500;
        }
        return new CodeLabel(errorCode, errorMessage);
    }

    public AdLoadController2 getSlot() {
        return slot;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    /**
     * Delegates to the subclass's pollLoaderFrom with bottom set to true.
     */
    public AdLoader pollLoader() {
        return pollLoaderFrom(true);
    }
    public long getLoadTime() {
        return loadTime;
    }

    /**
     * Links the node after the current tail, or makes it head when the list is empty. It then
     * records this chain as the owner and stores its zero-based position. For example, appending
     * to a list of two nodes stores index 2.
     */
    public void appendLoader(AdLoader loaderNode) {
        debugLog.append(StringDecoder.decode("")).append(loaderNode.getSourceName()).append(StringDecoder.decode("")).append(loaderNode.getOrder()).append(StringDecoder.decode(""));
        if (head == null) {
            head = loaderNode;
        } else {
            tail.setNextLoader(loaderNode);
            // The previous link is set only when there is a tail; a node appended to an empty list
            // keeps whatever previous link it already had.
            loaderNode.setPrevLoader(tail);
        }
        tail = loaderNode;
        loaderNode.setOwnerChain(this);
        loaderNode.setChainIndex(indexOf(loaderNode));
    }

    /**
     * Tries to put a pooled loader at the front and returns true only when one was placed. The
     * call needs a slot with flag one set. A cached loader in the default store that belongs to
     * another controller is taken when there is no current loader, or when the current loader has
     * a lower priority. With no cached loader, the default sink is used, but only when there is no
     * current loader and BottomAdPoolManager allows the placement.
     */
    public boolean tryLoad(AdLoader peekCurrent) {
        if (slot != null) {
            if (!slot.hasFlagOne()) {
                LogUtil.logInfo(logPrefix, tag + StringDecoder.decode(""));
                return false;
            }

            AdLoader firstCache = AdLoaderPool.defaultStore().getLoader(slot.getPosition(), slot.getDefaultName(), slot.getAdCode());
            if (firstCache != null) {
                    // A cached loader owned by this same slot is never taken again; that branch
                    // only logs and the method returns false.
                    if (firstCache.getLoadController() != this.slot) {
                        LogUtil.logInfo(logPrefix, tag + StringDecoder.decode(""));
                        if (peekCurrent == null) {
                            AdLoader newLoader = AdLoaderPool.defaultStore().loadAd(slot.getPosition(), slot.getDefaultName(), slot.getAdCode(), false);
                            if (newLoader != null) {
                                LogUtil.logInfo(logPrefix, tag + StringDecoder.decode(""));
                                debugLog.append(StringDecoder.decode(""));
                                prependLoader(newLoader);
                                dirty = true;
                                return true;
                            }
                        } else if (peekCurrent.getPriority() < firstCache.getPriority()) {
                            LogUtil.logInfo(logPrefix, tag + StringDecoder.decode(""));
                            AdLoader newLoader = AdLoaderPool.defaultStore().loadAd(slot.getPosition(), slot.getDefaultName(), slot.getAdCode(), false);
                            if (newLoader != null) {
                                debugLog.append(StringDecoder.decode(""));
                                // The replaced loader is unlinked and destroyed through its owning
                                // chain. The slot and the loader's own controller are then told,
                                // so neither keeps using it.
                                detachLoader(peekCurrent);
                                notifyLoad(fallbackKey, peekCurrent);
                                if (peekCurrent.getLoadController() != null) {
                                    peekCurrent.getLoadController().onLoaderReplaced(peekCurrent.getPlacementId(), peekCurrent);
                                }
                                debugLog.append(StringDecoder.decode(""));
                                // Unlike the other two branches that take a loader, this
                                // replacement path leaves dirty unchanged.
                                prependLoader(newLoader);
                                return true;
                            }
                        }
                    } else {
                        LogUtil.logInfo(logPrefix, tag + StringDecoder.decode(""));
                    }
            } else {
                LogUtil.logInfo(logPrefix, tag + StringDecoder.decode(""));
                boolean placementAllowed = BottomAdPoolManager.getInstance().isPlacementAllowed(this.slot.getDefaultName(), AdConfigCache.getPositionConfig(this.slot.getDefaultName()));
                if (peekCurrent == null && placementAllowed) {
                    LogUtil.logInfo(logPrefix, tag + StringDecoder.decode(""));
                    AdLoader loader = AdLoaderPool.defaultSink().getLoader(this.slot.getPriorityString());
                    if (loader != null) {
                        LogUtil.logInfo(logPrefix, tag + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPrice());
                        debugLog.append(StringDecoder.decode(""));
                        prependLoader(loader);
                        dirty = true;
                        return true;
                    }
                } else if (!placementAllowed) {
                    LogUtil.logDebug(logPrefix, StringDecoder.decode("") + this.slot.getDefaultName() + StringDecoder.decode(""));
                }
            }
        }
        return false;
    }

    /**
     * Runs the start callback and report on BackgroundExecutor, so subclasses must not expect
     * onLoadStart to have run when this returns.
     */
    public void postLoad(AdLoader loader) {
        BackgroundExecutor.execute(() -> loadAdAndReport(loader), false);
    }

    public abstract void startRequest();

    public abstract AdLoader pollLoaderFrom(boolean bottom);

    public abstract void showAd(Activity host, int errCode);

    /**
     * Zero-based position found by identity from head. It returns -1 for an empty list and the
     * node count when the loader is not in a non-empty list. Example: in A, B, C, C gives 2 and an
     * absent loader gives 3.
     */
    public int indexOf(AdLoader targetLoader) {
        int count = 0;
        AdLoader counter = head;
        if (counter == null) {
            return -1;
        }
        while (counter != null) {
            if (counter == targetLoader) {
                return count;
            }
            counter = counter.getNextLoader();
            count++;
        }
        return count;
    }

    /**
     * Checks that every node before the target in the list has finished and that none of them
     * holds an unconsumed success. It stops early with true at the end of the list or at the first
     * node whose order is greater than the target's. Head must be non-null unless the target is
     * head.
     */
    public boolean isSorted(AdLoader targetLoader) {
        AdLoader currentNode = head;
        while (currentNode != targetLoader) {
            if (!currentNode.loadFinished) {
                return false;
            }
            if (currentNode.loadSucceeded && !currentNode.consumed) {
                return false;
            }
            currentNode = currentNode.getNextLoader();
            // Example: head has order 1 and finished without success, the next node has order 5,
            // and the target has order 3; the walk reaches order 5, which is greater than 3, and
            // returns true.
            if (currentNode == null || currentNode.getOrder() > targetLoader.getOrder()) {
                return true; 
            }
        }
        return true;
    }

    public abstract void onNoLoaders();

    /**
     * Calls onNoLoaders only on the last chain (no next) and only when isChainValid passes, which
     * may first cut a loop in the list.
     */
    public void reportIfEnabled() {
        if (this.next != null || !isChainValid()) {
            return;
        }
        LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));
        onNoLoaders();
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * True only when every node has finished and none succeeded; an empty list also gives true.
     */
    public boolean isAllLoaded() {
        for (AdLoader loader = head; loader != null; loader = loader.getNextLoader()) {
            if (!loader.loadFinished || loader.loadSucceeded) {
                return false;
            }
        }
        return true;
    }

    public boolean isLoaderValid(AdLoader fetcher) {
        return fetcher.isValid();
    }

    /**
     * Sorts in ascending order: a null loader comes before a non-null one, then lower priority,
     * then lower weight, then lower order. Example: priorities 2 and 1 give 1.
     */
    public int compareLoaders(AdLoader loader1, AdLoader loader2) {
        if (loader1 == null || loader2 == null) {
            if (loader1 != null && loader2 == null) {
                return 1;
            } else if (loader1 == null && loader2 != null) {
                return -1;
            }
            return 0;
        }

        int typeCompare = Integer.compare(loader1.getPriority(), loader2.getPriority());
        if (typeCompare != 0) {
            return typeCompare;
        }

        int lastImp1 = loader1.getWeight();
        int lastImp2 = loader2.getWeight();
        int impCompare = Integer.compare(lastImp1, lastImp2);
        if (impCompare != 0) {
            return impCompare;
        }
        int id1 = loader1.getOrder();
        int id2 = loader2.getOrder();
        return id1 > id2 ? 1 : -1;
    }

    public AdLoader findLoader(String appkey, int fetcherType) {
        return slot.findLoader(appkey, placementId, fetcherType);
    }

    public String getPlacementId() {
        return placementId;
    }
    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    /**
     * Runs the once-only finished callback through loadAd on BackgroundExecutor.
     */
    public void postRemove(AdLoader removedLoader) {
        BackgroundExecutor.execute(() -> {
            loadAd(removedLoader);
        }, false);
    }

    /**
     * Moves a loader to the front. If it is already head, only the log entry is written. Otherwise
     * it is first unlinked without being destroyed, from this list or its owner's list, so it
     * cannot appear twice. It is then linked before the old head, and dirty, owner and index (0)
     * are set.
     */
    public void insertBeforeHead(AdLoader insertedLoader) {
        debugLog.append(StringDecoder.decode("")).append(insertedLoader.getSourceName()).append(StringDecoder.decode("")).append(insertedLoader.getOrder()).append(StringDecoder.decode(""));
        if (insertedLoader == head) {
            return;
        }
        debugLog.append(StringDecoder.decode(""));
        dropLoader(insertedLoader, false);
        if (head != null) {
            head.setPrevLoader(insertedLoader);
            insertedLoader.setNextLoader(head);
            // When the old head is now the only other node, it becomes the tail.
            if (head.getNextLoader() == null) {
                tail = head;
            }
        } else {
            insertedLoader.setPrevLoader(null);
            insertedLoader.setNextLoader(null);
            tail = insertedLoader;
        }
        head = insertedLoader;
        dirty = true;
        insertedLoader.setOwnerChain(this);
        insertedLoader.setChainIndex(indexOf(insertedLoader));
    }

    /**
     * Among loaders with loadSucceeded set, picks the highest priority, then the highest weight,
     * then the highest order, which is the reverse direction of compareLoaders. Example: of
     * (priority 2, weight 1, order 3) and (priority 2, weight 1, order 5) it picks order 5. It
     * returns null when none succeeded.
     */
    public AdLoader pickBestLoader(List<AdLoader> loaders) {
        if (loaders == null || loaders.size() == 0) {
            return null;
        }
        AdLoader bestLoader = null;
        for (AdLoader loader : loaders) {
            if (!loader.loadSucceeded) {
                continue;
            }
            if (bestLoader == null ||
                    bestLoader.getPriority() < loader.getPriority() ||
                    (bestLoader.getPriority() == loader.getPriority() &&
                            (bestLoader.getWeight() < loader.getWeight() ||
                                    (bestLoader.getWeight() == loader.getWeight() && bestLoader.getOrder() < loader.getOrder())))) {
                bestLoader = loader;
            }
        }
        return bestLoader;
    }

    /**
     * Logs the loader's source name and order to debugLog before removing it.
     */
    public void dropLoader(AdLoader loaderToRemove, boolean removeCache) {
        debugLog.append(StringDecoder.decode("")).append(loaderToRemove.getSourceName()).append(StringDecoder.decode("")).append(loaderToRemove.getOrder()).append(StringDecoder.decode(""));
        removeLoader(loaderToRemove, removeCache);
    }

    /**
     * Only the owning chain changes links. Another owner gets the call passed on to it, and an
     * unowned loader is left as is, with a log entry only when it still has links. Destruction
     * happens only inside the owning chain and only when removeCache is true, even if the loader
     * was not found in the list.
     */
    public final void removeLoader(AdLoader loaderToRemove, boolean removeCache) {
        if (loaderToRemove == null) {
            return;
        }
        AdLoaderChain parent = loaderToRemove.getOwnerChain();
        if (parent == this) {
            AdLoader foundNode = head;
            if (loaderToRemove != head) {
                while (foundNode != null && foundNode != loaderToRemove) {
                    foundNode = foundNode.getNextLoader();
                }
                if (foundNode == head) {
                    foundNode = null;
                }
            }
            if (foundNode != null) {
                // Removing head moves head to the next node, removing tail moves tail back and
                // clears the new tail's next, and a middle node is spliced out from both sides.
                if (foundNode == head) {
                    head = foundNode.getNextLoader();
                } else if (foundNode == tail) {
                    tail = foundNode.getPrevLoader();
                    if (foundNode.getPrevLoader() != null) {
                        foundNode.getPrevLoader().setNextLoader(null);
                    }
                } else {
                    if (foundNode.getPrevLoader() != null) {
                        foundNode.getPrevLoader().setNextLoader(foundNode.getNextLoader());
                    }
                    if (foundNode.getNextLoader() != null) {
                        foundNode.getNextLoader().setPrevLoader(foundNode.getPrevLoader());
                    }
                }
                // The removed node's own links are cleared so it can be linked again elsewhere.
                foundNode.setPrevLoader(null);
                foundNode.setNextLoader(null);
            }
            if (removeCache) {
                loaderToRemove.destroy(); 
            }
            return;
        }
        if (parent != null) {
            parent.removeLoader(loaderToRemove, removeCache);
            return;
        }
        if (loaderToRemove.getPrevLoader() == null && loaderToRemove.getNextLoader() == null) {
            return;
        }
        debugLog.append(StringDecoder.decode(""));
        debugLog.append(StringDecoder.decode(""));
    }
  
    public boolean isPaused() {
        return paused;
    }

    /**
     * Reports code 515 to the listener every time, and also sends a failure report with the
     * loader's ad info when a loader is given.
     */
    public void reportLoadFailed(AdLoader loader) {
        //上报链路失败
        CodeLabel codeMsgObj = new CodeLabel();
        codeMsgObj.setCode(515);
        codeMsgObj.setLabel(StringDecoder.decode(""));
        reportError(codeMsgObj);
        if (loader == null) {
            return;
        }
        AdJsonReporter.reportAdFailure(loader.getAdInfo(), 515, StringDecoder.decode(""));
    }

    /**
     * Tries to claim the loader for the key kept on its load controller, so that controller must
     * be non-null. In test mode a non-empty lastSlot replaces that key and is also written back to
     * the controller. When the key is non-empty and AdLoadCoordinator.saveString accepts it, the
     * loader gets flag 8 and is marked forced, which later makes wrappError use code 605.
     */
    public boolean tryReuseLoader(AdLoader loader) {
        if (loader == null) {
            return false;
        }
        String savedString = loader.getLoadController().getCustomKey();
         if (SdkInitializer.isTestMode() && !TextUtils.isEmpty(AdLoadCoordinator.lastSlot)) {
            loader.getLoadController().setCustomKey(AdLoadCoordinator.lastSlot);
            savedString = AdLoadCoordinator.lastSlot;
         }
            if (!TextUtils.isEmpty(savedString)) {
                String hitMessage = StringDecoder.decode("") + loader.getAdSourceType() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("");
                LogUtil.logDebug(StringDecoder.decode(""), hitMessage);
                if (AdLoadCoordinator.saveString(loader.getSourceName(), savedString)) {
                    LogUtil.logWarn(logPrefix, StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + savedString + StringDecoder.decode(""));
                    loader.addFlag(8);
                    loader.setForced(true);
                    return true;
                }else {
                    String hitMessage2 = StringDecoder.decode("") + savedString + StringDecoder.decode("");
                    LogUtil.logDebug(StringDecoder.decode(""), hitMessage2);
                }
            }
            return false;
    }

    /**
     * Requires exactly the same runtime class; a different subclass throws
     * IllegalArgumentException, and a null argument fails on getClass.
     */
    public void setNext(AdLoaderChain nextChain) {
        if (nextChain.getClass() != this.getClass()) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.next = nextChain;

    }
    /**
     * Recursively releases every following chain, clearing each listener so that their error
     * reports stop.
     */
    public void release() {
        released = true;
        listener = null;
        if (next != null) {
            next.release();
        }
    }
    public AdLoaderChain getNext() {
        return next;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Appends source names from the given node along next, stopping after endFetcher or at the end
     * of the list; the parameter hides the head field.
     */
    public void appendLogChain(AdLoader head, AdLoader endFetcher) {
        while (head != null) {
            debugLog.append(head.getSourceName());
            debugLog.append(StringDecoder.decode(""));
            head = (head == endFetcher) ? null : head.getNextLoader();
        }
    }

    public boolean isDirty() {
        return dirty;
    }
    
    public String getScene() {
        return scene;
    }
    public AdLoader findLoaderInSlot(AdLoader excludedLoader, boolean match) {
        return AdLoaderFactory2.selectLoader(scene, slot, excludedLoader, match);
    }

    /**
     * Cancels the head loader only when success is true. It clears head but leaves tail and the
     * node links unchanged.
     */
    public void clearHead(boolean success) {
        AdLoader dataFetcher = head;
        if (dataFetcher == null) {
            return;
        }
        if (success) {
            dataFetcher.cancel();
        }
        head = null;
    }

    public AdLoader selectLoader(boolean reverse, boolean ready) {
        return slot.selectLoader(reverse, ready);
    }
 
    public AdLoader[] findLoaders(AdLoader exclude, boolean shuffle) {
        return AdLoaderFactory2.selectLoaders(scene, slot, exclude, shuffle, false);
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * False when there is no slot or when the slot reports this placement as not ready.
     */
    public boolean isSlotReady() {
        return getSlot() != null && getSlot().isReady(placementId);
    }
     
    /**
     * First pass: skips negative values, sums the rest and keeps the largest value with its key.
     * Example: a 2.0, b 4.0, c -1.0 gives max 4.0 with key b and an average of 3.0. Second pass:
     * when a base chain is given, each key, including the added average entry, is matched to a
     * pool result. Every key goes into the new map, even with a null match.
     */
    public void computeResults(Map<String, Double> results, AdLoaderChain basePrerequestWithCache) {
        Map<String, AdPositionRequest.AdPoolCallback> resultMap = null;
        String ecpmKey = StringDecoder.decode("");

        AdLoadController2.AdLoadBridge PacingManager = new AdLoadController2.AdLoadBridge(slot);
        AdPositionRequest.AdPoolCallback result = null;
        // Because max starts at 0, a value must be above 0 to become max; if none is, ecpmKey
        // keeps its initial value.
        double maxValue = 0;
        double avgValue = 0;

        if (results.size() > 0) {
            resultMap = new HashMap<>();
            int positionCount = 0;
            for (Map.Entry<String, Double> entry : results.entrySet()) {
                double value = entry.getValue();
                String key = entry.getKey();
                if (value < 0) continue;
                ++positionCount;
                if (maxValue < value) {
                    ecpmKey = key;
                    maxValue = value;
                }
                avgValue += value;
            }

            // The sum is above 0 only when at least one non-negative value was counted, which
            // guards the division against a zero count.
            if (avgValue > 0) {
                avgValue = avgValue / positionCount;
            }

            // This adds the average as an extra entry to the caller's map, so the second loop also
            // matches it.
            results.put(StringDecoder.decode(""), avgValue);

            for (Map.Entry<String, Double> entry : results.entrySet()) {
                AdPositionRequest.AdPoolCallback resultData = null;
                String appKey = entry.getKey();
                // label used in the logs; the average entry gets its own
                String appKeyFlag = appKey;
                if (StringDecoder.decode("").equals(appKey)) appKeyFlag = StringDecoder.decode("");
                if (basePrerequestWithCache != null) {
                    boolean ecpmLessThanZero = false;
                    double ecpm = entry.getValue();
                    // A negative value is matched at the max value instead, and the match's
                    // fallbackKey is later set to the max key.
                    if (ecpm < 0) {
                        ecpm = maxValue;
                        ecpmLessThanZero = true;
                    }
                    LogUtil.logInfo(logPrefix, tag + StringDecoder.decode("") + adGroup + StringDecoder.decode("") + appKeyFlag + StringDecoder.decode("") + ecpm + StringDecoder.decode(""));
                    resultData = AdPositionRequest.match(sortOrder, adGroup, maxCount, ecpm, appKey);
                    // The first match is kept unless the key of the max value comes later, and in
                    // that case its match (which may be null) replaces it.
                    if (result == null||appKey.equals(ecpmKey))   result = resultData;
                    if (resultData == null) {
                        LogUtil.logWarn(logPrefix, tag + StringDecoder.decode("") + adGroup + StringDecoder.decode("") + appKeyFlag + StringDecoder.decode("") + ecpm + StringDecoder.decode(""));
                        // A missing match asks AdConfigManager to queue a load for the base
                        // chain's scene.
                        AdConfigManager.getInstance().queueLoad(basePrerequestWithCache.getScene());
                    } else {
                        resultData.maxValue = maxValue;
                        resultData.avgValue = avgValue;
                        resultData.maxKey = ecpmKey;
                        if (ecpmLessThanZero) {
                            resultData.fallbackKey = ecpmKey;
                        }
                        LogUtil.logInfo(logPrefix, tag + StringDecoder.decode("") + adGroup + StringDecoder.decode("") + appKeyFlag + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + resultData.getConfigId());
                        PacingManager.addCallback(resultData);
                    }
                }
                resultMap.put(appKey, resultData);
            }

            // For ad type 0, every loader in the list gets the result for its source name, or a
            // default built from max, average and max key.
            if (adType == 0) {
                AdLoader fetcher = head;
                while (fetcher != null) {
                    AdPositionRequest.AdPoolCallback resultData = resultMap.get(fetcher.getSourceName());
                    if (resultData == null) {
                        resultData = ((AdPositionRequest.AdPoolCallback) null).createDefault(adGroup, maxValue, avgValue, ecpmKey);
                    }
                    fetcher.setPoolResult(resultData, null);
                    fetcher = fetcher.getNextLoader();
                }
            }
        }

        this.results = resultMap;
        // When nothing matched, the slot still gets a default result built from the computed max,
        // average and key.
        if (result == null) {
            result = ((AdPositionRequest.AdPoolCallback) null).createDefault(adGroup, maxValue, avgValue, ecpmKey);
        }
        if (getSlot() != null) {
            getSlot().putPoolResult(placementId, result);
        }
        // The new map goes to the base chain and every chain after it. poolResult is set only on
        // the chains after the base chain, because the step to next comes before the assignment.
        AdLoaderChain chain = basePrerequestWithCache;
        while (chain != null) {
            chain.results = resultMap;
            chain = chain.next;
            if (!(chain instanceof AdLoaderChain)) continue;
            AdLoaderChain prerequest = chain;
            prerequest.poolResult = result;
        }
    }
    public void addObserver(Observer observer) {
    
    }
}
