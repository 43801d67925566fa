/*
 * Receives the MobPush registration ID, logs and stores it, then at once tries to report it for
 * the current session city.
 */
package unnamed;

import com.mob.pushsdk.MobPushCallback;

public final class RegIdCallback
implements MobPushCallback<String> {
    public static final RegIdCallback instance = new RegIdCallback();

    @Override
    public final void onCallback(String string) {
        Logger4.logger.d(StringDecoder.decode(""), string);
        // Stored first, because registerPushToken reads the ID from preferences instead of taking
        // it as an argument.
        PrefsStore2.Logger.putString(StringDecoder.decode(""), string);
        CityInfo cityInfo = AppTimeHelper.instance.getSession();
        PushManager.instance.registerPushToken(cityInfo);
    }
}
