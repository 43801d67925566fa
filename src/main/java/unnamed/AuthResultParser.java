/*
 * Reads the Alipay SDK's raw result map once, in the constructor, into status, memo and a field
 * map; the getters only read what was stored there.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 解析支付宝 SDK 授权返回的结果：状态、说明，以及 result 里 "键=值&键=值" 的各项（去掉值两边的引号）
 */
public class AuthResultParser {
    private final String resultStatus;
    private final String memo;
    private final Map<String, String> fields = new HashMap<>();

    public AuthResultParser(Map<String, String> rawResult, boolean removeBrackets) {
        resultStatus = rawResult.get("resultStatus");
        memo = rawResult.get("memo");
        String result = rawResult.get("result");
        // A missing result leaves the field map empty, so the three field getters return null.
        if (result == null) {
            return;
        }
        for (String pair : result.split("&")) {
            int index = pair.indexOf('=');
            // Skips pairs with no '=' or an empty key, e.g. "flag" or "=x"; a value may itself
            // hold '=' since only the first one splits.
            if (index <= 0) {
                continue;
            }
            String value = pair.substring(index + 1);
            // With removeBrackets, auth_code="abc" stores abc; a lone quote, length 1, is kept.
            if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            // A repeated key keeps its last value.
            fields.put(pair.substring(0, index), value);
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getUserId() {
        return fields.get("user_id");
    }

    public String getAuthCode() {
        return fields.get("auth_code");
    }

    public String getAccountName() {
        return fields.get("alipay_open_id");
    }
}
