package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderManager extends AdConfig {
    static boolean initReady() {
        StringDecoder.decode("");
        return true;
    }
    boolean ready = initReady();

    /**
     * @param adSlotId       广告位
     * @param adSourceId     广告渠道
     * @param positionAdsId  广告渠道指定的广告位 id
     * @param allowNull      是否允许返回 null 值
     */
    AdLoader loadAd(String adSlotId, @Nullable String adSourceId, @Nullable String positionAdsId, boolean allowNull);

    void cacheLoader(String positionId, AdLoader loader);

    /**
     * @param positionId 广告位 ID
     * @param adSourceId 广告源 ID
     */
    AdLoader getLoader(String positionId, @Nullable String adSourceId, @Nullable String positionAdsId);

    boolean hasLoader(String positionId, String adSourceId);

    boolean isReady(String positionId, @Nullable String adSourceId, @Nullable String positionAdsId);

    /**
     * @param positionId 广告位
     * @param adSourceId 广告渠道
     * @param adLoader adLoader
     * @param executeCallback 是否触发回调
     */
    AdLoader[] getLoaders(String positionId, @Nullable String adSourceId, @Nullable String positionAdsId, @Nullable AdLoader adLoader, boolean executeCallback);

    /**
     * @param adSlotId       广告位
     * @param adSourceId     广告渠道
     * @param positionAdsId  广告渠道指定的广告位 id
     */
    AdLoader requestAd(String adSlotId,
                       @Nullable String adSourceId,
                       @Nullable String positionAdsId,
                       @Nullable AdLoader lastLoader,
                       boolean forcedRequest,
                       boolean placeholderCallback);

}
