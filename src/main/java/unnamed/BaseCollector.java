/*
 * Base of a device-info collector: a subclass gives its name and writes its data into the passed
 * JSON object; both flags are fixed at construction.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备信息的一个采集项：以自己的名字把取到的信息写进上报的 JSON；取不到时 populate 返回 false
 */
public abstract class BaseCollector {

    public final boolean required;
    public final boolean persistent;

    public BaseCollector(boolean required, boolean persistent) {
        this.required = required;
        this.persistent = persistent;
    }

    public abstract String getName();

    public abstract boolean populate(JSONObject j) throws JSONException;
}
