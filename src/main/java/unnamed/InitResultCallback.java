package unnamed;

/**
 * 广告平台 SDK 初始化结果回调
 */
public interface InitResultCallback {

    void onResult(boolean success, String message);
}
