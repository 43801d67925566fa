/*
 * Stand-in for Alipay SDK (com.alipay.sdk.app): no Alipay sign-in can run here, so every authorisation answers
 * "not authorised" (result status 6001, cancelled) with an empty result.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "not authorised");
        result.put("result", "");
        return result;
    }
}
