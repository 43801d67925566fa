/*
 * Ad position that keeps loaders for caching rather than showing them. It accepts only cacheable
 * loaders. When a loader becomes ready, it is announced under the fallback key before the base
 * class handles it. If an observable is attached, the loader is first dropped and, after the
 * announcement, reinserted before the head.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class CachedAdLoader extends AdPositionBase {

    public CachedAdLoader(ItemRecord itemRecord, PositionConfigBean positionConfigBean) {
        super(itemRecord, positionConfigBean);
        // The tag joins the scene, the item record's author and the ad type with decoded pieces
        // between them, and prefixes every log line this class writes.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(scene);
        sb.append(StringDecoder.decode(""));
        sb.append(itemRecord.getAuthor());
        sb.append(StringDecoder.decode(""));
        sb.append(adType);
        sb.append(StringDecoder.decode(""));
        this.tag = sb.toString();
    }

    @Override
    public boolean shouldShowAd() {
        return true;
    }

    @Override
    public boolean tryLoad(AdLoader adLoader) {
        return false;
    }

    @Override
    public void onLoaderReady(AdLoader adLoader) {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(StringDecoder.decode(""));
        LogUtil.logInfoAndPersist(logPrefix, sb.toString(), bidding);
        // Both branches notify with the same key and loader; only with an observable is the loader
        // removed first and put back at the head after the notification.
        if (observable == null) {
            notifyLoad(fallbackKey, adLoader);
        } else {
            debugLog.append(StringDecoder.decode(""));
            dropLoader(adLoader, false);
            notifyLoad(fallbackKey, adLoader);
            insertBeforeHead(adLoader);
        }
        // Base-class handling runs last, after either branch has finished notifying and
        // reordering.
        super.onLoaderReady(adLoader);
    }

    @Override
    public boolean tryShowNext() {
        return false;
    }

    @Override
    public void appendLoader(AdLoader adLoader) {
        // Loaders that cannot be cached are only logged and skipped.
        if (!adLoader.isCacheable()) {
            StringBuilder sb = new StringBuilder();
            sb.append(tag);
            sb.append(adLoader);
            sb.append(StringDecoder.decode(""));
            LogUtil.logInfo(logPrefix, sb.toString());
            return;
        }
        super.appendLoader(adLoader);
    }

    @Override
    public void showAd(Activity activity, int i) {
    }
}
