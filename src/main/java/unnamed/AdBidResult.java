package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Where a waterfall chain stands: the first finished loader, the one to try after it, and the
 * winner and runner-up a bidding chain weighs its best bid against.
 */
public class AdBidResult {
    public AdLoader loader;
    public AdLoader candidate;
    public AdLoader winner;
    public AdLoader backup;
}
