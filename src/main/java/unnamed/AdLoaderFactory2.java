/*
 * Picks which cached ad loader should replace the loader currently bound to an ad position,
 * drawing from up to four pools. Each pool is consulted only when its own gate allows it: a
 * high-eCPM check for the writer pool, a request-frequency flag for the store pool, the position's
 * cache flag for the tagger pool and a bottom-pool placement check for the sink pool. The best
 * pool result is then compared with the current loader by numeric priority and, on a tie, by a
 * state rank from getPriorityRank. selectLoader returns one replacement, while selectLoaders also
 * returns a runner-up that is not paired with the best.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.NavigableSet;
import java.util.TreeSet;

/**
 * Every member is static and reads shared singletons and pools, so results depend on the state of
 * those pools at call time.
 */
public class AdLoaderFactory2 {

    /**
     * Returns the replacement loader, or null in three cases: no pool offers one, the best offer
     * is the current loader, or the best offer does not beat the current loader. Passing addToPool
     * true leaves the winner's show unrecorded, so the call only inspects the choice.
     */
    public static AdLoader selectLoaderPeek(String adPositionType, AdLoadController2 adSource,
                                            AdLoader currentLoader, boolean addIntoPool, boolean addToPool) {
        // With no current loader the threshold is -1, so any winner whose priority is at least -1
        // passes the later comparison.
        double curPriority = currentLoader != null ? currentLoader.getPriority() : -1;

        PositionConfigBean positionConfig = AdConfigCache.getPositionConfig(adPositionType);
        String positionSource = adSource.getAdSourceName();
        String finalCode = adSource.getPositionIndexText();
        String positionName = adSource.getPosition();
        String priority = adSource.getPriorityString();
        String positionType = adSource.getAdPositionType();

        AdLoader resultWriter = null;
        // The four gates below are evaluated independently of one another, so anywhere from zero
        // to four pools may contribute a candidate.
        boolean shouldLoad = HighEcpmPositionManager.getInstance().shouldLoad(adPositionType, positionConfig);
        if (shouldLoad) {
            LogUtil.logDebug(positionType, StringDecoder.decode(""));
            AdLoaderManager3 loaderWriter = AdLoaderPool.defaultWriter();

            // Each pool is keyed differently: the writer pool by the position index text, the
            // store by position name, type and ad code, the tagger by source name and the sink by
            // the priority string.
            resultWriter = loaderWriter.putLoader(finalCode, currentLoader, addIntoPool, true);
            if (resultWriter != null) {
                LogUtil.logDebug(positionType, StringDecoder.decode("") + resultWriter.getLoaderName());
                LogUtil.logDebug(positionType, StringDecoder.decode("") + resultWriter.getPriority());
            } else {
                LogUtil.logDebug(positionType, StringDecoder.decode(""));
            }
        } else {
            LogUtil.logDebug(positionType, StringDecoder.decode(""));
        }

        AdLoader resultStore = null;
        if (AdConfigManager.isAdReqFreqEnabled()) {
            LogUtil.logDebug(positionType, StringDecoder.decode(""));
            AdLoaderManager loaderStore = AdLoaderPool.defaultStore();
            resultStore = loaderStore.requestAd(positionName, adPositionType, adSource.getAdCode(), currentLoader, addIntoPool, true);
            if (resultStore != null) {
                LogUtil.logDebug(positionType, StringDecoder.decode("") + resultStore.getLoaderName());
                LogUtil.logDebug(positionType, StringDecoder.decode("") + resultStore.getPriority());
            } else {
                LogUtil.logDebug(positionType, StringDecoder.decode(""));
            }
        } else {
            LogUtil.logDebug(positionType, StringDecoder.decode(""));
        }

        AdLoader resultTagger = null;
        if (positionConfig != null && positionConfig.isEnableCache()) {
            LogUtil.logDebug(positionType, StringDecoder.decode(""));
            AdSourceProvider loaderTagger = AdLoaderPool.defaultTagger();

            resultTagger = loaderTagger.buildLoader(positionSource, currentLoader, addIntoPool, true);
            if (resultTagger != null) {
                LogUtil.logDebug(positionType, StringDecoder.decode("") + resultTagger.getLoaderName());
                LogUtil.logDebug(positionType, StringDecoder.decode("") + resultTagger.getPriority());
            } else {
                LogUtil.logDebug(positionType, StringDecoder.decode(""));
            }
        } else {
            LogUtil.logDebug(positionType, StringDecoder.decode(""));
        }

        AdLoader resultAdsink = null;
        if (BottomAdPoolManager.getInstance().isPlacementAllowed(adPositionType, positionConfig)) {
            LogUtil.logDebug(positionType, StringDecoder.decode(""));
            AdCacheContract loaderAdsink = AdLoaderPool.defaultSink();
            resultAdsink = loaderAdsink.createLoader(priority, currentLoader, addIntoPool);
            if (resultAdsink != null) {
                LogUtil.logDebug(positionType, StringDecoder.decode("") + resultAdsink.getLoaderName());
                LogUtil.logDebug(positionType, StringDecoder.decode("") + resultAdsink.getPriority());
            } else {
                LogUtil.logDebug(positionType, StringDecoder.decode(""));
            }
        } else {
            LogUtil.logDebug(positionType, StringDecoder.decode(""));
        }

        // 优先级相同时：标签池 > 写缓存池 > 替补池 > Store 池
        AdLoader tempWinner = pickHigher(resultAdsink, resultStore);
        tempWinner = pickHigher(resultWriter, tempWinner);
        tempWinner = pickHigher(resultTagger, tempWinner);

        final AdLoader winner = tempWinner;
        if (winner != null) {
            // Handing back the loader already in use would be a swap that changes nothing, so null
            // signals that there is nothing to replace.
            if (winner == currentLoader) {
                LogUtil.logDebug(positionType, StringDecoder.decode(""));
                return null;
            }
            final double winPriority = winner.getPriority();
            LogUtil.logDebug(positionType, StringDecoder.decode("") + winner.isReady() + StringDecoder.decode("") + winner.getLoaderName() + StringDecoder.decode("") + winPriority);
            // While the caller is pooling and the current loader is inside the interval reported
            // by AdLoadGate, the priority comparison is skipped. The winner is then accepted
            // whatever its priority.
            if (addIntoPool && currentLoader != null &&
                    AdLoadGate.isWithinInterval(currentLoader)) {
                LogUtil.logDebug(positionType, StringDecoder.decode("") + winPriority);
            } else {
                // A lower-priority winner never displaces the current loader; for example, a
                // winner at 2.5 against a current loader at 3.0 returns null.
                if (winPriority < curPriority) {
                    LogUtil.logDebug(positionType, StringDecoder.decode("") + winPriority + StringDecoder.decode("") + curPriority + StringDecoder.decode(""));
                    return null;
                }
                // On equal priority the winner needs a strictly higher state rank. A bidding,
                // unused winner (rank 9) against a non-bidding current loader (rank 10) at the
                // same priority is rejected. If currentLoader is null its rank is -1 and a
                // non-null winner never ranks below 0, so the name lookup on currentLoader in this
                // branch is never reached with null.
                if (winPriority == curPriority) {
                    int winRank = getPriorityRank(winner);
                    int curRank = getPriorityRank(currentLoader);
                    if (winRank <= curRank) {
                        LogUtil.logDebug(positionType, StringDecoder.decode("") + winPriority + StringDecoder.decode("") + winner.getLoaderName()
                                + StringDecoder.decode("") + currentLoader.getLoaderName() + StringDecoder.decode(""));
                        return null;
                    }
                }
            }
            // Recording the show is what separates selectLoader from a peek, and it runs only
            // after the winner has passed every check above.
            if (!addToPool) {
                winner.recordShow();
            }
            return winner;
        } else {
            return null;
        }
    }

