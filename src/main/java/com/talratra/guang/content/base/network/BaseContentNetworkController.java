/*
 * Base class for content API clients that ties each instance to its host Activity's lifecycle. The
 * constructor registers the instance as an observer when the context resolves to a
 * ComponentActivity. An ON_DESTROY event then calls destroy, which unregisters it. Subclasses
 * build requests with createRequest and run them with sendRequest, which passes the callback
 * straight to the request.
 */
package com.talratra.guang.content.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import unnamed.AdRequest;
import unnamed.BaseApiClient;
import unnamed.ContextUtils;
import unnamed.RequestBuilder;
import unnamed.ResponseCallback;

public abstract class BaseContentNetworkController extends BaseApiClient implements LifecycleEventObserver {
    public Lifecycle lifecycle;

    public BaseContentNetworkController(Context context) {
        super(context);

        // 注册生命周期管理
        Activity activity = ContextUtils.findActivity(context);
        // Any other context, including one with no Activity behind it, leaves lifecycle null. In
        // that case destroy is not triggered by lifecycle events and must be called by the owner.
        if (activity instanceof ComponentActivity) {
            lifecycle = ((ComponentActivity) activity).getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    public RequestBuilder createRequest() {
        return RequestBuilder.create(context);
    }

    /**
     * Overrides must call super so the observer is removed. Setting lifecycle to null makes
     * repeated calls do nothing.
     */
    @CallSuper
    public void destroy() {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroy();
        }
    }

    public <T> void sendRequest(AdRequest<T> request, ResponseCallback<T, JSONObject> listener) {
        request.execute(listener);
    }
}
