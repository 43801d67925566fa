/*
 * Reports the name it was built with as its slot type. Its init only logs a warning carrying that
 * name, and it answers false to isEnabled.
 */
package unnamed;

import android.content.Context;

/**
 * 没有注册实现的广告平台：不初始化任何 SDK，也不会成为已初始化状态
 */
public class EmptyAdSource extends AdSlotConfig2 {

    private final String sourceName;

    public EmptyAdSource(String sourceName) {
        this.sourceName = sourceName;
    }

    @Override
    public String getSlotType() {
        return sourceName;
    }

    @Override
    public void init(Context context, AdSlotConfig config) {
        LogUtil.logWarn(null, StringDecoder.decode("") + sourceName);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
