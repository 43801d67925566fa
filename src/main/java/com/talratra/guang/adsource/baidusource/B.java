/*
 * Registers one ad source when the AndroidX Startup library runs this initializer. create builds a
 * RequestSpec through buildConfig and passes it to AdSourceManager. The spec names an adapter
 * class and a listener class for the manager to use. No dependencies are declared, so Startup
 * gives no ordering relative to the other source initializers.
 */
package com.talratra.guang.adsource.baidusource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceManager;
import unnamed.RequestSpec;
import unnamed.BaiduAdSdkAdapter;
import unnamed.DefaultAdLoaderFactory;
import unnamed.StringDecoder;

public class B implements Initializer<Boolean> {

    public final RequestSpec buildConfig() {
        RequestSpec config = new RequestSpec();
        config.dialogStyle = StringDecoder.decode("");
        config.notifyAdStatusType = BaiduAdSdkAdapter.class;
        config.sourceNotifier = DefaultAdLoaderFactory.class;
        // Matches the id set by C, G and k; only q uses a different one.
        config.useAdxID = 30902;
        config.dialogMode = StringDecoder.decode("");
        return config;

    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        // Each call adds a new spec, so running create twice would register this source twice.
        AdSourceManager.addConfig(buildConfig());
        return true;
    }
}
