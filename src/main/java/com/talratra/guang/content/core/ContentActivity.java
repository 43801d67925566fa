/*
 * Shows a content page. It reads a title, content id and session id from the launching intent,
 * fetches a ContentConfig for that id, and places a fragment chosen by the config's type and
 * platform. Both onCreate and onNewIntent end in updateView, which starts the request only when
 * the id is non-empty. The loading view shows while the request runs. A failed or null response,
 * or an unsupported type and platform pair, swaps in the error view. Once a fragment is placed, it
 * drives both views through this activity's IndexChangeListener methods.
 */
package com.talratra.guang.content.core;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseActivity;
import com.talratra.guang.content.R;
import com.talratra.guang.content.baidu.BaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;
import com.talratra.guang.content.base.network.ContentNetworkController;
import com.talratra.guang.pack.view.CommonActionBar;
import com.talratra.guang.pack.view.CommonErrorView;

import unnamed.AdRequest;
import unnamed.AdViewEffects;
import unnamed.ApiCallbacks;
import unnamed.AdLoadListener3;
import unnamed.ContentApplication;
import unnamed.ContentArgs;
import unnamed.ErrorLogger;
import unnamed.IndexChangeListener;
import unnamed.Loadable;
import unnamed.ServiceLocator3;
import unnamed.StringDecoder;

public class ContentActivity extends BaseActivity implements IndexChangeListener {
    public View loadingView;
    public CommonErrorView errorView;

    public String contentId;
    /**
     * Passed to the network controller and set on every received config, so the request and the
     * displayed content share one session.
     */
    public String sessionId;

    public CommonActionBar actionBar;
    public String title;

    private void loadIntentParams() {
        parseIntent(getIntent());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are read before the layout is built, so the updateView at the end of
        // bindListeners already sees the title and id.
        loadIntentParams();
        setContentView(R.layout.content_sdk_activity_content);
        // Must precede bindListeners, which dereferences actionBar and errorView; in the other
        // order both would still be null and the calls would throw.
        initViews();
        bindListeners();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused activity takes the new extras, overwriting all three fields (extras missing
        // from the new intent become null), then reloads.
        parseIntent(intent);
        updateView();
    }

    public final void parseIntent(Intent intent) {
        // A null intent keeps the previously parsed values.
        if (intent == null) {
            return;
        }
        title = intent.getStringExtra(StringDecoder.decode(""));
        contentId = intent.getStringExtra(StringDecoder.decode(""));
        sessionId = intent.getStringExtra(StringDecoder.decode(""));
    }

    public final void initViews() {
        actionBar = (CommonActionBar) findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = (CommonErrorView) findViewById(R.id.content_sdk_content_layout_error);
    }

    public final void bindListeners() {
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The refresh button repeats the config request with the current contentId and sessionId.
        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                retryRequest(ContentActivity.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        updateView();
    }

    /**
     * Static helper that forwards to requestConfig on the given activity.
     */
    public static void retryRequest(ContentActivity contentActivity) {
        contentActivity.requestConfig();
    }

    public final void updateView() {
        // An empty title keeps whatever the action bar already shows, e.g. a new intent without a
        // title leaves the old one in place.
        if (!TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }

        // Without an id no request is made, and the loading and error views keep their current
        // state.
        if (!TextUtils.isEmpty(contentId)) {
            requestConfig();
        }
    }

    /**
     * Each call builds a new controller and request; resetting to loading first makes a retry hide
     * a previously shown error view.
     */
    public final void requestConfig() {
        AdViewEffects.hide(errorView);
        AdViewEffects.show(loadingView);

        final ContentNetworkController controller = new ContentNetworkController(this);
        controller.setSessionId(sessionId);
        AdRequest<ContentConfig> request = controller.fetchContentConfig(contentId);
        request.setSuccessListener(new ApiCallbacks.SuccessListener<ContentConfig>() {
            @Override
            public void onSuccess(ContentConfig response) {
                // A successful call with no body is handled like a failure.
                if (response == null) {
                    AdViewEffects.hide(loadingView);
                    AdViewEffects.show(errorView);
                    return;
                }
                // Setting the session here means the config handed to either fragment path carries
                // it.
                response.setSessionId(sessionId);
                showContentConfig(ContentActivity.this, response);
            }
        });
        request.setErrorListener(new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError volleyError) {
                AdViewEffects.hide(loadingView);
                AdViewEffects.show(errorView);
                ErrorLogger.report(volleyError);
            }
        });
        request.execute();
    }

