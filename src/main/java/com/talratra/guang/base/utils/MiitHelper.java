/*
 * Asks the MSA SDK for the device OAID and reports the outcome to the Callback given at
 * construction. A non-empty id goes to onSuccess, and otherwise the SDK's init return code goes to
 * onError.
 */
package com.talratra.guang.base.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.MdidSdkHelper;

import unnamed.DebugConfig;

/**
 * 通过移动安全联盟（MSA）的 SDK 取设备的 OAID，结果交给回调：取到时 onSuccess，否则 onError（SDK 的返回码）
 */
public class MiitHelper {
    private final Callback callback;

    public MiitHelper(Callback callback) {
        this.callback = callback;
    }

    public void fetch(Context context) {
        // A one-element array lets the lambda set the flag, which a plain local boolean would not
        // allow.
        final boolean[] answered = {false};
        int code = MdidSdkHelper.InitSdk(context, DebugConfig.isDebug(), (isSupport, supplier) -> {
            String oaid = isSupport && supplier != null ? supplier.getOAID() : null;
            if (!TextUtils.isEmpty(oaid)) {
                answered[0] = true;
                callback.onSuccess(oaid);
            }
        });
        // Only a listener call made before InitSdk returns can set the flag in time to suppress
        // onError.
        if (!answered[0]) {
            callback.onError(code);
        }
    }

    public interface Callback {
        void onSuccess(@NonNull String oaid);

        void onError(int result);
    }
}
