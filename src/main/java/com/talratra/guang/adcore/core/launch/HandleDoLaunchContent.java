/*
 * Exposes one shared, replaceable handler that decides whether a content string can be launched
 * from the given context.
 */
package com.talratra.guang.adcore.core.launch;

import android.content.Context;

import unnamed.LaunchHandlerImpl;
import unnamed.LaunchHandler;

public class HandleDoLaunchContent {
    public static LaunchHandler handler = new LaunchHandlerImpl();

    public static boolean launch(Context context, String content) {
        return handler.handle(context, content);
    }
}
