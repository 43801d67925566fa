/*
 * Gives access to the application object and an integer account status.
 */
package unnamed;

import android.app.Application;

/**
 * 账户状态服务（由 ServiceLocator3 提供）
 */
public interface AccountStatus {

    Application getApplication();

    int getStatus();
}
