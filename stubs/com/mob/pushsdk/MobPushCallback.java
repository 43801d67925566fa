/* Stand-in for MobPush (com.mob.pushsdk): answers a MobPush query. */
package com.mob.pushsdk;

public interface MobPushCallback<T> {

    void onCallback(T result);
}
