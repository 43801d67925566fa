/*
 * Maps SDK id strings to AdVersion constants and turns an id into a small TargetInfo record
 * holding a code and a name. The static block fills the id table once, when the class loads.
 * createTargetInfo takes the code and name from the matching AdVersion. getCachedTargetInfo
 * instead builds them from the RequestSpec that AdSourceManager returns for the id, and keeps the
 * result in a second map for later calls.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdVersion;

import java.util.HashMap;
import java.util.Map;

public class AdVersionRegistry {

    /**
     * Filled once in the static block and read by createTargetInfo; no shown code changes it after
     * class loading.
     */
    public final static Map<String, AdVersion> adVersions;
    /**
     * Holds every TargetInfo built by getCachedTargetInfo; no shown code removes an entry, so once
     * an id is stored its result stays fixed.
     */
    public static final Map<String, TargetInfo> targetInfoCache;

    static {

        StringDecoder.decode("");
        StringDecoder.decode("");
        adVersions = new HashMap<>();
        targetInfoCache = new HashMap<>();
        String id = StringDecoder.decode("");
        adVersions.put(id, AdVersion.CSJ);

        String id1 = StringDecoder.decode("");
        adVersions.put(id1, AdVersion.GDT);

        String id2 = StringDecoder.decode("");
        adVersions.put(id2, AdVersion.KuaiShou);

        String id3 = StringDecoder.decode("");
        adVersions.put(id3, AdVersion.MOBVISTA);

        String id4 = StringDecoder.decode("");
        adVersions.put(id4, AdVersion.BAIDU);

        String id5 = StringDecoder.decode("");
        adVersions.put(id5, AdVersion.Sigmob);

        String id6 = StringDecoder.decode("");
        adVersions.put(id6, AdVersion.Vloveplay);

        String id7 = StringDecoder.decode("");
        adVersions.put(id7, AdVersion.MUSTANG);

        String id8 = StringDecoder.decode("");
        adVersions.put(id8, AdVersion.CSJMediation);

        String id9 = StringDecoder.decode("");
        adVersions.put(id9, AdVersion.TopOn);

        String id10 = StringDecoder.decode("");
        adVersions.put(id10, AdVersion.Bingomobi);

        String id11 = StringDecoder.decode("");
        adVersions.put(id11, AdVersion.OPPO);

        String id12 = StringDecoder.decode("");
        adVersions.put(id12, AdVersion.VIVO);

        String id13 = StringDecoder.decode("");
        adVersions.put(id13, AdVersion.TANX);

        String id14 = StringDecoder.decode("");
        adVersions.put(id14, AdVersion.ZJ);
        String id51 = StringDecoder.decode("");
        adVersions.put(id51, AdVersion.METEOR);
    }

    /**
     * Never returns null: for an id missing from adVersions, null included, the result keeps its
     * defaults of targetCode 0 and targetName null.
     */
    @NonNull
    public static TargetInfo createTargetInfo(String sdk_id) {
        TargetInfo targetInfo = new TargetInfo();
        AdVersion adVersion = adVersions.get(sdk_id);
        if (adVersion == null) {
            return targetInfo;
        }
        targetInfo.targetCode = adVersion.getTargetCode();
        targetInfo.targetName = adVersion.getTargetName();
        return targetInfo;
    }

    public static TargetInfo getCachedTargetInfo(String sdk_id) {
        // A hit is returned directly, so a config that changes later is not seen for an id that is
        // already cached.
        if (targetInfoCache.containsKey(sdk_id)) {
            return targetInfoCache.get(sdk_id);
        }

        RequestSpec config = AdSourceManager.getConfig(sdk_id);
        // A missing config yields null and nothing is stored, so the lookup runs again on the next
        // call for that id.
        if (config == null) {
            return null;
        }
        TargetInfo targetInfo = new TargetInfo();
        // The code comes from useAdxID and the name from dialogMode; the AdVersion table is not
        // consulted here.
        targetInfo.targetCode = config.useAdxID;
        targetInfo.targetName = config.dialogMode;
        targetInfoCache.put(sdk_id, targetInfo);
        return targetInfo;
    }

    /**
     * Plain mutable record whose getters return the public fields unchanged.
     */
    public static final class TargetInfo {

        public int targetCode;
        public String targetName;

        public int getTargetCode() {
            return targetCode;
        }

        public String getTargetName() {
            return targetName;
        }

    }


}
