/*
 * Reads cached ad candidates from two pools, passes each one through a chain of filters, and hands
 * the best candidate per ad type to a callback. The constructor builds the chain so that each
 * filter first asks its successor: the expiry and elapsed-interval check decides first, then the
 * price threshold, then the not-already-cached check. A composite fetcher runs the default-ad
 * fetcher and then the channel fetcher. Each of these picks at most one candidate per ad type, and
 * the composite merges their maps by keeping the higher price per type. With busy handling on,
 * busy candidates take part in the merge so they block rivals, and they are then dropped from the
 * result.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

/**
 * AdCacheLoader：从缓存中读取广告（包含默认广告及渠道广告），并按过滤条件筛选
 */
public class AdCacheLoader {

    /**
     * Tag used by logAds for its output; the other logs in this class pass their own tag.
     */
    public static final String TAG = StringDecoder.decode("");

    /**
     * 数据查询回调
     */
    public final LoadCallback callback;

    /**
     * 数据过滤器
     */
    public final AdFilter filter;

    /**
     * 数据提取器
     */
    public final AdFetcher fetcher;

    /**
     * 构造方法
     *
     * @param callback 查询结果回调
     */
    public AdCacheLoader(LoadCallback callback) {
        // Filters are built from the tail up: each constructor takes the filter to consult first,
        // so the one stored in filter is asked last, after expiry and price have both passed.
        this.callback = callback;

        //过滤1：时效性（过期）【链尾，最先被判断】
        ExpiryFilter expiryFilter = new ExpiryFilter(null);
        //过滤2：价格阈值
        PriceThresholdFilter priceFilter = new PriceThresholdFilter(expiryFilter);
        //过滤3：是否已缓存【链首，最后被判断】
        ValidityFilter validityFilter = new ValidityFilter(priceFilter);

        //保留过滤器引用
        this.filter = validityFilter;

        //添加提取器：
        //1. 默认广告提取器
        AdFetcher backupFetcher = new BackupAdFetcher();
        //2. 渠道商广告提取器
        AdFetcher channelFetcher = new ChannelAdFetcher();
        //3. 提取容器（按顺序调用以上提取器）
        AdFetcher compositeFetcher = new CompositeAdFetcher(backupFetcher, channelFetcher);

        //保留提取器引用
        this.fetcher = compositeFetcher;
    }


    /**
     * fetchAds：查询缓存中的广告【子线程调用】
     */
    @WorkerThread
    public void fetchAds() {
        // keepBusy is always true here, so busy candidates are screened out inside
        // CompositeAdFetcher before the map comes back.
        HashMap<Integer, AdCandidate> result = fetcher.fetch(filter, true);
        // Without a callback the fetch still runs, including all filter and fetcher logging, but
        // its result is discarded.
        if (callback != null) {
            if (result == null) {
                // A null map is replaced by an empty one so the callback never receives null.
                result = new HashMap<Integer, AdCandidate>();
            }

            callback.onResult(result);
        }
    }



    //-------------------
    //  查询器（过滤器）：被动式
    //-------------------

    /**
     * AdFilter：广告数据过滤器
     */
    public interface AdFilter {
        /**
         * accept：过滤广告
         *
         * @param candidate 被过滤广告
         * @return 是否筛选保留
         */
        boolean accept(AdCandidate candidate);
    }

    /**
     * FilterBase：Filter链抽象，先由next判断，通过后再由本过滤器判断
     */
    public static abstract class FilterBase implements AdFilter {

        /**
         * Filter consulted before this one; null marks the end of the chain, where evaluation
         * starts from acceptance.
         */
        public AdFilter next;

        public FilterBase(AdFilter next) {
            this.next = next;
        }

        /**
         * Returns the request-frequency section of the cached ad source list, or null when no list
         * is cached; subclasses call it on every accept rather than holding a copy.
         */
        public AdStrategyConfig.AdReqFreqConfig getConfig() {
            return AdConfigCache.fetchAdSourceList() != null
                    ? AdConfigCache.fetchAdSourceList().adReqFreqConfig : null;
        }
    }

    /**
     * ValidityFilter：有效性过滤器（已缓存的不通过）
     */
    public static final class ValidityFilter extends FilterBase {

