package unnamed;

import com.dordenia.common.storage.StorageDirType;

/**
 * A file to download: from the url, to the file name in the directory of the kind.
 */
public class DownloadRequest {
    public final String url;
    public final String fileName;
    public final DownloadListener listener;
    public final StorageDirType dirType;

    public DownloadRequest(String url, String fileName, DownloadListener listener, StorageDirType dirType) {
        this.url = url;
        this.fileName = fileName;
        this.listener = listener;
        this.dirType = dirType;
    }
}
