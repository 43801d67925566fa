/* Stand-in for Baidu Mobstat's device-id (CUID) internals (com.baidu.mobstat): makes new CUIDs (32 hex digits). */
package com.baidu.mobstat;

import android.content.Context;

import java.util.UUID;

public class ap {

    public ap(Context context) {
    }

    String newId() {
        return UUID.randomUUID().toString().replace("-", "").toUpperCase();
    }
}
