/*
 * Registers an ad source when AndroidX Startup runs this initializer. Unlike the sibling sources,
 * the spec is built and handed to AdSourceManager in a single method, and create only forwards
 * that method's Boolean result.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceManager;
import unnamed.RequestSpec;
import unnamed.StringDecoder;
import unnamed.CsjAdListener;
import unnamed.PangleAdInitializer;

/**
 * Implements the raw Initializer type, so create is typed as Object even though it always returns
 * Boolean true.
 */
public class C implements Initializer {
    @NonNull
    public Boolean registerAdSource() {
        RequestSpec config = new RequestSpec();
        config.dialogStyle = StringDecoder.decode("");
        config.notifyAdStatusType = PangleAdInitializer.class;
        config.sourceNotifier = CsjAdListener.class;
        config.useAdxID = 30902;
        config.dialogMode = StringDecoder.decode("");
        // Registration happens here, so calling registerAdSource directly also adds a config, not
        // just create.
        AdSourceManager.addConfig(config);
        return true;
    }

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        return registerAdSource();
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
