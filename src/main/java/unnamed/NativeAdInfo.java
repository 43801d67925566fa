/*
 * Accessor contract for a native ad's text and app metadata, its image list, video duration, style
 * and info type. It also covers impression and click callbacks for the view that displays the ad.
 */
package unnamed;

import android.view.View;

import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

public interface NativeAdInfo {
    String getTitle();
    String getLabel();
    String getAppDesc();
    String getAppName();
    String getAppVersion();
    String getAppPublisher();
    String getAuthor();
    String getAppPermissionUrl();
    String getAppPrivacyUrl();
    String getUpdateTime();
    boolean isClickable();

    void onImpression(View view);
    List<String> getImpressionUrls();
    void onClick(View view);

    List<String> getImageList();

    int getVideoDuration();

    InfoType getInfoType();

    int getAdStyle();
}
