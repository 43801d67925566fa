/*
 * Implements each Android activity lifecycle callback with a body that does nothing except pass
 * its @NotNull arguments to NullChecks.checkNotNullParameter, so no work happens on any lifecycle
 * event.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LifecycleLogger implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle bundle) {
        // The @NotNull annotation is not enforced by the runtime, so this call is where a null
        // activity is handled; the @Nullable bundle is deliberately not checked.
        NullChecks.checkNotNullParameter(activity, StringDecoder.decode(""));
    }

    @Override
    public void onActivityStarted(@NotNull Activity activity) {
        NullChecks.checkNotNullParameter(activity, StringDecoder.decode(""));
    }

    @Override
    public void onActivityResumed(@NotNull Activity activity) {
        NullChecks.checkNotNullParameter(activity, StringDecoder.decode(""));
    }

    @Override
    public void onActivityPaused(@NotNull Activity activity) {
        NullChecks.checkNotNullParameter(activity, StringDecoder.decode(""));
    }

    @Override
    public void onActivityStopped(@NotNull Activity activity) {
        NullChecks.checkNotNullParameter(activity, StringDecoder.decode(""));
    }

    @Override
    public void onActivityDestroyed(@NotNull Activity activity) {
        NullChecks.checkNotNullParameter(activity, StringDecoder.decode(""));
    }

    @Override
    public void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle bundle) {
        NullChecks.checkNotNullParameter(activity, StringDecoder.decode(""));
        NullChecks.checkNotNullParameter(bundle, StringDecoder.decode(""));
    }
}
