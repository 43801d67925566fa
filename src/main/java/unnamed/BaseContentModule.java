package unnamed;

import android.app.Application;
import android.content.Context;

/** A module of the content SDK, set up once with the application at the SDK's start. */
public abstract class BaseContentModule implements AppInitializer {
    private Application application;
    private boolean initialized;

    public abstract String codeName();

    public abstract int getCode();

    /** Sets up what the module runs on; false when it can't be used. */
    public boolean nativeInit(Application application, InitConfig config) {
        return true;
    }

    @Override
    public void init(Application application, InitConfig config) {
        this.application = application;
        initialized = nativeInit(application, config);
    }

    @Override
    public Context getApplicationContent() {
        return application;
    }

    /** Whether the module was set up. */
    public boolean checkInit() {
        return initialized;
    }
}
