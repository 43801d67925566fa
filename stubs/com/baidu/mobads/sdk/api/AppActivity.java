/*
 * Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): the SDK's landing-page activity, which the
 * app recognises; the stand-in opens no landing pages, so it is never started.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class AppActivity extends Activity {
}
