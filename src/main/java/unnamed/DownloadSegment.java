package unnamed;

/**
 * One byte range of a download fetched in parts, told to {@link DownloadListener2#onRangeProgress}.
 */
public class DownloadSegment {
}
