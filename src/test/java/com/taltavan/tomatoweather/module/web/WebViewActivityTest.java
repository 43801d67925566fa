/*
 * Checks the web screen in three ways. It loads the address given in its intent into its WebView.
 * A load error followed by page-finished leaves the retry view shown and the WebView hidden. It
 * requests portrait orientation. openPage builds each screen from an intent that carries the
 * address.
 */
package com.taltavan.tomatoweather.module.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.taltavan.tomatoweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void theScreenLoadsTheGivenPage() {
        String page = "http://localhost:8080/about.html";
        ActivityController<WebViewActivity> screen = openPage(page);

        WebView web = screen.get().findViewById(R.id.webview_webview);
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        screen.destroy();
    }

    @Test
    public void aPageThatFailsToLoadKeepsTheRetryView() {
        String page = "http://localhost:8080/about.html";
        ActivityController<WebViewActivity> screen = openPage(page);

        WebView web = screen.get().findViewById(R.id.webview_webview);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // Robolectric loads nothing, so the WebViewClient callbacks are called by hand in the
        // order a failed load reports them: the error first, then the finish, which must not undo
        // the error state.
        client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "no host", page);
        client.onPageFinished(web, page);
        assertEquals(View.VISIBLE, screen.get().findViewById(R.id.webview_data_empty).getVisibility());
        assertEquals(View.GONE, web.getVisibility());
        screen.destroy();
    }

    @Test
    public void theScreenIsHeldUpright() {
        // No page extra is given here, so the portrait request must not depend on an address
        // arriving.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        ActivityController<WebViewActivity> screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.get().getRequestedOrientation());
        screen.destroy();
    }

    /** Opens the screen on a page; its extras all share one (hidden) key: the page's address is the last one put there. */
    private static ActivityController<WebViewActivity> openPage(String page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra(StringDecoder.decode(""), page);
        // setup() runs create, start and resume, so the page load has already been requested when
        // the caller inspects the WebView.
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup();
    }
}
