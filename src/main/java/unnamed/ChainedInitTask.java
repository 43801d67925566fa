/*
 * One link of a lookup chain. start saves the context, runs execute, and returns value as it
 * stands when execute returns, so a subclass must report through onResult, onError or onFinished
 * before then. Errors and empty results hand the same context to next and take its value.
 */
package unnamed;

import android.content.Context;

/**
 * 取设备标识的一环：按类名和方法名反射取值，取不到时交给下一环，整条链都取不到时用兜底值
 */
public abstract class ChainedInitTask {
    public final ChainedInitTask next;
    public Context context;
    public String value;

    public ChainedInitTask(ChainedInitTask next) {
        this.next = next;
    }

    public abstract String getClassName();

    public abstract String getMethodName();

    public abstract void execute(Context context);

    /** 从这一环开始取值 */
    public String start(Context context) {
        this.context = context;
        execute(context);
        return value;
    }

    public void onError(String methodName) {
        LogUtil.logInfo(getClassName(), methodName);
        if (next != null) {
            value = next.start(context);
        }
    }

    public void onResult(String methodName, String result) {
        value = result;
    }

    public void onFinished(String fallbackValue) {
        if (value == null || value.isEmpty()) {
            // With no next link the fallback value is used, and a non-empty result is kept as it
            // is.
            value = next != null ? next.start(context) : fallbackValue;
        }
    }
}
