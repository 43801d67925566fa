/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): what the app lets the SDK read of the
 * device, as the app's controller answers it.
 */
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public abstract boolean alist();

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseAndroidId();

    public abstract String getAndroidId();

    public abstract String getDevImei();

    public abstract String getDevOaid();
}
