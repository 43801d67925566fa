/*
 * Base of one network parameter in the report header; a subclass names its type and writes it into
 * the JSON, with both flags fixed at construction.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报头里的一项网络参数：是否必填、是否可缓存，由 fillAccess 填进 JSON
 */
public abstract class BaseNetworkParam {
    public final boolean required;
    public final boolean cacheable;

    public BaseNetworkParam(boolean required, boolean cacheable) {
        this.required = required;
        this.cacheable = cacheable;
    }

    /** 填入参数，填好时返回 true */
    public abstract boolean fillAccess(JSONObject jsonObject) throws JSONException;

    public abstract String getType();
}
