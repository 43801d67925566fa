/*
 * Turns null into an empty string and passes every other value through unchanged.
 */
package unnamed;

/**
 * 配置请求（protobuf）里的字符串参数：protobuf 不接受 null，空值发空串
 */
public class ParamEncoder {

    public static String encode(String value) {
        return value == null ? "" : value;
    }
}
