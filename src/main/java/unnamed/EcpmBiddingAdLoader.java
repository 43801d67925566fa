/*
 * Base class for ad loaders that take part in eCPM bidding. isBidding reports true. The
 * IMultiAdObject loaded for this loader is kept in a shared field, and its eCPM becomes the
 * loader's price. After bidding, onBidWin and onBidLoss send the result back to that same object,
 * with a price in cents and, on a loss, a reason chosen from the winner's source name.
 * onAdObjectLoaded must run before either callback, since both skip reporting while the stored
 * object is null.
 */
package unnamed;

import android.content.Context;

import com.qumeng.advlib.core.IMultiAdObject;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public abstract class EcpmBiddingAdLoader extends AdLoader {

    /**
     * Set only by onAdObjectLoaded; while it is null, the win and loss callbacks report nothing.
     */
    public IMultiAdObject biddingAdObject;

    public EcpmBiddingAdLoader(Context context, AdSlotConfig2 adSlotConfig, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener2 adEventListener, AdCallback4 adCallback, String requestId) {
        super(context, adSlotConfig, positionConfig, adEventListener, adCallback, requestId);
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    /**
     * 计算竞败上报价格，单位为分
     */
    public int computeLossPrice(AdLoader winAdLoader) {
        int lossBasePrice = 100;
        // The winner's price is multiplied by 100 and truncated, then 100 cents are added; for
        // example, 2.345 gives 234 + 100 = 334. With no winner, a flat 1000 is reported.
        return winAdLoader != null ? (int) (winAdLoader.getPrice() * 100) + lossBasePrice : 1000;
    }

    /**
     * 计算竞胜上报价格，单位为分
     */
    public int computeWinPrice(AdLoader lossAdLoader) {
        // (当前价格 - 0.01~0.05) 与 (对手价格 + 1) 中取较小值，再换算为分
        double basePrice = getPrice();

        double price;
        // With no other loader, the cap below is this loader's own price plus 1, so the min always
        // picks the deducted price.
        if (lossAdLoader == null) {
            price = basePrice;
        } else {
            price = lossAdLoader.getPrice();
        }

        double deductMinPrice = 1;
        double deductMaxPrice = 5;
        // This yields a whole number from 1 to 5, because random() stays below 1 and floor drops
        // the fraction, so 0.01 to 0.05 is taken off the own price.
        double deductPrice = Math.floor(Math.random() * (deductMaxPrice - deductMinPrice + 1) + deductMinPrice);
        double deductedPrice = getPrice() - deductPrice * 0.01;
        double computedWinPrice = Math.min(deductedPrice, price + 1);
        // Example: own price 3.00, other price 1.50, deduction 2 gives min(2.98, 2.50) = 2.50,
        // which becomes 250. BigDecimal.valueOf goes through the double's decimal text, so 2.98
        // scales to exactly 298, and intValue drops any fraction below a cent. Negative results
        // are clamped to 0.
        return Math.max(0, BigDecimal.valueOf(computedWinPrice).multiply(BigDecimal.valueOf(100)).intValue());
    }

    public String getLossReason(AdLoader winAdLoader) {
        // A missing winner, or a winner with no source name, gets the default reason.
        if (winAdLoader == null || winAdLoader.getSourceName() == null) {
            return StringDecoder.decode("");
        }
        String bidType = winAdLoader.getSourceName();
        // 比对的类型名在运行时解码，先按哈希值分派，再逐一比对
        int typeIndex = -1;
        // The hash only preselects a case; the equals check rules out other names that share the
        // same hash. A name that matches nothing leaves typeIndex at -1.
        switch (bidType.hashCode()) {
            case -1818601297:
                if (bidType.equals(StringDecoder.decode(""))) {
                    typeIndex = 0;
                }
                break;
            case -759499589:
                if (bidType.equals(StringDecoder.decode(""))) {
                    typeIndex = 1;
                }
                break;
            case 67034:
                if (bidType.equals(StringDecoder.decode(""))) {
                    typeIndex = 2;
                }
                break;
            case 70423:
                if (bidType.equals(StringDecoder.decode(""))) {
                    typeIndex = 3;
                }
                break;
            case 80529:
                if (bidType.equals(StringDecoder.decode(""))) {
                    typeIndex = 4;
                }
                break;
            case 2432928:
                if (bidType.equals(StringDecoder.decode(""))) {
                    typeIndex = 5;
                }
                break;
            case 2634924:
                if (bidType.equals(StringDecoder.decode(""))) {
                    typeIndex = 6;
                }
                break;
            case 93498907:
                if (bidType.equals(StringDecoder.decode(""))) {
                    typeIndex = 7;
                }
                break;
            case 1202078029:
                if (bidType.equals(StringDecoder.decode(""))) {
                    typeIndex = 8;
                }
                break;
            default:
                break;
        }
        String reason;
        // Indices 1 and 7, and unmatched names, return at once; the other indices pick a string
        // that is decoded once at the end.
        switch (typeIndex) {
            case 0:
                reason = "";
                break;
            case 1:
                return StringDecoder.decode("");
            case 2:
                reason = "";
                break;
            case 3:
                reason = "";
                break;
            case 4:
                reason = "";
                break;
            case 5:
                reason = "";
                break;
            case 6:
                reason = "";
                break;
            case 7:
                return StringDecoder.decode("");
            case 8:
                reason = "";
                break;
            default:
                return StringDecoder.decode("");
        }
        return StringDecoder.decode(reason);
    }

    public final void onAdObjectLoaded(IMultiAdObject adObject) {
        this.biddingAdObject = adObject;
        // The price is set only for adType 5; other types keep whatever price they already had.
        // The eCPM is in cents, so 350 becomes 3.5, and the double cast avoids integer division.
        if (adType == 5) {
            int price = adObject.getECPM();
            setPrice((double) price / 100);
            LogUtil.logInfo(tag, StringDecoder.decode("") + price);
        }
    }

    @Override
    public void onBidWin(AdLoader winAdLoader) {
        super.onBidWin(winAdLoader);
        // 上报竞胜
        if (biddingAdObject != null) {
            // The loader passed to this callback is the one whose price caps the reported win
            // price.
            int price = computeWinPrice(winAdLoader);
            biddingAdObject.winNotice(price);
            LogUtil.logInfo(tag, StringDecoder.decode("") + price);
        }
    }

    /**
     * 败北回调
     *
     * @param winAdLoader 竞价成功的对象
     */
    @Override
    public void onBidLoss(AdLoader winAdLoader) {
        super.onBidLoss(winAdLoader);
        if (biddingAdObject != null) {
            // 上报竞败
            int price = computeLossPrice(winAdLoader);
            String reason = getLossReason(winAdLoader);
            // Sends the computed cents and the reason chosen above to the stored ad object; both
            // values are also logged.
            biddingAdObject.lossNotice(price, StringDecoder.decode(""), reason);
            LogUtil.logInfo(tag, StringDecoder.decode("") + reason + StringDecoder.decode("") + price);
        }
    }
}
