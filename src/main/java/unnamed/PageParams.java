package unnamed;

import android.content.Intent;

/**
 * 账号检查时被拦下的页面：重新登录后由 ActivityTracker.openPage 打开
 */
public class PageParams {
    public Intent intent;
}
