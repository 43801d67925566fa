/*
 * Registers an ad source at startup. buildConfig fills a RequestSpec with an SDK initializer class
 * and a listener class, and create hands that spec to AdSourceManager. The initializer declares no
 * dependencies.
 */
package com.talratra.guang.adsource.gdtsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceManager;
import unnamed.GdtAdListener;
import unnamed.RequestSpec;
import unnamed.GdtSdkInitializer;
import unnamed.StringDecoder;

public class G implements Initializer<Boolean> {

    /**
     * Returns a fresh spec on every call and caches nothing, so callers may change it freely.
     */
    public final RequestSpec buildConfig() {
        RequestSpec config = new RequestSpec();
        config.dialogStyle = StringDecoder.decode("");
        config.notifyAdStatusType = GdtSdkInitializer.class;
        config.sourceNotifier = GdtAdListener.class;
        // Uses the same id value as B, C and k.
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
        AdSourceManager.addConfig(buildConfig());
        return true;
    }
}
