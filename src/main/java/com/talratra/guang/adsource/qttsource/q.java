/*
 * Registers an ad source at startup through AndroidX Startup. buildConfig pairs an adapter class
 * with a loader-factory class in a new RequestSpec, and create adds it to AdSourceManager.
 */
package com.talratra.guang.adsource.qttsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceManager;
import unnamed.QttAdAdapter;
import unnamed.QttAdLoaderFactory;
import unnamed.RequestSpec;
import unnamed.StringDecoder;

public class q implements Initializer<Boolean> {
    public final RequestSpec buildConfig() {
        RequestSpec config = new RequestSpec();
        config.dialogStyle = StringDecoder.decode("");
        config.notifyAdStatusType = QttAdAdapter.class;
        config.sourceNotifier = QttAdLoaderFactory.class;
        // The only source here that uses this id; B, C, G and k all use 30902.
        config.useAdxID = 30003;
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
        // Always returns true; the value does not reflect whether addConfig succeeded.
        return true;
    }
}
