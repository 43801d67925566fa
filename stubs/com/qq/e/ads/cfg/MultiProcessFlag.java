/* Stand-in for the GDT ad SDK (com.qq.e): the multi-process flag, accepted. */
package com.qq.e.ads.cfg;

public final class MultiProcessFlag {
    private MultiProcessFlag() {
    }

    public static void setMultiProcess(boolean multiProcess) {
    }
}
