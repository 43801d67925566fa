/*
 * Integrates the Baidu mobile ads SDK as a content module. nativeInit sets up the SDK with an app
 * id and app name and registers an activity lifecycle tracker once per module instance. loadInfo
 * gives the args' delegate a new BaiduLoader and a list of channel ids, using a single default
 * channel when the config has none. createLoader returns a loader directly, without the init and
 * delegate checks.
 */
package com.talratra.guang.content.baidu;

import android.app.Application;
import android.content.Context;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppActivityTracker;
import unnamed.BaiduLoader;
import unnamed.BaseContentModule;
import unnamed.ChannelLoader;
import unnamed.ContentApplication;
import unnamed.ContentArgs;
import unnamed.ContentLoader;
import unnamed.InitConfig;
import unnamed.StringDecoder;

public final class BaiduModule extends BaseContentModule implements ContentApplication {

    @Override
    public boolean nativeInit(Application application, InitConfig config) {
        // Register the activity tracker only once.
        if (firstInit) {
            firstInit = false;
            application.registerActivityLifecycleCallbacks(new AppActivityTracker());
        }
        BDAdConfig.Builder b = new BDAdConfig.Builder();
        b.setAppsid(StringDecoder.decode(""));
        b.setAppName(StringDecoder.decode(""));
        b.build(application).init();
        return true;
    }

    public int getCode() {
        return 3002;
    }

    public String codeName() {
        return StringDecoder.decode("");
    }

    @Override
    public void loadInfo(Context context, ContentArgs args, ContentConfig config) {
        // Returns quietly when the base module reports it is not initialised, and likewise when
        // the args carry no delegate.
        if (!checkInit()) {
            return;
        }
        ChannelLoader delegate = args.getDelegate();
        if (delegate == null) {
            return;
        }
        // config must be non-null here; a null channel list is replaced by a one-element list
        // holding "1090".
        List<String> channelIds = config.channelIds;
        if (channelIds == null) {
            channelIds = new ArrayList<>();
            channelIds.add(String.valueOf(1090));
        }
        // A new loader is created on each call and handed to the delegate together with the
        // channel ids.
        delegate.onChannelLoaded(new BaiduLoader(context, args, config), channelIds);
    }

    @Override
    public ContentLoader createLoader(Context context, ContentArgs args, ContentConfig config) {
        return new BaiduLoader(context, args, config);
    }

    public static final String sourceName = StringDecoder.decode("");
    /**
     * Starts true and is cleared by the first nativeInit call.
     */
    public boolean firstInit = true;
}
