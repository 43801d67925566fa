package unnamed;

import java.util.List;

public class ApiResult {


    public LongHolder data;
    public int code;

    public String message;


    public int type;

    public List<String> tags;

    public String title;
    public Boolean flag;
    public int retryCount;
    public boolean success;
    public boolean enabled = true;
    // the explicit flag wins over the default
    public boolean resolveEnabled() {
        Boolean flag = this.flag;
        if (flag != null) {
            return flag;
        }
        return enabled;
    }
    public boolean cancelled;

    public long timestamp;
}
