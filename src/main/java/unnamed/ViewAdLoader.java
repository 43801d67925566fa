/*
 * Deprecated loader for embedded ads that never loads anything. loadAd at once reports a failure,
 * isReady always returns false, and showAd only makes the callback's container visible.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 内嵌广告加载器
 */
@Deprecated
public class ViewAdLoader extends AdLoader {

    public ViewAdLoader(
            Context context,
            AdSlotConfig2 adSlotConfig,
            PositionConfigBean.PositionConfigItem positionConfig,
            AdEventListener2 adListener,
            AdCallback4 loadCallback,
            String loadTag
    ) {
        super(context, adSlotConfig, positionConfig, adListener, loadCallback, loadTag);
        new AtomicBoolean(false);
    }

    @Override
    public void showAd(Activity activity) {
        // Requires adCallback and its container to be non-null, since neither is checked here.
        adCallback.getContainer().setVisibility(View.VISIBLE);
    }

    @Override
    public void prepareAd() {
        super.prepareAd();
    }

    @Override
    public void loadAd() {
        // No SDK request is made. The failure is reported straight away with a decoded message, so
        // callers always reach the failure path.
        notifyLoadFailed(StringDecoder.decode(""));
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
