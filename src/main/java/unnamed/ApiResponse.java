/*
 * The ad backend's account answer, which adds status and token fields to ApiResult. expiresAt is a
 * boxed Long, so it stays null when it is not set.
 */
package unnamed;

import java.util.List;

/**
 * 广告后台账号接口的回答（JsonMapper.parseApiResponse 解析）：ApiResult 之外还有账号是否停用、是否强制退出、
 * 刷新令牌和等待时长
 */
public class ApiResponse extends ApiResult {
    public String errorMessage;
    public boolean retain;
    public boolean disabled;
    public Long expiresAt;
    public boolean forceLogout;
    public String extraInfo;
    public String refreshToken;
    public List<String> labels;
    public String subCode;
    public String requestId;
}
