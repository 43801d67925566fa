/*
 * Observes the push registration request from PushManager.registerPushToken; success and error
 * responses are only logged, with no retry.
 */
package unnamed;

import com.taltavan.tomatoweather.push.RegIdBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RegIdSubscriber
extends BaseObserver<RegIdBean> {
    @Override
    public void onNext(@NotNull RegIdBean registrationBean) {
        EventLogger2.i(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onError(int n, @Nullable String string) {
        EventLogger2.i(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
