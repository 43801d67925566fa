/*
 * Ad load scheduler that decides from the BidConfig price mode whether a ready or shown loader's
 * price keeps it in place. clearPlacement and notifyLoad share the guard isLoaderValid2 then
 * isPriceWinning and skip the parent when it passes, while switchLoader uses the same price check
 * to choose how to drop the old loader.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class BiddingLoader
        extends AbstractAdLoadScheduler {

    public BiddingLoader(ItemRecord itemRecord) {
        super(itemRecord);
        // The owner part keeps this default unless dynamic-price mode replaces it below.
        String ownerStr = StringDecoder.decode("");
        String modeStr;
        // The first matching flag wins, so bid-enabled plus fixed-price gives the bid-enabled
        // label, and no flag gives an empty mode part.
        if (BidConfig.isBidEnabled()) {
            modeStr = StringDecoder.decode("");
        } else if (BidConfig.isFixedPriceMode()) {
            modeStr = StringDecoder.decode("");
        } else if (BidConfig.isSecondPriceMode()) {
            modeStr = StringDecoder.decode("");
        } else if (BidConfig.isDynamicPriceMode()) {
            modeStr = StringDecoder.decode("");
            ownerStr = StringDecoder.decode("");
        } else {
            modeStr = "";
        }
        // Read after super(itemRecord), so scene and adType hold whatever the parent constructor
        // set.
        logPrefix2 = ownerStr + StringDecoder.decode("")
                + scene
                + StringDecoder.decode("")
                + itemRecord.getAuthor()
                + StringDecoder.decode("")
                + adType
                + StringDecoder.decode("")
                + modeStr
                + StringDecoder.decode("");
    }

    @Override
    public void clearPlacement(AdLoader adLoader) {
        LogUtil.logDebug(logPrefix, logPrefix2 + StringDecoder.decode(""));
        // A ready or shown loader with a winning price keeps its placement, and the parent's
        // clearing is skipped; null or losing loaders fall through.
        if (isLoaderValid2(adLoader) && isPriceWinning(adLoader)) {
            LogUtil.logWarn(logPrefix, logPrefix2 +
                    StringDecoder.decode("")
                    + adLoader.getSourceName() + StringDecoder.decode("") + adLoader.getPlacementId()
                    + StringDecoder.decode("") + adLoader.getPrice() + StringDecoder.decode(""));
            return;
        }
        super.clearPlacement(adLoader);
    }

    @Override
    public void notifyLoad(String errorMessage, AdLoader adLoader) {
        LogUtil.logDebug(logPrefix, logPrefix2 + StringDecoder.decode(""));
        // The same guard here drops errorMessage for a winning loader instead of passing it to the
        // parent.
        if (isLoaderValid2(adLoader) && isPriceWinning(adLoader)) {
            LogUtil.logWarn(logPrefix, logPrefix2 +
                    StringDecoder.decode(
                            "")
                    + adLoader.getSourceName() + StringDecoder.decode("") + adLoader.getPlacementId()
                    + StringDecoder.decode("") + adLoader.getPrice() + StringDecoder.decode(""));
            return;
        }
        super.notifyLoad(errorMessage, adLoader);
    }

    @Override
    public void showAd(Activity activity, int adIndex) {

    }

    /**
     * Never starts a load, for any loader.
     */
    @Override
    public boolean tryLoad(AdLoader adLoader) {
        return false;
    }

    /**
     * Fixed-price mode is tested first, so it decides when both modes are on; price 2.0 against
     * 2.0 wins in fixed mode (<=) but loses in dynamic mode (strict <).
     */
    public final boolean isPriceWinning(AdLoader adLoader) {
        double localPrice = adLoader.getPrice();
        LogUtil.logInfo(logPrefix, logPrefix2 + StringDecoder.decode(
                "") + localPrice);
        if (BidConfig.isFixedPriceMode()) {
            // A missing fixed price counts as 0.0, so only prices at or below zero win.
            double fixedPrice = BidConfig.getFixedPrice() != null ? BidConfig.getFixedPrice() : 0.0;
            LogUtil.logInfo(logPrefix, logPrefix2 + StringDecoder.decode("")
                    + fixedPrice);
            return localPrice <= fixedPrice;
        } else if (BidConfig.isDynamicPriceMode()) {
            Double dynamicPrice = BidConfig.getDynamicPrice();
            LogUtil.logInfo(logPrefix, logPrefix2 + StringDecoder.decode("")
                    + dynamicPrice);
            return dynamicPrice != null && localPrice < dynamicPrice;
        }

        // Outside fixed and dynamic modes no price wins.
        return false;
    }

    public final boolean isLoaderValid2(AdLoader adLoader) {
        // Either readiness or having been shown is enough; null is never valid.
        return adLoader != null && (adLoader.isReady() || adLoader.isShown());
    }

    @Override
    public boolean tryShowNext() {
        return false;
    }

    @Override
    public void switchLoader(AdLoader oldLoader, AdLoader newLoader) {
        if (oldLoader != null) {
            double currentPrice = oldLoader.getPrice();
            LogUtil.logInfo(logPrefix, logPrefix2 + StringDecoder.decode(""));

            // A winning old loader is only logged by mode and detached, leaving currentLoader as
            // it was.
            if (isPriceWinning(oldLoader)) {
                if (BidConfig.isFixedPriceMode()) {
                    debugLog.append(StringDecoder.decode(""));
                    LogUtil.logInfo(logPrefix, logPrefix2 +
                            StringDecoder.decode(""));

                } else if (BidConfig.isDynamicPriceMode()) {
                    debugLog.append(StringDecoder.decode(""));
                    LogUtil.logInfo(logPrefix, logPrefix2
                            + StringDecoder.decode("") + oldLoader.getSourceName()
                            + StringDecoder.decode("") + currentPrice + StringDecoder.decode(""));
                }
                detachLoader(oldLoader);
            } else {
                // A losing loader is detached, then re-reported; the price check in notifyLoad
                // fails again, so super.notifyLoad runs before it becomes currentLoader.
                debugLog.append(StringDecoder.decode(""));
                detachLoader(oldLoader);
                this.notifyLoad(fallbackKey, oldLoader);
                currentLoader = oldLoader;
            }
        }
    }
}
