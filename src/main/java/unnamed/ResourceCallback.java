package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

public interface ResourceCallback {
    Object getLock();

    void onLoadFailed(GlideException exception);

    void onResourceReady(DecodedResource<?> resource, DataSource dataSource);
}
