/*
 * Maps an ad loader's source type to a lazily created AdLoaderPoolListener that carries a
 * parallel-load count. selectSource turns the source type into a string, compares it with decoded
 * type keys in turn, and builds the matching strategy's holder once, keeping it in a public field
 * so later calls reuse it. Any type that matches no key falls through to the splash holder. Each
 * strategy reads the waterfall parallel numbers from AdConfigCache through getCurrentConfig and
 * uses 1 when no config is available.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 中介广告加载器工厂
 */

public class AdSourceSelector {

    public AdLoaderPoolListener bannerSource;

    public AdLoaderPoolListener feedSource;

    public AdLoaderPoolListener rewardSource;

    public AdLoaderPoolListener splashSource;

    public AdLoaderPoolListener nativeSource;


    /**
     * The first key equal to the type wins, so the order of checks matters. A holder is built only
     * while its field is null, so each ad kind reads its parallel count from config once per
     * selector instance, and later config changes are not picked up.
     */
    public AdLoaderPoolListener selectSource(AdLoader adLoader) {
        String sdkType = String.valueOf(adLoader.getAdSourceType());
        if (StringDecoder.decode("").equals(sdkType)) {
            if (rewardSource == null) {
                rewardSource = new RewardStrategy().createHolder(sdkType);
            }
            return rewardSource;
        } else if (StringDecoder.decode("").equals(sdkType)) {
            if (nativeSource == null) {
                nativeSource = new NativeStrategy().createHolder(sdkType);
            }
            return nativeSource;
        } else if (StringDecoder.decode("").equals(sdkType)) {
            if (bannerSource == null) {
                bannerSource = new BannerStrategy().createHolder(sdkType);
            }
            return bannerSource;
        } else if (StringDecoder.decode("").equals(sdkType)) {
            if (feedSource == null) {
                feedSource = new FeedStrategy().createHolder(sdkType);
            }
            return feedSource;
        }

        // This is the fallback for every other type. Unlike the branches above, the holder is
        // named with a decoded constant rather than sdkType.
        if (splashSource == null) {
            splashSource = new SplashStrategy().createHolder(StringDecoder.decode(""));
        }
        return splashSource;
    }

    public abstract static class AbstractAdSource implements ParallelNumSource {

        /**
         * Returns null both when the cached config is missing and when its waterfallParallelNum
         * block is null; the strategies treat either case as a parallelism of 1.
         */
        public AdStrategyConfig.WaterfallParallelNum getCurrentConfig() {
            AdStrategyConfig config = AdConfigCache.fetchAdSourceList();
            if (config != null) {
                AdStrategyConfig.WaterfallParallelNum parallel = config.waterfallParallelNum;
                if (parallel != null) {
                    return parallel;
                }
            }
            return null;
        }

        /**
         * Builds a FixedValueSource for the sdk name, asks the subclass for its parallel number,
         * passes that number to the holder through onError, then logs the name and value. Example:
         * if the config has rewardParallelNum 3, the reward holder receives 3; with no config it
         * receives 1.
         */
        public AdLoaderPoolListener createHolder(String sdkName) {
            AdLoaderPoolListener holder = new FixedValueSource(sdkName);
            int value = getParallelNum(sdkName);
            holder.onError(value);

            String content = StringDecoder.decode("") + sdkName + StringDecoder.decode("") + value;
            LogUtil.logDebug(StringDecoder.decode(""), content);
            return holder;
        }
    }

    /**
     * Each strategy below differs only in which WaterfallParallelNum field it returns, and all of
     * them ignore sdkName.
     */
    public static final class RewardStrategy extends AbstractAdSource {
        @Override
        public int getParallelNum(String sdkName) {
            AdStrategyConfig.WaterfallParallelNum config = getCurrentConfig();
            return config == null ? 1 : config.rewardParallelNum;
        }
    }

    public static final class NativeStrategy extends AbstractAdSource {
        @Override
        public int getParallelNum(String sdkName) {
            AdStrategyConfig.WaterfallParallelNum config = getCurrentConfig();
            return config == null ? 1 : config.nativeParallelNum;
        }
    }

    public static final class BannerStrategy extends AbstractAdSource {
        @Override
        public int getParallelNum(String sdkName) {
            AdStrategyConfig.WaterfallParallelNum config = getCurrentConfig();
            return config == null ? 1 : config.bannerParallelNum;
        }
    }

    public static final class SplashStrategy extends AbstractAdSource {
        @Override
        public int getParallelNum(String sdkName) {
            AdStrategyConfig.WaterfallParallelNum config = getCurrentConfig();
            return config == null ? 1 : config.splashParallelNum;
        }
    }

    public static final class FeedStrategy extends AbstractAdSource {
        @Override
        public int getParallelNum(String sdkName) {
            AdStrategyConfig.WaterfallParallelNum config = getCurrentConfig();
            return config == null ? 1 : config.feedParallelNum;
        }
    }

}
