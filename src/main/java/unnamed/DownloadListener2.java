/*
 * Defines the callbacks a downloader reports to: overall and per-segment progress, completion, two
 * failure kinds, and a retry decision.
 */
package unnamed;

public interface DownloadListener2 {

    void onComplete();

    void onError(Exception exception);

    void onFailure(Exception exception);

    void onProgress(long progress);

    void onRangeProgress(DownloadSegment segment, long progress, long total);

    boolean shouldRetry(Exception exception);
}
