package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.network.ContentNetworkController;

/**
 * The content SDK's service: for a content request it fetches the position's config and has the content module
 * hand the loader to the request's listener (or tells it the error). Its app key is the app id the SDK was
 * started with.
 */
public final class AdDisplayService implements AppInfoService, AdLoader2 {
    private final String appId;

    AdDisplayService(String appId) {
        this.appId = appId;
    }

    @Override
    public String getAppKey() {
        return appId;
    }

    public void show(Activity activity, ContentArgs args) {
        loadAd(activity, args);
    }

    @Override
    public void loadAdWithActivity(Activity activity, ContentArgs args) {
        loadAd(activity, args);
    }

    @Override
    public void loadAd(Context activity, ContentArgs args) {
        AdRequest<ContentConfig> request = new ContentNetworkController(activity).fetchContentConfig(args.getRequestUrl());
        request.setSuccessListener(config -> {
            ContentApplication module = ServiceLocator3.get(ContentApplication.class);
            if (config == null || module == null) {
                fail(args, null);
            } else {
                module.loadInfo(activity, args, config);
            }
        });
        request.setErrorListener(error -> fail(args, error));
        request.execute();
    }

    private static void fail(ContentArgs args, VolleyError error) {
        if (args.getDelegate() != null) {
            args.getDelegate().onContentError(error == null ? null : error.getMessage());
        }
    }
}
