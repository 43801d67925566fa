/*
 * A splash ad position that never reports itself as bidding and whose shouldShowAd always returns
 * false. tryShowNext walks the loader queue, swapping an expired or stale cached, preloaded or
 * bidding loader for a peeked one and retrying. When the queue yields nothing, it hands control to
 * the next position in the chain. showAd delegates the display to AdWaterfallSplash.runAdChain.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class BaiduSplashLoader extends AdPositionBase {

    public BaiduSplashLoader(ItemRecord configApi, PositionConfigBean position) {
        super(configApi, position);
        tag = StringDecoder.decode("")
                + this.scene + StringDecoder.decode("") + configApi.getAuthor() + StringDecoder.decode("") + adType + StringDecoder.decode("");
    }


    public boolean isBiddingAd() {
        return false;
    }

    /** Its items load for this position's show, not for the caches. */
    @Override
    public boolean shouldShowAd() {
        return false;
    }

    @Override
    public boolean tryShowNext() {
        // A loader that is none of cached, preloaded or bidding, or that is still valid, makes
        // this call return true.
        AdLoader nextLoader = pollNext(true);
        if (nextLoader != null) {
            boolean result = false;
            // Swap an unusable cached or bidding loader for a fresh one of the same kind
            if ((nextLoader.isCached()
                    || nextLoader.isPreloaded()
                    || nextLoader.isBidding())
                    && (nextLoader.isExpired()
                    || AdCandidate.needsRefresh(nextLoader))) {
                AdLoader biddingNextLoader = peekLoader(nextLoader.isBidding());
                if (biddingNextLoader != null) {
                    LogUtil.logInfoAndPersist(tag, tag + StringDecoder.decode("") + biddingNextLoader.getPositionId(), bidding);
                    debugLog.append(StringDecoder.decode(""));
                    detachLoader(nextLoader);
                    insertBeforeHead(biddingNextLoader);
                    // The replacement is placed at the head so that the recursive call picks it up
                    // first. If peekLoader returns null, false is returned without trying the next
                    // position.
                    return tryShowNext();
                }
            } else {
                result = true;
            }
            return result;
        }
        if (next != null) {
            // This is reached only when pollNext yields no loader, and the chain ends with false
            // after its last position.
            return next.tryShowNext();
        }
        return false;
    }

    @Override
    public void showAd(Activity activity, int delaySeconds) {
        AdWaterfallSplash.runAdChain(this, activity, delaySeconds);
    }
}
