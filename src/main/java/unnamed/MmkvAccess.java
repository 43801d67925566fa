/*
 * Static entry point that returns an MMKV instance by delegating to KvStore.open with the given
 * key.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * MMKV使用帮助
 */
public class MmkvAccess {

    /**
     * 实例化一个mmkv，后面就可以用containKey，decodes等方法
     */
    public static MMKV getMmkv(String key) {
        return KvStore.open(key);
    }
}
