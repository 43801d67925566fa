package unnamed;

import androidx.fragment.app.Fragment;

/** Loads a content platform's items, one page of a channel per call, or gives a channel's feed as a page. */
public interface ContentLoader {
    void loadContent(String channelId, AdResultCallback callback);

    Fragment create(String channelId);
}
