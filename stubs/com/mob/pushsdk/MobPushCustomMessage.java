/* Stand-in for MobPush (com.mob.pushsdk): a custom (pass-through) push message. */
package com.mob.pushsdk;

import java.io.Serializable;

public class MobPushCustomMessage implements Serializable {
}
