/*
 * Stores the Application passed to setApplication and returns it as both Application and Context;
 * both getters return null until then, so overrides of setApplication must call super.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

/**
 * 基础实现，主要处理Context及Application的存储
 */
public abstract class BaseAuthPlugin implements AdCallback3 {

    public Application application;

    public BaseAuthPlugin() {
    }

    @Override
    public final Application getApplication() {
        return application;
    }

    @CallSuper
    @Override
    public void setApplication(Application application) {
        this.application = application;
    }

    @Override
    public final Context getContext() {
        return application;
    }
}
