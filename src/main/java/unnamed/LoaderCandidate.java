package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * A cached loader a position may take instead of loading: the higher priority, then the higher
 * price sorts first.
 */
public class LoaderCandidate implements Comparable<LoaderCandidate> {
    public final AdLoader loader;

    public LoaderCandidate(AdLoader loader) {
        this.loader = loader;
    }

    /** The two loaders show the same ad (same network and network slot). */
    public static boolean checkPairedLoaders(String tag, AdLoader first, AdLoader second) {
        return first != null && second != null && first.getSourceName() != null
                && first.getSourceName().equals(second.getSourceName())
                && first.getAdId() != null && first.getAdId().equals(second.getAdId());
    }

    @Override
    public int compareTo(LoaderCandidate other) {
        if (loader.getPriority() != other.loader.getPriority()) {
            return Integer.compare(other.loader.getPriority(), loader.getPriority());
        }
        if (loader.getEcpm() != other.loader.getEcpm()) {
            return Double.compare(other.loader.getEcpm(), loader.getEcpm());
        }
        return Integer.compare(System.identityHashCode(loader), System.identityHashCode(other.loader));
    }

    public boolean equals(LoaderCandidate other) {
        return other != null && other.loader == loader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoaderCandidate && equals((LoaderCandidate) other);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(loader);
    }
}
