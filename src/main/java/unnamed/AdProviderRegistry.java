/*
 * Wires four handlers into a fixed chain when the class loads, then answers each context and
 * tunnel query by asking the chain's head.
 */
package unnamed;

import android.content.Context;

public class AdProviderRegistry {
    public static LaunchHandler provider;

    /**
     * 静态构造方法，初始化注册表
     */
    static {
        // Links are attached head first, each to the one before it.
        provider = new FirstChainHandler();
        LaunchHandler second = new SecondChainHandler();
        provider.setNext(second);
        LaunchHandler third = new ThirdChainHandler();
        second.setNext(third);
        LaunchHandler terminal = new TerminalChainHandler();
        third.setNext(terminal);
    }

    /**
     * 交给处理器链判断
     */
    public static boolean isAllowed(Context context, String tunnel) {
        return provider.isAllowed(context, tunnel);
    }

}
