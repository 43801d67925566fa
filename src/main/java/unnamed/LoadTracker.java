/*
 * Collects the loaders made for a position in the order they were added. report logs the given
 * position name followed by each loader's name as one debug line, tagged with the front chain's
 * log prefix, or with the name when there is no chain.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the loaders the dispatcher made for one position and logs them once the chains stand.
 */
public class LoadTracker {
    public final String positionName;
    public final List<AdLoader> loaders = new ArrayList<>();

    public LoadTracker(String positionName) {
        this.positionName = positionName;
    }

    public void addLoader(AdLoader loader) {
        loaders.add(loader);
    }

    public void report(AdLoaderChain front, String positionName) {
        StringBuilder text = new StringBuilder(StringDecoder.decode("")).append(positionName);
        for (AdLoader loader : loaders) {
            text.append(StringDecoder.decode("")).append(loader.getLoaderName());
        }
        LogUtil.logDebug(front != null ? front.logPrefix : positionName, text.toString());
    }
}
