/*
 * Base of a handler chain: each default method passes the call to the handler given to setNext,
 * and without a next handler it answers false.
 */
package unnamed;

import android.content.Context;

/**
 * 启动内容的处理器链：一个处理器处理不了（或不放行）时交给下一个，链尾为 false
 */
public abstract class LaunchHandler {

    private LaunchHandler next;

    public void setNext(LaunchHandler next) {
        this.next = next;
    }

    /** 打开启动内容 */
    public boolean handle(Context context, String content) {
        return next != null && next.handle(context, content);
    }

    /** 是否放行这个渠道 */
    public boolean isAllowed(Context context, String tunnel) {
        return next != null && next.isAllowed(context, tunnel);
    }
}
