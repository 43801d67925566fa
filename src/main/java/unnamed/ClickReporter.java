package unnamed;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The content SDK's event reports (config fetched or failed, item shown or clicked, time on an ad's page): an
 * event with its values, the device's details and the content position's config, posted to the content service.
 */
public final class ClickReporter {
    private ClickReporter() {
    }

    public static Report recordContentReport(String event) {
        return new Report(event);
    }

    /** The values of a report. */
    public static class ReportParams {
        final JSONObject params = new JSONObject();

        public ReportParams put(String key, Object value) {
            try {
                params.put(key, value);
            } catch (JSONException e) {
                ErrorLogger.logError(e);
            }
            return this;
        }
    }

    public static final class Report extends ReportParams {
        private final String event;
        private ContentConfig config;

        Report(String event) {
            this.event = event;
        }

        public Report withConfig(ContentConfig config) {
            this.config = config;
            return this;
        }

        public void send() {
            Context context = SdkInitializer.getAppOrDefault();
            DeviceInfoReporter.collectDeviceInfo(this);
            if (config != null) {
                DeviceInfoReporter.fillContentConfig(this, config);
            }
            put(StringDecoder.decode(""), event);
            String url = DeviceInfoUtils.concatWithTimestamp(DeviceInfoUtils.getStatusLabelFour(),
                    NetworkErrorMapper.getContentHost(), StringDecoder.decode(""));
            ApiRequestManager.newBuilder(context).setUrl(url).setBody(params).build().send();
        }
    }
}
