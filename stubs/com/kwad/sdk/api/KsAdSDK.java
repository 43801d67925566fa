/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): hands out the load manager (there is no init to wait for). */
package com.kwad.sdk.api;

public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
