package unnamed;

import java.util.List;

/**
 * Asks the content SDK for the loader of a content position: told the loader with the position's channel ids, or
 * the error.
 */
public interface ChannelLoader extends ContentErrorListener {
    void onChannelLoaded(ContentLoader loader, List<String> channels);

    void onError(String message);

    @Override
    default void onContentError(String message) {
        onError(message);
    }
}
