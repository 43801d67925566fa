/*
 * Base class for ad loaders that take part in server-side bidding. startBidding records the bid's
 * price and notice URLs, resets the loader and starts loading. The bidding backend then calls
 * onBidWin or onBidLoss. Each one sets the status, stores the other loader, works out an ECPM line
 * in hundredths of the price, hands off to the subclass hook and reports the result when a notice
 * URL is present. All the bid state sits in the public fields and is overwritten on each round.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 有价加载器基类
 */
public abstract class AbstractPriceAdLoader extends AdLoader {

    public String adUnitId;
    public Double price; // 广告竞价价格
    public String winNoticeUrl; // 竞胜上报URL
    public String lossNoticeUrl; // 竞败上报URL
    /**
     * Read by calcWinPrice, which falls back to this loader's own price while it is null.
     */
    public AdLoader winLoader; // 竞胜广告加载器
    public AdLoader bidLoader; // 竞败广告加载器
    public int winEcpm; // 竞胜ecpm线
    public int lossEcpm; // 竞败ecpm线

    public AbstractPriceAdLoader(Context context, AdSlotConfig2 adSlotConfig, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener2 eventListener, AdCallback4 adCallback, String scenarioId) {
        super(context, adSlotConfig, positionConfig, eventListener, adCallback, scenarioId);
    }

    /** The network bids when the ad backend collects the position's bids (its price comes from the bid). */
    @Override
    public boolean isBidding() {
        return isServerBidding();
    }

    /**
     * 广告设置竞价价格
     *
     * @param adUnitId 广告单元ID
     * @param bidPrice 广告竞价价格
     */
    public void startBidding(String adUnitId, Double bidPrice, String winNoticeUrl, String lossNoticeUrl) {
        // The fields are stored before loading starts so the win and loss callbacks can read the
        // URLs later.
        this.adUnitId = adUnitId;
        this.price = bidPrice;
        this.winNoticeUrl = winNoticeUrl;
        this.lossNoticeUrl = lossNoticeUrl;
        // 设置竞价价格
        setPrice(bidPrice);
        // 重置状态
        prepareAd();
        // 广告加载开始时间
        adInfo.setStartTime(SystemClock.uptimeMillis());
        LogUtil.logDebug(tag, StringDecoder.decode("") + getAdId() + StringDecoder.decode("") + adId + StringDecoder.decode("") + bidPrice);
        // Runs last, after setPrice, the prepareAd reset and the start time, so the load is timed
        // from this bid.
        load();
    }

    /**
     * 广告竞胜回调
     *
     * @param winLoader 竞胜广告加载器
     */
    @Override
    public void onBidWin(AdLoader winLoader) {
        super.onBidWin(winLoader);
        if (isBidding()) {
            setStatus(4);
            setLoadState(8);
            // Must be assigned before calcWinPrice, which reads this loader's price.
            this.winLoader = winLoader;
            // 计算竞胜出价线
            winEcpm = calcWinPrice();
            LogUtil.logDebug(tag, StringDecoder.decode("") + getAdId() + StringDecoder.decode("") + winEcpm + StringDecoder.decode(""));
            // winEcpm is already set here, so the subclass hook can use it.
            onWinPrepared();
            LogUtil.logDebug(tag, StringDecoder.decode("") + getAdId() + StringDecoder.decode("") + adId + StringDecoder.decode("") + winEcpm);
            if (!TextUtils.isEmpty(winNoticeUrl)) {
                // 上报竞胜结果
                AdJsonReporter.reportAdStatus(adInfo, true, winEcpm);
            }
        }
    }

    /**
     * 是否支持竞胜上报
     *
     * @return 是否支持竞胜上报
     */
    @Override
    public boolean supportsWinNotice() {
        return true;
    }

    /**
     * 广告竞败回调
     *
     * @param bidLoader 竞败广告加载器
     */
    @Override
    public void onBidLoss(AdLoader bidLoader) {
        super.onBidLoss(bidLoader);
        if (isBidding()) {
            setStatus(8);
            setLoadState(4);
            // 设置竞败广告加载器
            this.bidLoader = bidLoader;
            // 计算竞败出价线
            lossEcpm = calcLossPrice(bidLoader.getPrice());
            LogUtil.logDebug(tag, StringDecoder.decode("") + bidLoader.getPrice() + StringDecoder.decode("") + lossEcpm + StringDecoder.decode(""));
            LogUtil.logDebug(tag, StringDecoder.decode("") + getAdId() + StringDecoder.decode("") + lossEcpm + StringDecoder.decode(""));
            onLossPrepared();
            LogUtil.logDebug(tag, StringDecoder.decode("") + getAdId() + StringDecoder.decode("") + adId + StringDecoder.decode("") + lossEcpm);
            if (!AdConfigManager.getInstance().shouldSkipRemote()) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
            }
            // Reporting only happens when the bid supplied a loss URL; an empty or null URL skips
            // it.
            if (!TextUtils.isEmpty(lossNoticeUrl)) {
                // 上报竞败结果
                AdJsonReporter.reportAdStatus(adInfo, false, lossEcpm);
            }
        }
    }

    /**
     * 是否支持竞败上报
     *
     * @return 是否支持竞败上报
     */
    @Override
    public boolean supportsLossNotice() {
        return true;
    }

    /**
     * 计算竞胜出价线
     *
     * @return 竞胜出价线
     */
    public int calcWinPrice() {
        // The result is the lower of two values: this price less 1 to 5 hundredths, or the
        // winner's price plus the configured ratio. It is then scaled by 100, truncated and kept
        // at zero or above. For example, with a price of 3.00, a random value of 2, a winner at
        // 2.50 and a ratio of 0.10, the result is min(2.98, 2.60) × 100 = 260.
        BigDecimal floorPrice = AdConfigManager.getInstance().getDefaultPriceRatio();
        double randomLessValue = Math.floor(Math.random() * 5 + 1);
        double winPrice = winLoader != null ? winLoader.getPrice() : getPrice();
        return Math.max(0, BigDecimal.valueOf(Math.min(getPrice() - randomLessValue * 0.01, winPrice + floorPrice.doubleValue()))
                .multiply(BigDecimal.valueOf(100)).intValue());
    }

    /**
     * 计算竞败出价线
     *
     * @return 竞败出价线
     */
    public int calcLossPrice(double bidPrice) {
        BigDecimal floorPrice = AdConfigManager.getInstance().getFloorPrice();
        // The sum is truncated to whole units before scaling by 100. For example, a bid of 2.37
        // with a floor of 0.50 gives 2.87, which becomes 2, so the result is 200.
        return BigDecimal.valueOf(bidPrice).add(floorPrice).setScale(0, RoundingMode.DOWN).multiply(BigDecimal.valueOf(100)).intValue();
    }

    /**
     * 广告竞价信息准备好
     */
    public abstract void onWinPrepared();

    /**
     * 通知广告竞败
     */
    public abstract void onLossPrepared();

    /**
     * 通知广告竞败
     */
    public void notifyBidFail() {
    }

    /**
     * Clearing price marks this loader as having no bid. notifyBidFail is an empty hook for
     * subclasses to override.
     */
    public void reportBidFail() {
        LogUtil.logDebug(tag, StringDecoder.decode("") + getAdId() + StringDecoder.decode("") + adId + StringDecoder.decode(""));
        price = null;
        notifyBidFail();
    }
}
