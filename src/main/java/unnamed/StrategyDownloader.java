/*
 * Contract for fetching a strategy file as text, plus a fallback fetch.
 */
package unnamed;

/**
 * 下载分层策略文件（AdStrategyCache）
 */
public interface StrategyDownloader {

    void download(String title, String url, ResultCallback2<String> callback);

    void fetchFallback(String title, String url);
}
