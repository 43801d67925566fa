/*
 * Opens named MMKV stores and first initializes MMKV whenever the SDK's application context
 * differs from the last one used, including the first call. open is synchronized so that two
 * threads cannot initialize at once.
 */
package unnamed;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * 广告 SDK 的 MMKV 存储：按存储名打开，第一次使用（或应用换了）时先用 SDK 的应用初始化 MMKV
 */
public final class KvStore {

    private static Context initializedWith;

    private KvStore() {
    }

    public static synchronized MMKV open(String storeId) {
        Context app = SdkInitializer.getAppOrDefault();
        if (app != initializedWith) {
            MMKV.initialize(app);
            initializedWith = app;
        }
        return MMKV.mmkvWithID(storeId);
    }

    public static MMKV getMmkv(String storeId) {
        return open(storeId);
    }

    public static MMKV getStore(String storeId) {
        return open(storeId);
    }
}
