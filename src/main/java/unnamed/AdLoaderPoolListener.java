/*
 * Callback contract between an ad loader pool and its owner, covering readiness checks, errors and
 * per-loader results.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderPoolListener {

    String getTag();

    boolean isReady(AdLoader adLoader);

    void onError(int i);

    void onResult(AdLoader adLoader, boolean isSuccess);
}
