/*
 * Opens launch content as a VIEW intent in a new task; empty content, or a URI that no installed
 * activity can open, goes down the chain instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * 把启动内容（链接或应用内页面的 URI）交给能打开它的页面
 */
public class LaunchHandlerImpl extends LaunchHandler {

    @Override
    public boolean handle(Context context, String content) {
        if (TextUtils.isEmpty(content)) {
            return super.handle(context, content);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(content)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Checking first keeps startActivity from throwing when nothing can open the URI.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return super.handle(context, content);
        }
        context.startActivity(intent);
        return true;
    }
}
