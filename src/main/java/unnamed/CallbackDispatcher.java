/*
 * Keeps two login callback lists, each wrapped in a Handler. A handler routes a WeChat SDK
 * response through ResultRouter and passes the resulting ConfigItem to every callback in its list.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.List;

/**
 * 把登录结果交给等待的登录回调：tempFrom 为 1 时交给第二组，否则第一组；交过的回调移除
 */
public class CallbackDispatcher {
    private final Handler handler;
    private final Handler altHandler;
    private final ResultRouter router;

    public CallbackDispatcher(List<LoginCallback> callbacks, List<LoginCallback> altCallbacks, ResultRouter router) {
        this.handler = new Handler(callbacks);
        // The lists are stored as given, not copied, so clearing them after delivery also empties
        // them for the caller.
        this.altHandler = new Handler(altCallbacks);
        this.router = router;
    }

    public Handler getHandler(int tempFrom) {
        return tempFrom == 1 ? altHandler : handler;
    }

    public final class Handler {
        private final List<LoginCallback> callbacks;

        Handler(List<LoginCallback> callbacks) {
            this.callbacks = callbacks;
        }

        public void handle(ConfigItem result) {
            for (LoginCallback callback : callbacks) {
                callback.onLoginResult(result);
            }
            // Clearing after the loop means each waiting callback hears exactly one result, and
            // callbacks added later wait for the next one.
            callbacks.clear();
        }

        public void onResp(BaseResp resp) {
            handle(router.route(resp));
        }
    }
}