    /**
     * Committing variant: delegates with addToPool false, so the chosen winner has its show
     * recorded.
     */
    public static AdLoader selectLoader(String adPositionType, AdLoadController2 adSource,
                                        AdLoader currentLoader, boolean addIntoPool) {
        return selectLoaderPeek(adPositionType, adSource, currentLoader, addIntoPool, false);
    }


    /**
     * Returns a two-slot array that is never null. Slot 0 holds the replacement, or null when none
     * qualifies; slot 1 holds a runner-up or null.
     */
    public static AdLoader[] selectLoaders(String adPositionType, AdLoadController2 adSource,
                                           AdLoader currentLoader, boolean addIntoPool, boolean addToPool) {

        double curPriority = currentLoader != null ? currentLoader.getPriority() : -1;

        PositionConfigBean positionConfig = AdConfigCache.getPositionConfig(adPositionType);
        String positionSource = adSource.getAdSourceName();
        String finalCode = adSource.getPositionIndexText();
        String positionName = adSource.getPosition();
        String priority = adSource.getPriorityString();
        String positionType = adSource.getAdPositionType();

        AdLoader[] writerLoaders = null;
        boolean shouldLoad = HighEcpmPositionManager.getInstance().shouldLoad(adPositionType, positionConfig);
        if (shouldLoad) {
            LogUtil.logDebug(positionType, StringDecoder.decode(""));
            AdLoaderManager3 loaderWriter = AdLoaderPool.defaultWriter();

            // Unlike selectLoaderPeek, each pool here returns an array of loaders. Only its first
            // element is logged, but every non-null element later becomes a candidate.
            writerLoaders = loaderWriter.getLoaders(finalCode, currentLoader, addIntoPool);
            AdLoader resultWriter = writerLoaders != null ? writerLoaders[0] : null;
            if (resultWriter != null) {
                LogUtil.logDebug(positionType, StringDecoder.decode("") + resultWriter.getLoaderName());
                LogUtil.logDebug(positionType, StringDecoder.decode("") + resultWriter.getPriority());
            } else {
                LogUtil.logDebug(positionType, StringDecoder.decode(""));
            }
        } else {
            LogUtil.logDebug(positionType, StringDecoder.decode(""));
        }

        AdLoader[] storeLoaders = null;
        if (AdConfigManager.isAdReqFreqEnabled()) {
            LogUtil.logDebug(positionType, StringDecoder.decode(""));
            AdLoaderManager loaderStore = AdLoaderPool.defaultStore();
            storeLoaders = loaderStore.getLoaders(positionName,
                    adPositionType,
                    adSource.getAdCode(),
                    currentLoader,
                    addIntoPool);
            AdLoader loader = storeLoaders != null ? storeLoaders[0] : null;
            if (loader != null) {
                LogUtil.logDebug(positionType, StringDecoder.decode("") + loader.getLoaderName());
                LogUtil.logDebug(positionType, StringDecoder.decode("") + loader.getPriority());
            } else {
                LogUtil.logDebug(positionType, StringDecoder.decode(""));
            }
        } else {
            LogUtil.logDebug(positionType, StringDecoder.decode(""));
        }

        AdLoader[] taggerLoaders = null;
        if (positionConfig != null && positionConfig.isEnableCache()) {
            LogUtil.logDebug(positionType, StringDecoder.decode(""));
            AdSourceProvider loaderTagger = AdLoaderPool.defaultTagger();
            taggerLoaders = loaderTagger.createLoaderArray(positionSource, currentLoader, addIntoPool);
            AdLoader loader = taggerLoaders != null ? taggerLoaders[0] : null;
            if (loader != null) {
                LogUtil.logDebug(positionType, StringDecoder.decode("") + loader.getLoaderName());
                LogUtil.logDebug(positionType, StringDecoder.decode("") + loader.getPriority());
            } else {
                LogUtil.logDebug(positionType, StringDecoder.decode(""));
            }
        } else {
            LogUtil.logDebug(positionType, StringDecoder.decode(""));
        }

        AdLoader[] sinkLoaders = null;
        if (BottomAdPoolManager.getInstance().isPlacementAllowed(adPositionType, positionConfig)) {
            LogUtil.logDebug(positionType, StringDecoder.decode(""));
            AdCacheContract loaderAdsink = AdLoaderPool.defaultSink();
            sinkLoaders = loaderAdsink.takeAll(priority, currentLoader, addIntoPool);
            AdLoader loader = sinkLoaders != null ? sinkLoaders[0] : null;

            if (loader != null) {
                LogUtil.logDebug(positionType, StringDecoder.decode("") + loader.getLoaderName());
                LogUtil.logDebug(positionType, StringDecoder.decode("") + loader.getPriority());
            } else {
                LogUtil.logDebug(positionType, StringDecoder.decode(""));
            }
        } else {
            LogUtil.logDebug(positionType, StringDecoder.decode(""));
        }

        // Candidate order comes from LoaderCandidate's comparison. When two candidates compare
        // equal, TreeSet keeps the one added first, so adding the tagger, writer, sink and store
        // arrays in this order decides which one survives such a tie.
        NavigableSet<LoaderCandidate> candidates = new TreeSet<>();
        addCandidates(candidates, taggerLoaders);
        addCandidates(candidates, writerLoaders);
        addCandidates(candidates, sinkLoaders);
        addCandidates(candidates, storeLoaders);

        LoaderCandidate temp = null;
        if (!candidates.isEmpty()) {
            // The best is taken before the current loader is added. The current loader can
            // therefore only be first if a pool itself returned it, which is handled below.
            temp = candidates.first();
        }
        final AdLoader first = temp != null ? temp.loader : null;

        // Adding the current loader after the best has been chosen lets it compete for the
        // runner-up slot.
        addCandidates(candidates, currentLoader);

        // 寻找次优
        LoaderCandidate tempSecond = null;
        if (temp != null && candidates.size() > 1) {
            // Iteration follows the set's order, so the first candidate that passes the filters
            // below becomes the runner-up.
            for (LoaderCandidate candidate : candidates) {
                if (candidate == null) {
                    continue;
                }
                // equals 则说明 candidate 是最优的 candidate
                if (temp.equals(candidate)) {
                    continue;
                }
                // Candidates whose priority is higher than the best's are not taken as runner-up.
                if (temp.loader != null && candidate.loader != null && temp.loader.getPriority() < candidate.loader.getPriority()) {
                    continue;
                }

                // 与最优加载器成对的跳过
                if (LoaderCandidate.checkPairedLoaders(positionType, temp.loader, candidate.loader)) {
                    continue;
                }

                tempSecond = candidate;
                break;
            }
        }
        final AdLoader second = tempSecond != null ? tempSecond.loader : null;

        AdLoader winner = first;

        // Slot 0 starts empty and is filled only when the winner clears the same checks as in
        // selectLoaderPeek. Slot 1 already holds the runner-up found above.
        AdLoader[] result = new AdLoader[2];
        result[0] = null;
        result[1] = second;

        if (winner != null) {
            // This mirrors selectLoaderPeek returning null, but the runner-up is still reported in
            // slot 1.
            if (winner == currentLoader) {
                // 同 selectLoader 接口 winner == currentLoader 不处理
                LogUtil.logDebug(positionType, StringDecoder.decode(""));
                return result;
            }

            final double winPriority = winner.getPriority();
            LogUtil.logDebug(positionType, StringDecoder.decode("") + winner.isReady() + StringDecoder.decode("") + winner.getLoaderName() + StringDecoder.decode("") + winPriority);
            if (addIntoPool && currentLoader != null &&
                    AdLoadGate.isWithinInterval(currentLoader)) {
                LogUtil.logDebug(positionType, StringDecoder.decode("") + winPriority);
            } else {
                if (winPriority < curPriority) {
                    LogUtil.logDebug(positionType, StringDecoder.decode("") + winPriority + StringDecoder.decode("") + curPriority + StringDecoder.decode(""));
                    // When the best loses to the current loader, it is demoted into slot 1,
                    // overwriting the runner-up found above. If it is paired with the current
                    // loader, slot 1 keeps the earlier runner-up instead.
                    if (!LoaderCandidate.checkPairedLoaders(positionType, currentLoader, first)) {
                        result[1] = winner;
                    }
                    return result;
                }
                if (winPriority == curPriority) {
                    int winRank = getPriorityRank(winner);
                    int curRank = getPriorityRank(currentLoader);
                    if (winRank <= curRank) {
                        LogUtil.logDebug(positionType, StringDecoder.decode("") + winPriority + StringDecoder.decode("") + winner.getLoaderName()
                                + StringDecoder.decode("") + currentLoader.getLoaderName() + StringDecoder.decode(""));
                        if (!LoaderCandidate.checkPairedLoaders(positionType, currentLoader, first)) {
                            result[1] = winner;
                        }
                        return result;
                    }
                }
            }
            // Same show bookkeeping as selectLoaderPeek: addToPool true leaves the winner
            // unrecorded.
            if (!addToPool) {
                winner.recordShow();
            }
            result[0] = winner;
            return result;
        } else {
            return result;
        }
    }

