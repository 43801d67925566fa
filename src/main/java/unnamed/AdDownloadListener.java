package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * What the CSJ adapters hand their download-type ads: the SDK reports an app download's progress to it.
 */
public class AdDownloadListener implements TTAppDownloadListener {
}
