/*
 * Adapts one Baidu content-feed item (IBasicCPUData) to the NativeAdInfo interface, mostly by
 * passing its getters through to the wrapped data. The item's type string is mapped to an
 * InfoType, and that type also decides whether an empty brand name is replaced by a default brand
 * string. On a click or an impression, the view goes to the Baidu data first. A content report
 * tagged with the ContentConfig from setConfig is sent after that. If setConfig has not been
 * called, those reports carry a null config.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.baidu.R;
import com.talratra.guang.content.base.info.InfoType;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.List;

public final class BaiduFeedAdItem implements NativeAdInfo {

    public final IBasicCPUData data;
    /**
     * Stays null until setConfig runs. Click and impression reports carry it, and on click it is
     * also handed to AppActivityTracker.
     */
    public ContentConfig config;

    public BaiduFeedAdItem(@NonNull IBasicCPUData data) {
        this.data = data;
    }

    @Override
    public int getAdStyle() {
        return data.getPlayCounts();
    }

    @Override
    public boolean isClickable() {
        return data.isNeedDownloadApp();
    }

    @Override
    public List<String> getImageList() {
        return data.getImageUrls();
    }

    @Override
    public String getAppName() {
        String brandName = data.getBrandName();
        // The default brand is used only for items classified as Ad. Other types keep an empty or
        // null brand name as it came from the data.
        if (TextUtils.isEmpty(brandName) && getInfoType() == InfoType.Ad) {
            brandName = ServiceLocator3.get(ContentApplication.class).getApplicationContent().getString(R.string.content_sdk_baidu_default_brand_name);
        }
        return brandName;
    }

    @Override
    public InfoType getInfoType() {
        // Compared case-insensitively against four decoded type strings in order, and the first
        // match wins. Anything else becomes UNKNOWN, including a null type, since
        // equalsIgnoreCase(null) is false.
        String type = data.getType();
        if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.Ad;
        } else if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.INFO;
        } else if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.IMAGE;
        } else if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.VIDEO;
        } else {
            return InfoType.UNKNOWN;
        }
    }

    public void setConfig(ContentConfig config) {
        this.config = config;
    }

    @Override
    public String getAppPermissionUrl() {
        return data.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return data.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return data.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return data.getAppVersion();
    }

    @Override
    public String getAuthor() {
        return data.getAuthor();
    }

    @Override
    public String getLabel() {
        return data.getLabel();
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public String getUpdateTime() {
        return data.getUpdateTime();
    }

    @Override
    public int getVideoDuration() {
        return data.getDuration();
    }

    @Override
    public String getAppDesc() {
        return data.getThumbUrl();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The Baidu SDK handles the click before the report and tracking, so an exception from
        // handleClick skips both.
        data.handleClick(v);

        ClickReporter.Report request = ClickReporter.recordContentReport(StringDecoder.decode(""));
        request.withConfig(config);
        request.send();

        AppActivityTracker.setContentConfig(config);
        // Records the click for Sensors Data auto-tracking, which matches the
        // @SensorsDataInstrumented marker on this method.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onImpression(View v) {
        // The SDK is told about the impression before the report is sent, the same order as in
        // onClick.
        data.onImpression(v);
        ClickReporter.Report request = ClickReporter.recordContentReport(StringDecoder.decode(""));
        request.withConfig(config);
        request.send();
    }

    @Override
    public List<String> getImpressionUrls() {
        return data.getSmallImageUrls();
    }
}