    /**
     * Takes varargs and skips a null array or null elements. A single loader such as currentLoader
     * can therefore be passed directly, and a null current loader adds nothing.
     */
    public static void addCandidates(Collection<LoaderCandidate> candidates, AdLoader... loaders) {
        if (loaders != null) {
            for (AdLoader loader : loaders) {
                if (loader != null) {
                    candidates.add(new LoaderCandidate(loader));
                }
            }
        }
    }

    // 优先级相同时保留 first
    public static AdLoader pickHigher(AdLoader first, AdLoader second) {
        // A null argument loses to any non-null one, and two nulls yield null.
        if (second != null) {
            if (first != null) {
                return first.getPriority() >= second.getPriority() ? first : second;
            } else {
                return second;
            }
        } else {
            return first;
        }
    }

    // 根据加载器状态计算排名，null 返回 -1
    public static int getPriorityRank(@Nullable AdLoader loader) {
        // Ranks from highest to lowest: non-bidding 10; bidding and neither shown, clicked nor
        // destroyed 9; shown 8; clicked but not shown 7; destroyed only 6. A null loader ranks
        // below all of these, so any loader outranks it on a priority tie.
        if (loader == null) {
            return -1;
        }
        boolean shown = loader.isShown();
        boolean clicked = loader.isClicked();
        boolean released = loader.isDestroyed();

        boolean willUse = false;

        if (loader.isBidding() && !shown && !clicked && !released) {
            willUse = true;
        }

        // Non-bidding is checked first, so a non-bidding loader ranks 10 even if it has already
        // been shown or destroyed.
        if (!loader.isBidding()) {
            return 10;
        }
        if (willUse) {
            return 9;
        }
        // The order of these checks decides overlapping states; a loader that is both shown and
        // clicked gets 8.
        if (shown) {
            return 8;
        }
        if (clicked) {
            return 7;
        }
        if (released) {
            return 6;
        }
        return 0;
    }

}