        public ValidityFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(AdCandidate candidate) {
            // next is evaluated first; when it rejects, this filter neither checks nor logs, so a
            // candidate rejected for expiry or price never reaches the cached check.
            boolean accepted = next == null || next.accept(candidate);
            if (accepted) {
                // Candidates whose loader reports it is already cached are rejected.
                accepted = !candidate.loader.isCached();

                //记录日志
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode(""))
                        .append(candidate.loader.getAdType());
                builder.append(StringDecoder.decode(""))
                        .append(candidate.loader.getSourceName());
                builder.append(StringDecoder.decode(""))
                        .append(candidate.loader.isCached());
                builder.append(StringDecoder.decode(""))
                        .append(accepted ? StringDecoder.decode("") : StringDecoder.decode(""));
                LogUtil.logDebug(StringDecoder.decode(""), builder.toString());
            }

            return accepted;
        }
    }

    /**
     * ExpiryFilter：过期过滤器
     */
    public static final class ExpiryFilter extends FilterBase {

        public ExpiryFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(AdCandidate candidate) {
            boolean accepted = next == null || next.accept(candidate);
            if (accepted) {
                // Without config the interval defaults to 10 minutes, that is 600000 ms once
                // multiplied below.
                int freq = getConfig() != null ? getConfig().reqFreqMinutes : 10;
                long loadTime = candidate.getLoadTime();
                long current = SystemClock.elapsedRealtime();
                // diff is the milliseconds since load, measured against
                // SystemClock.elapsedRealtime, which keeps counting in deep sleep and ignores
                // wall-clock changes.
                long diff = current - loadTime;
                int adType = candidate.loader.getAdType();
                String sourceName = candidate.loader.getSourceName();
                // Expired candidates fail outright; otherwise a candidate passes only once at
                // least freq minutes have elapsed since load, e.g. freq 10 and diff 700000 passes
                // (>= 600000) while diff 300000 fails; freq * 60000L is long arithmetic, so large
                // minute values cannot overflow int.
                if (candidate.isExpired()) {
                    accepted = false;

                    StringBuilder message = new StringBuilder();
                    message.append(StringDecoder.decode("")).append(adType);
                    message.append(StringDecoder.decode("")).append(sourceName);
                    message.append(StringDecoder.decode("")).append(diff / 1000);
                    message.append(StringDecoder.decode(""));
                    LogUtil.logDebug(StringDecoder.decode(""), message.toString());
                } else {
                    //距加载已超过freq分钟才通过
                    accepted = diff >= freq * 60000L;

                    // The logged age is in whole seconds (diff / 1000), shown next to the interval
                    // in minutes.
                    StringBuilder message = new StringBuilder();
                    message.append(StringDecoder.decode("")).append(adType);
                    message.append(StringDecoder.decode("")).append(sourceName);
                    message.append(StringDecoder.decode("")).append(diff / 1000);
                    message.append(StringDecoder.decode("")).append(freq);
                    message.append(StringDecoder.decode("")).append(accepted ? StringDecoder.decode("") : StringDecoder.decode(""));
                    LogUtil.logDebug(StringDecoder.decode(""), message.toString());
                }

            }

            return accepted;
        }
    }

    /**
     * PriceThresholdFilter：广告价格过滤器
     */
    public static final class PriceThresholdFilter extends FilterBase {

        public PriceThresholdFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(AdCandidate candidate) {
            // Same delegation as the other filters: this price check only runs after the expiry
            // filter has accepted.
            boolean accepted = next == null || next.accept(candidate);
            if (accepted) {
                int adType = candidate.loader.getAdType();
                double price = candidate.loader.getPrice();

                //从配置中获取各adType的价格阈值
                List<AdStrategyConfig.FaPrice> missPositions = getConfig() != null ?
                        getConfig().uploadMissPositions : null;

                //若missPositions不存在或没有匹配的adType，则不通过
                accepted = false;
                // matched tells a configured type apart from an unconfigured one; only the first
                // entry with the candidate's adType counts because of the break.
                boolean matched = false;
                // A missing list, or a list with no entry for this adType, leaves accepted false,
                // so the candidate is rejected.
                if (missPositions != null) {
                    for (AdStrategyConfig.FaPrice priceThreshold : missPositions) {
                        if (adType == priceThreshold.adType) {//满足Ad类型
                            matched = true;
                            // The threshold is inclusive: price 2.0 against minPrice 2.0 passes,
                            // 1.99 fails.
                            accepted = price >= priceThreshold.minPrice;

                            //记录过滤日志
                            StringBuilder message = new StringBuilder();
                            message.append(StringDecoder.decode("")).append(adType);
                            message.append(StringDecoder.decode("")).append(candidate.loader.getSourceName());
                            message.append(StringDecoder.decode("")).append(price);
                            message.append(StringDecoder.decode("")).append(priceThreshold.minPrice);
                            message.append(StringDecoder.decode("")).append(accepted ? StringDecoder.decode("") : StringDecoder.decode(""));
                            LogUtil.logDebug(StringDecoder.decode(""), message.toString());
                            break;
                        }
                    }
                }

                // Logged separately so a rejection caused by missing configuration can be told
                // apart from one caused by a low price.
                if (!matched) {
                    //记录未匹配日志
                    StringBuilder message = new StringBuilder();
                    message.append(StringDecoder.decode("")).append(adType);
                    message.append(StringDecoder.decode("")).append(candidate.loader.getSourceName());
                    message.append(StringDecoder.decode("")).append(price);
                    message.append(StringDecoder.decode(""));
                    LogUtil.logDebug(StringDecoder.decode(""), message.toString());
                }
            }

            return accepted;
        }
    }


    //-------------------
    //  提取器：主动式
    //-------------------

    /**
     * AdFetcher：广告候选提取器
     */
    public interface AdFetcher {
        /**
         * Returns at most one candidate per ad type; with keepBusy, a busy candidate overrides
         * earlier picks of its type so that the type can be screened out later.
         */
        HashMap<Integer, AdCandidate> fetch(AdFilter filter, boolean keepBusy);
    }

    /**
     * BackupAdFetcher：默认广告提取器
     */
    public static final class BackupAdFetcher implements AdFetcher {

        @Override
        public HashMap<Integer, AdCandidate> fetch(AdFilter filter, boolean keepBusy) {
            //从缓存中查询资源
            Collection<? extends SortedSet<AdCandidate>> ads = AdLoaderPool.defaultWriter().getAllSets();

            // An empty pool is only logged; the loop below then yields an empty map.
            if (ads.size() == 0) {
                LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            //按adType分类，每类只保留一个广告
            HashMap<Integer, AdCandidate> sorted = new HashMap<>();
            // Only the first candidate in each set that passes the filter is considered; the break
            // after it ends the set even when that candidate is not stored because its type is
            // already taken.
            for (SortedSet<AdCandidate> set : ads) {
                //每个set取第一个通过过滤的广告
                for (AdCandidate candidate : set) {
                    boolean accepted = filter.accept(candidate);
                    if (accepted) {
                        AdLoader loader = candidate.loader;
                        int adType = loader.getAdType();
                        // With keepBusy, a busy candidate replaces whatever an earlier set stored
                        // for its type, so a busy entry can hide a non-busy one until
                        // CompositeAdFetcher removes busy entries.
                        if (keepBusy && candidate.getBusy()) {
                            StringBuilder builder = new StringBuilder();
                            builder.append(StringDecoder.decode("")).append(loader.getAdType());
                            builder.append(StringDecoder.decode("")).append(loader.getSourceName());
                            builder.append(StringDecoder.decode("")).append(loader.getPrice());
                            builder.append(StringDecoder.decode(""));
                            LogUtil.logDebug(StringDecoder.decode(""), builder.toString());

                            //占线的广告直接放入（覆盖同类型已有的）
                            sorted.put(adType, candidate);
                            break;
                        }
                        //放入池中
                        if (sorted.get(adType) == null) {
                            // Reached only when no earlier set filled this type; otherwise the
                            // candidate is dropped, because a non-busy candidate never overrides.
                            StringBuilder builder = new StringBuilder();
                            builder.append(StringDecoder.decode("")).append(loader.getAdType());
                            builder.append(StringDecoder.decode("")).append(loader.getSourceName());
                            builder.append(StringDecoder.decode("")).append(loader.getPrice());
                            LogUtil.logDebug(StringDecoder.decode(""), builder.toString());

                            sorted.put(adType, candidate);
                        }
                        break;
                    }
                }
            }

            //记录日志
            if (sorted.size() > 0) {
                // HashMap key order is unspecified, so the order of this summary log may vary.
                for (Integer adType : sorted.keySet()) {
                    AdCandidate candidate = sorted.get(adType);
                    AdLoader loader = candidate != null ? candidate.loader : null;
                    if (loader != null) {
                        StringBuilder message = new StringBuilder();
                        message.append(StringDecoder.decode("")).append(adType);
                        message.append(StringDecoder.decode("")).append(loader.getSourceName());
                        message.append(StringDecoder.decode("")).append(loader.getPrice());
                        LogUtil.logDebug(StringDecoder.decode(""), message.toString());
                    }
                }
            } else {
                LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            // The map may be empty but is never null.
            return sorted;
        }
    }

    /**
     * ChannelAdFetcher：渠道商广告提取器
     */
    public static final class ChannelAdFetcher implements AdFetcher {

        /**
         * Same selection rules as BackupAdFetcher, applied to the sorted sets of the default
         * store; the store is cast to AdLoaderPool to reach allSortedSets.
         */
        @Override
        public HashMap<Integer, AdCandidate> fetch(AdFilter filter, boolean keepBusy) {
            //从缓存中查询
            Collection<? extends SortedSet<AdCandidate>> ads = ((AdLoaderPool) AdLoaderPool.defaultStore()).allSortedSets();

            if (ads.size() == 0) {
                LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            //按adType分类，每类只保留一个广告
            HashMap<Integer, AdCandidate> sorted = new HashMap<>();
            // As in BackupAdFetcher, each set contributes at most its first accepted candidate,
            // and set iteration order decides which set claims a type first.
            for (SortedSet<AdCandidate> set : ads) {
                //每个set取第一个通过过滤的广告
                for (AdCandidate candidate : set) {
                    boolean accepted = filter.accept(candidate);
                    if (accepted) {
                        AdLoader loader = candidate.loader;
                        int adType = loader.getAdType();
                        // A busy candidate overwrites any earlier entry of its type, keeping the
                        // busy marker visible to the composite merge.
                        if (keepBusy && candidate.getBusy()) {
                            StringBuilder builder = new StringBuilder();
                            builder.append(StringDecoder.decode("")).append(loader.getAdType());
                            builder.append(StringDecoder.decode("")).append(loader.getSourceName());
                            builder.append(StringDecoder.decode("")).append(loader.getPrice());
                            builder.append(StringDecoder.decode(""));
                            LogUtil.logDebug(StringDecoder.decode(""), builder.toString());

                            //占线的广告直接放入（覆盖同类型已有的）
                            sorted.put(adType, candidate);
                            break;
                        }
                        //放入池中
                        if (sorted.get(adType) == null) {
                            StringBuilder builder = new StringBuilder();
                            builder.append(StringDecoder.decode("")).append(loader.getAdType());
                            builder.append(StringDecoder.decode("")).append(loader.getSourceName());
                            builder.append(StringDecoder.decode("")).append(loader.getPrice());
                            LogUtil.logDebug(StringDecoder.decode(""), builder.toString());

                            sorted.put(adType, candidate);
                        }

                        break;

                    }
                }
            }

            //记录日志
            if (sorted.size() > 0) {
                for (Integer adType : sorted.keySet()) {
                    AdCandidate candidate = sorted.get(adType);
                    AdLoader loader = candidate != null ? candidate.loader : null;
                    if (loader != null) {
                        StringBuilder message = new StringBuilder();
                        message.append(StringDecoder.decode("")).append(adType);
                        message.append(StringDecoder.decode("")).append(loader.getSourceName());
                        message.append(StringDecoder.decode("")).append(loader.getPrice());
                        LogUtil.logDebug(StringDecoder.decode(""), message.toString());
                    }
                }
            } else {
                LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            return sorted;
        }
    }

    /**
     * CompositeAdFetcher：广告提取器集
     */
    public static final class CompositeAdFetcher implements AdFetcher {

        /**
         * Fetchers in call order; Arrays.asList gives a fixed-size list backed by the varargs
         * array.
         */
        public final List<AdFetcher> fetchers;

        public CompositeAdFetcher(AdFetcher... fetchers) {
            this.fetchers = Arrays.asList(fetchers);
        }

        @Override
        public HashMap<Integer, AdCandidate> fetch(AdFilter filter, boolean keepBusy) {
            HashMap<Integer, AdCandidate> sorted = new HashMap<>();
            // A later fetcher replaces an earlier entry only through keepBetter, so ties without
            // busy handling go to the later-loaded candidate, not to the later fetcher.
            for (AdFetcher fetcher : fetchers) {
                HashMap<Integer, AdCandidate> map = fetcher.fetch(filter, keepBusy);
                if (map != null) {
                    //筛选最优漏斗
                    for (Map.Entry<Integer, AdCandidate> entry : map.entrySet()) {
                        Integer adType = entry.getKey();
                        AdCandidate candidate = entry.getValue();

                        //保留价格更高的广告候选
                        keepBetter(sorted, adType, candidate, keepBusy);
                    }
                }
            }

            //从结果中移除占线（忙）的广告
            if (keepBusy) {
                // Busy entries stay in the map during merging so they still block rivals of equal
                // or lower price; removing them afterwards means such a type ends with no
                // candidate at all.
                removeFlagged(sorted);
            }

            //logging
            logAdMap(sorted);

            return sorted;
        }

        /**
         * Example: backup gives type 1 at price 5.0, busy, and channel gives type 1 at 5.0, not
         * busy; compare is 0, so the old entry is marked busy and is later removed, leaving type 1
         * empty. Had channel offered 6.0, it would replace the busy entry and survive.
         */
        public final void keepBetter(HashMap<Integer, AdCandidate> sorted, Integer adType, AdCandidate candidate, boolean keepBusy) {
            if (!sorted.containsKey(adType)) {
                sorted.put(adType, candidate);
            } else {
                //筛选最优
                AdCandidate oldValue = sorted.get(adType);
                // A null stored value or loader is compared as price 0; Double.compare treats NaN
                // as greater than every number.
                int compare = Double.compare(candidate.loader.getPrice(),
                        oldValue != null && oldValue.loader != null ? oldValue.loader.getPrice() : 0);
                if (compare > 0) {
                    //当前价格更高
                    sorted.put(adType, candidate);
                } else if (compare == 0) {
                    //价格相同
                    if (keepBusy) {//任一方占线，则保留的一方置忙
                        // The existing entry is kept; marking it busy carries a busy state from
                        // either side over to it, so removeFlagged drops the type.
                        if (oldValue.getBusy() || candidate.getBusy()) {
                            oldValue.setBusy(true);//确保置忙
                        }
                    } else {
                        // Ties without busy handling keep the later load time; on equal load times
                        // the existing entry stays.
                        if (oldValue.getLoadTime() < candidate.getLoadTime()) {
                            sorted.put(adType, candidate);//保留最新加载的
                        }
                    }
                }
            }
        }

        /**
         * Keys are collected first and removed afterwards, because removing inside the entrySet
         * loop would throw ConcurrentModificationException.
         */
        public final void removeFlagged(HashMap<Integer, AdCandidate> candidates) {
            if (candidates != null && candidates.size() > 0) {
                List<Integer> flagged = new ArrayList<>();
                for (Map.Entry<Integer, AdCandidate> entry : candidates.entrySet()) {
                    if (entry.getValue().getBusy()) {
                        flagged.add(entry.getKey());
                    }
                }
                if (flagged.size() > 0) {
                    for (Integer adType0 : flagged) {
                        final AdCandidate removed = candidates.remove(adType0);
                        if (removed != null) {
                            AdLoader loader = removed.loader;
                            StringBuilder builder = new StringBuilder();
                            // Each removed entry is logged with its load state (succeeded, failed
                            // or neither), slot config, source name and price.
                            builder.append(StringDecoder.decode("")).append(loader.isLoadSucceeded() ? StringDecoder.decode("") : (loader.isLoadFailed() ? StringDecoder.decode("") : StringDecoder.decode("")));
                            builder.append(StringDecoder.decode("")).append(adType0);//adType
                            builder.append(StringDecoder.decode("")).append(loader.getAdSlotConfig());//source
                            builder.append(StringDecoder.decode("")).append(loader.getSourceName());//name
                            builder.append(StringDecoder.decode("")).append(loader.getPrice());//price
                            builder.append(StringDecoder.decode(""));
                            LogUtil.logDebug(StringDecoder.decode(""), builder.toString());
                        }
                    }
                }
            }
        }
    }

    //--------------------
    //  查询日志
    //--------------------

    /**
     * logAds：输出广告候选日志
     *
     * @param container 广告候选容器
     */
    public static void logAds(HashMap<Integer, AdCandidate> container) {
        // An empty map produces a single message; null values or null loaders are skipped without
        // logging.
        if (container.size() > 0) {
            for (Integer adType : container.keySet()) {
                //记录日志
                AdCandidate candidate = container.get(adType);
                AdLoader loader = candidate != null ? candidate.loader : null;
                if (loader != null) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(StringDecoder.decode(""));
                    builder.append(loader.isLoadSucceeded() ? StringDecoder.decode("") : (loader.isLoadFailed() ? StringDecoder.decode("") : StringDecoder.decode("")));
                    builder.append(StringDecoder.decode("")).append(adType);
                    builder.append(StringDecoder.decode("")).append(loader.getAdSlotConfig());
                    builder.append(StringDecoder.decode("")).append(loader.getSourceName());
                    builder.append(StringDecoder.decode("")).append(loader.getPrice());

                    LogUtil.logDebug(TAG, builder.toString());
                }
            }
        } else {
            LogUtil.logDebug(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * logAdMap
     *
     * @param adMap 广告候选MAP
     */
    public static void logAdMap(HashMap adMap) {
        // The raw HashMap is passed through unchecked, so callers must supply Integer keys and
        // AdCandidate values or iteration in logAds fails on the cast.
        logAds(adMap);
    }
}
