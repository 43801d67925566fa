/*
 * Looks up an entry name in a JSON list read from an asset and, for the first entry whose
 * categoryIn matches, formats its categoryOut and content into one string and stores it in MMKV.
 * Reading, parsing and storing run on a background executor, and parse errors are only printed.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;

import java.util.List;

public class AssetReportSender {

    public static void reportAssetEntry(String entryName) {
        ShieldSettings settings = AppConfig.getSettings();
        if (settings.isEnabled()) return;
        if (TextUtils.isEmpty(entryName)) return;
        // Everything below runs off the calling thread, so the caller returns before anything is
        // stored, and nothing is written when no entry matches.
        BackgroundExecutor.execute(() -> {
            String json = ResourceUtils.readAssets2String(StringDecoder.decode(""));
            if (json == null) return;
            try {
                List<ContentPayload> entries = JSON.parseArray(json, ContentPayload.class);
                for (ContentPayload entry : entries) {
                    if (entry == null) continue;
                    if (!entryName.equals(entry.categoryIn)) continue;
                    String format = StringDecoder.decode("");
                    String what = String.format(format, entry.categoryOut, entry.content);
                    MmkvAccess.getMmkv(StringDecoder.decode("")).encode(StringDecoder.decode(""), what);
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
