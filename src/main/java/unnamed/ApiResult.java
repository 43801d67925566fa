package unnamed;

import java.util.List;

public class ApiResult {


    /** HTTP-like status of the call: 200 answered, -1 no network, -2 disabled, 500 failed */
    public int statusCode;
    public LongHolder userNum;
    public int code;

    public String message;


    public int type;

    public List<String> allowedTypes;

    public String token;
    public Boolean flag;
    public int retryCount;
    public boolean cacheable;
    public boolean valid = true;
    // the explicit flag wins over the default
    public boolean resolveEnabled() {
        Boolean flag = this.flag;
        if (flag != null) {
            return flag;
        }
        return valid;
    }
    public boolean cancelled;

    public long timestamp;
}
