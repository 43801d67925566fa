/*
 * Callbacks for a Glide resource load: success with the resource and its data source, failure with
 * the exception, plus a lock object.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceCallback {
    Object getLock();

    void onLoadFailed(GlideException exception);

    void onResourceReady(Resource<?> resource, DataSource dataSource);
}
