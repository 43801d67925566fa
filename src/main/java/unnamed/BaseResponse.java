package unnamed;

/**
 * 后台应答数据的基类
 */
public class BaseResponse {
}
