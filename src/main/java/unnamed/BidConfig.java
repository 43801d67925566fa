package unnamed;

/**
 * How the winner of a bidding position pays (AdConfigManager's bid type): by its own bid, a fixed
 * price, the second price, or a dynamic price line the ad backend sends.
 */
public class BidConfig {
    public static final int BID_TYPE_BID = 1;
    public static final int BID_TYPE_FIXED = 2;
    public static final int BID_TYPE_SECOND = 3;
    public static final int BID_TYPE_DYNAMIC = 4;

    public static boolean isBidEnabled() {
        return AdConfigManager.getInstance().getBidTypeOrDefault() == BID_TYPE_BID;
    }

    public static boolean isFixedPriceMode() {
        return AdConfigManager.getInstance().getBidTypeOrDefault() == BID_TYPE_FIXED;
    }

    public static boolean isSecondPriceMode() {
        return AdConfigManager.getInstance().getBidTypeOrDefault() == BID_TYPE_SECOND;
    }

    public static boolean isDynamicPriceMode() {
        return AdConfigManager.getInstance().getBidTypeOrDefault() == BID_TYPE_DYNAMIC;
    }

    /** The fixed price line (the strategy's win price). */
    public static Double getFixedPrice() {
        AdStrategyConfig config = AdConfigCache.fetchAdSourceList();
        return config == null ? null : parse(config.wiPrice);
    }

    /** The dynamic price line (the strategy's newer win price). */
    public static Double getDynamicPrice() {
        AdStrategyConfig config = AdConfigCache.fetchAdSourceList();
        return config == null ? null : parse(config.newVersionWinPrice);
    }

    private static Double parse(String price) {
        try {
            return price == null ? null : Double.valueOf(price);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
