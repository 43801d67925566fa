package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Ad加载接口.
 */
public interface AdLoader2 {


    /**
     * 开始载入广告.
     *
     * @param activity Activity
     * @param request  请求参数
     */
    @Deprecated
    void loadAdWithActivity(Activity activity, ContentArgs request);

    /**
     * 开始载入广告.
     *
     * @param context Context
     * @param request 请求参数
     */
    void loadAd(Context context, ContentArgs request);

    /**
     * 空实现，不加载广告
     */
    class EmptyAdLoader implements AdLoader2 {

        @Override
        public void loadAdWithActivity(Activity activity, ContentArgs request) {

        }

        @Override
        public void loadAd(Context context, ContentArgs request) {

        }
    }

}
