/* Stand-in for SensorsData Android SDK (com.sensorsdata.analytics.android.sdk.jsbridge): the WebView load hooks; they add no bridge. */
package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.view.View;

public class JSHookAop {

    public static void loadUrl(View webView, String url) {
    }

    public static void loadData(View webView, String data, String mimeType, String encoding) {
    }
}
