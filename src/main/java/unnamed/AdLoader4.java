/*
 * Declares how an ad is loaded into an AdContainer for an Activity, using a ContentConfig.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

public interface AdLoader4 {
    public void load(Activity activity, AdContainer container, ContentConfig config);
}
