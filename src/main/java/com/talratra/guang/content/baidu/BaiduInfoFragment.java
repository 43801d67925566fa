/*
 * Hosts a content feed in a FrameLayout that the fragment creates itself. Content args may arrive
 * before or after the view exists: setArgs stores them and loads at once if the container is
 * ready, and otherwise onCreateView loads the stored args. Loading reads a ContentConfig from the
 * fragment arguments or, when there is none, fetches it over the network. Both paths end in
 * showContent, which builds the presenter once and adds its view to the container. Index callbacks
 * from the presenter are relayed to the listener given through setLoading, and pause, resume and
 * destroy are passed on to the presenter alongside analytics hooks.
 */
package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.network.ContentNetworkController;

import unnamed.AdRequest;
import unnamed.ApiCallbacks;
import unnamed.ContentArgs;
import unnamed.ContentErrorListener;
import unnamed.ContentPresenter;
import unnamed.CpuAdParams;
import unnamed.IndexChangeListener;
import unnamed.Loadable;
import unnamed.StringDecoder;

public final class BaiduInfoFragment extends Fragment implements Loadable, IndexChangeListener {

    /**
     * Set in onCreateView; loading needs it, since it supplies the context and receives the
     * presenter's view.
     */
    public ViewGroup container;
    /**
     * Latest args from setArgs, kept so onCreateView can load them when they arrive before the
     * view exists.
     */
    public ContentArgs pendingArgs;
    public ContentPresenter presenter;

    public IndexChangeListener loadingListener;

    /**
     * Taken from the arguments bundle on each load; if it is still empty when the presenter is
     * first built, the config's channel id fills it.
     */
    public String channelId;

    /**
     * Relays presenter index changes to the registered listener, and drops them when there is
     * none.
     */
    @Override
    public void onIndexChanged(int status) {
        if (loadingListener != null) {
            loadingListener.onIndexChanged(status);
        }
    }

    @Override
    public void onIndexSettled(int originStatus) {
        if (loadingListener != null) {
            loadingListener.onIndexSettled(originStatus);
        }
    }

    /**
     * Args are always stored, but a load starts here only once onCreateView has made the
     * container.
     */
    public void setArgs(ContentArgs args) {
        this.pendingArgs = args;
        if (container != null && this.pendingArgs != null) {
            loadContent(pendingArgs);
        }
    }

    public final void loadContent(@NonNull ContentArgs args) {
        Bundle bundle = getArguments();
        ContentConfig config = null;
        if (bundle != null) {
            config = (ContentConfig) bundle.getSerializable(StringDecoder.decode(""));
            channelId = bundle.getString(StringDecoder.decode(""));
        }
        // Without a config in the arguments, fetch it from the server first.
        if (config == null) {
            // Uses the container's context, so this path also requires the view to have been
            // created.
            ContentNetworkController networkController = new ContentNetworkController(container.getContext());
            AdRequest<ContentConfig> request = networkController.fetchContentConfig(args.getRequestUrl());

            request.setSuccessListener(new ApiCallbacks.SuccessListener<ContentConfig>() {
                @Override
                public void onSuccess(ContentConfig response) {
                    loadWithConfig(BaiduInfoFragment.this, args, response);
                }
            });
            request.setErrorListener(new ApiCallbacks.ErrorListener() {
                @Override
                public void onError(VolleyError error) {
                    // On failure, reports a settled state of 0 and passes the error message to the
                    // args' delegate, if one is set.
                    onIndexSettled(0);
                    ContentErrorListener listener = args.getDelegate();
                    if (listener != null) {
                        listener.onContentError(error.getMessage());
                    }
                }
            });
            request.execute();
        } else {
            showContent(args, config);
        }
    }

    /**
     * Static bridge used by the success callback; it only forwards to showContent on the given
     * fragment.
     */
    public static void loadWithConfig(BaiduInfoFragment fragment, ContentArgs args, ContentConfig config) {
        fragment.showContent(args, config);
    }

    public final void showContent(ContentArgs args, ContentConfig config) {
        // The presenter and its CpuAdParams are built only on the first call, so args, config and
        // channel id from later calls do not reach it; each call still asks the presenter for a
        // view and adds it.
        if (presenter == null) {
            if (TextUtils.isEmpty(channelId)) {
                // A null config leaves the channel id null; otherwise the config's channel id
                // becomes its string form.
                channelId = config == null ? null : String.valueOf(config.getChannelId());
            }
            presenter = new ContentPresenter(new CpuAdParams(args, config, channelId));
        }
        View view = presenter.createView(container.getContext());

        if (presenter == null) {
            onIndexChanged(4);
        } else {
            // Registers this fragment with the presenter, so index changes pass through
            // onIndexChanged and onIndexSettled to loadingListener.
            presenter.setLoading(this);
        }
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The parent passed in is not used; the fragment's own FrameLayout becomes both the
        // returned root and the host for content.
        this.container = new FrameLayout(inflater.getContext());

        if (pendingArgs != null) {
            loadContent(pendingArgs);
        }
        return this.container;
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            // Releases the presenter when the fragment is destroyed; the field keeps its reference
            // afterwards.
            presenter.release();
        }
        super.onDestroy();
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        if (presenter != null) {
            presenter.pause();
        }
        FragmentTrackHelper.trackFragmentPause(presenter);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.resume();
        }
        FragmentTrackHelper.trackFragmentResume(presenter);
    }

    @Override
    public void setLoading(IndexChangeListener listener) {
        this.loadingListener = listener;
        if (presenter != null) {
            presenter.setLoading(this);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
