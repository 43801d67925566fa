/*
 * Gets the device OAID through MiitHelper and returns it in a map under the key "id".
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 设备的 OAID（经移动安全联盟的 SDK 取得）
 */
public final class OaidHelper {

    private OaidHelper() {
    }

    /** OAID 信息（id），取不到时为 null */
    public static Map<String, String> getOaidInfo(Context context) {
        final Map<String, String> info = new HashMap<>();
        new MiitHelper(new MiitHelper.Callback() {
            @Override
            public void onSuccess(@NonNull String oaid) {
                info.put("id", oaid);
            }

            @Override
            public void onError(int result) {
            }
        }).fetch(context);
        // Only an OAID delivered to onSuccess before fetch returns is in the result; onError, or
        // no callback by then, leaves the map empty and gives null.
        return info.isEmpty() ? null : info;
    }
}