    /**
     * Static helper that forwards the config to showContent.
     */
    public static void showContentConfig(ContentActivity contentActivity, ContentConfig contentConfig) {
        contentActivity.showContent(contentConfig);
    }

    /**
     * Dispatches on type, then platform. Only the Baidu platform is handled, for the INFO and
     * HOT_SEARCH types; every other combination shows the error view and logs the type.
     */
    public final void showContent(ContentConfig config) {
        if (config == null) {
            AdViewEffects.hide(loadingView);
            AdViewEffects.show(errorView);
            return;
        }

        String type = config.type;
        String platform = config.platform;
        final String contentPosId = config.contentPosId;

        if (ContentConfigType.INFO.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                // The config goes into the fragment's arguments, and this activity becomes its
                // loading listener, so the loading view stays until the fragment calls
                // onIndexChanged or onIndexSettled.
                BaiduInfoFragment fragment = new BaiduInfoFragment();
                Bundle data = new Bundle();
                data.putSerializable(StringDecoder.decode(""), config);
                fragment.setArguments(data);
                fragment.setLoading(this);
                fragment.setArgs(AdLoadListener3.builder(contentId).build());
                FragmentManager fm = getSupportFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                // commitAllowingStateLoss lets the replace run even if the response arrives after
                // the activity state was saved, though the transaction may then be lost on
                // restore.
                transaction.commitAllowingStateLoss();

            } else {
                AdViewEffects.hide(loadingView);
                AdViewEffects.show(errorView);
                ErrorLogger.log(StringDecoder.decode("") + type);
            }

        } else if (ContentConfigType.HOT_SEARCH.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                // Hot-search args are built from the config's contentPosId, not from the
                // activity's contentId.
                ContentArgs params = AdLoadListener3.builder(contentPosId).build();
                Fragment fragment = ServiceLocator3.get(ContentApplication.class).createLoader(this, params, config).create(String.valueOf(1090));
                FragmentManager fm = getSupportFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                transaction.commitAllowingStateLoss();
                // Only a Loadable fragment can report progress back; for any other fragment the
                // loading view is hidden at once, since no callback would hide it later.
                if (fragment instanceof Loadable) {
                    Loadable loadable = (Loadable) fragment;
                    loadable.setLoading(this);
                } else {
                    AdViewEffects.hide(loadingView);
                }

            } else {
                AdViewEffects.hide(loadingView);
                AdViewEffects.show(errorView);
                ErrorLogger.log(StringDecoder.decode("") + type);
            }

        } else {
            AdViewEffects.hide(loadingView);
            AdViewEffects.show(errorView);
            ErrorLogger.log(StringDecoder.decode("") + type);
        }
    }

    @Override
    public void onIndexChanged(int index) {
        // Called by the hosted fragment. The error view is always hidden, and index 0 shows the
        // loading view while any other index hides it, e.g. 0 shows the spinner only and 2 shows
        // neither view.
        AdViewEffects.hide(errorView);
        if (index == 0) {
            AdViewEffects.show(loadingView);
        } else {
            AdViewEffects.hide(loadingView);
        }
    }

    @Override
    public void onIndexSettled(int index) {
        // Loading always ends here. Index 0 shows the error view and any other index keeps it
        // hidden, e.g. 0 shows the error only and 1 leaves just the content.
        AdViewEffects.hide(loadingView);
        if (index == 0) {
            AdViewEffects.show(errorView);
        } else {
            AdViewEffects.hide(errorView);
        }
    }

    @Override
    public void finish() {
        super.finish();
    }
}
