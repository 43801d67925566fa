/*
 * Holds one key and its value; fastjson fills both from same-named JSON fields.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 广告位映射表的一项：key 映射到 value
 */
public class AdPoolItem {

    @JSONField(name = "key")
    public String key;

    @JSONField(name = "value")
    public String value;
}
