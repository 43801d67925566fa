/*
 * Supplies the name and version that BaseApiClient declares: the version comes from
 * DeviceInfoUtils and the name from a decoded constant.
 */
package unnamed;

import android.content.Context;

/**
 * 信息提供者
 */
public class SdkInfoProvider extends BaseApiClient {

    public SdkInfoProvider(Context c) {
        super(c);
    }

    @Override
    public String getVersion() {
        return DeviceInfoUtils.getStatusLabelSix();
    }

    @Override
    public String getName() {
        return StringDecoder.decode("");
    }
}
