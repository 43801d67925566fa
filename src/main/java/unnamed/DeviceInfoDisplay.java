/*
 * Shows a toast with a device status label from the DeviceInfo2 service. When that label is null
 * or empty, it builds a fallback from DeviceInfoUtils' status label and the first two labels,
 * joined by decoded text. The two methods differ only in the label they prefer.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public class DeviceInfoDisplay {
    public static void showDeviceInfo(Context activity) {
        DeviceInfo2 deviceInfo = ServiceLocator2.get(DeviceInfo2.class);
        String labelOne = deviceInfo.getLabelOne();
        String splitLabel = deviceInfo.getLabelTwo();
        String statusLabel = deviceInfo.getLabelThree();
        // The fallback is built before the check, so the getters it calls run even when it is not
        // used.
        String rawStatusLabel = DeviceInfoUtils.getStatusLabelOne() + StringDecoder.decode("") + labelOne + StringDecoder.decode("") + splitLabel;
        // TextUtils.isEmpty treats both null and an empty string as empty, and either one selects
        // the fallback.
        statusLabel = TextUtils.isEmpty(statusLabel) ? rawStatusLabel : statusLabel;
        ToastUtils2.showToast(StringDecoder.decode("") + statusLabel + StringDecoder.decode(""));
    }

    public static void showAppInfo(Context activity) {
        DeviceInfo2 deviceInfo = ServiceLocator2.get(DeviceInfo2.class);
        String labelOne = deviceInfo.getLabelOne();
        String splitLabel = deviceInfo.getLabelTwo();
        // The fourth label is used here instead of the third, and the rest of the flow is the same
        // as in showDeviceInfo.
        String statusLabel = deviceInfo.getLabelFour();
        String rawStatusLabel = DeviceInfoUtils.getStatusLabelOne() + StringDecoder.decode("") + labelOne + StringDecoder.decode("") + splitLabel;
        statusLabel = TextUtils.isEmpty(statusLabel) ? rawStatusLabel : statusLabel;
        ToastUtils2.showToast(StringDecoder.decode("") + statusLabel + StringDecoder.decode(""));
    }

}
