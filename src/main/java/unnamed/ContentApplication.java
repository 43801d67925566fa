package unnamed;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

/** A content platform's module: hands out the loader of a content position. */
public interface ContentApplication extends AppContextProvider {
    void loadInfo(Context context, ContentArgs args, ContentConfig config);

    ContentLoader createLoader(Context context, ContentArgs args, ContentConfig config);
}
