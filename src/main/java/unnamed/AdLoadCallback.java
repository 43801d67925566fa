package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * Answer of a position config request (ConfigApi.loadWithLocalCache).
 */
public interface AdLoadCallback {
    void onSuccess(PositionConfigBean config);

    void onFail(int code, String message);
}
