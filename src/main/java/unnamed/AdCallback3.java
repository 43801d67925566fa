package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * What a part of the ad SDK hands back to the one that started it (a native ad's callbacks, a
 * plugin, a startable part): the common type they are kept under. A plugin keeps the application.
 */
public interface AdCallback3 {

    Application getApplication();

    void setApplication(Application application);

    Context getContext();
}
