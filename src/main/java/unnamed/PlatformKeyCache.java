/*
 * Lazily created singleton that stores a map of ContentPlatformKey values, keyed by string, as one
 * JSON string in an MMKV store. The constructor opens the store and parses the stored JSON with
 * fastjson using a Gson TypeToken for the map type. saveKeys writes the whole map back under one
 * key.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.Map;

public final class PlatformKeyCache {
    public static volatile PlatformKeyCache INSTANCE;
    public final MMKV kvStore;

    public PlatformKeyCache() {
        String mmkvId = StringDecoder.decode("");
        this.kvStore = MmkvAccess.getMmkv(mmkvId);
        String json = this.kvStore.getString(StringDecoder.decode(""), StringDecoder.decode(""));
        Map<String, ContentPlatformKey> map = (Map) JSON.parseObject(json, new TypeToken<Map<String, ContentPlatformKey>>() {
        }.getType());
    }

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a partly built
     * instance.
     */
    public static PlatformKeyCache getInstance() {
        if (INSTANCE == null) {
            synchronized (PlatformKeyCache.class) {
                if (INSTANCE == null) {
                    INSTANCE = new PlatformKeyCache();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Replaces the stored JSON wholesale; entries are not merged with earlier ones.
     */
    public void saveKeys(Map<String, ContentPlatformKey> snapshot) {
        String json = JSON.toJSONString(snapshot);
        this.kvStore.putString(StringDecoder.decode(""), json);
    }
}
