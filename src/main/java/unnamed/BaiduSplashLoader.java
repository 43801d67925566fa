package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class BaiduSplashLoader extends BaseAdLoader {

    public BaiduSplashLoader(AdConfig2 configApi, PositionConfigBean position) {
        super(configApi, position);
        tag = StringDecoder.decode("")
                + this.scene + StringDecoder.decode("") + configApi.getAuthor() + StringDecoder.decode("") + adType + StringDecoder.decode("");
    }


    @Override
    public boolean isBiddingAd() {
        return false;
    }

    @Override
    public boolean tryLoadNext() {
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
                    return tryLoadNext();
                }
            } else {
                result = true;
            }
            return result;
        }
        if (fallback != null) {
            return fallback.tryShowNext();
        }
        return false;
    }

    @Override
    public void showAd(Activity activity, int delaySeconds) {
        AdWaterfallSplash.runAdChain(this, activity, delaySeconds);
    }
}
