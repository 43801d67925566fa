/*
 * Keeps an ordered list of live activities by registering as the application's lifecycle callback,
 * and counts started activities to tell foreground from background. Each lifecycle event first
 * updates that list or the counter, then forwards the event to a copy of the registered callbacks
 * whose activity is null or of the same class as the event's activity. Destroying an activity also
 * drops the callbacks bound to its class. Foreground listeners, keyed by an owner object, hear
 * when the started count rises to one or falls to zero. Reads and writes of the list in
 * findTopActivity, removeActivity and addActivityToTop hold the shared lock.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Single shared tracker; setApplication must be called on it before any lifecycle event
     * reaches it.
     */
    public static final ActivityLifecycleTracker instance = new ActivityLifecycleTracker();
    /**
     * Held by findTopActivity, removeActivity and addActivityToTop while they touch activityStack.
     */
    public static final Object lock = new Object();

    public Application application;
    /**
     * Ordered bottom to top: the last element is the activity most recently created, started or
     * resumed.
     */
    public List<Activity> activityStack = new ArrayList<>();
    public List<ActivityCallback> callbacks = new ArrayList<>();
    /**
     * Number of activities between onActivityStarted and onActivityStopped; zero or less means
     * background.
     */
    public int startedCount = 0;
    /**
     * Keyed by owner object, so adding again with the same key replaces the earlier listener.
     */
    public final HashMap<Object, ForegroundListener> foregroundListeners = new HashMap<>();

  /**
   * Get the current activity
   */
  public Activity getCurrentActivity() {
    return findTopActivity();
  }

    public int getActivityCount() {
        return activityStack == null ? 0 : activityStack.size();
    }

    public boolean hasActivityOfClass(Class<?> activityClass) {
      for (Activity activity : activityStack) {
        // Matches the exact runtime class, so an instance of a subclass does not count.
        if (activity != null && activity.getClass().equals(activityClass)) {
                    return true;
                }
            }
        return false;
    }

  /**
   * Register this tracker with the given application, unregistering it from the previous one
   */
  public void setApplication(Application application) {
    // Dropping the old registration means only the newly set application delivers events to this
    // tracker.
    if (this.application != null) {
      this.application.unregisterActivityLifecycleCallbacks(this);
        }
        this.application = application;
    application.registerActivityLifecycleCallbacks(this);
    }

    public boolean isBackground() {
        return startedCount <= 0;
    }

    /**
     * A true argument calls onForeground and a false one calls onBackground on the listeners in
     * map iteration order.
     */
    public final void notifyForegroundChanged(boolean fromBackground) {
        if (foregroundListeners.isEmpty()) {
            return;
        }
        for (ForegroundListener listener : foregroundListeners.values()) {
            if (listener == null) {
                return;
            }
            if (fromBackground) {
                listener.onForeground();
            } else {
                listener.onBackground();
            }
        }
    }

    public void addForegroundListener(Object object, ForegroundListener listener) {
        foregroundListeners.put(object, listener);
    }

    public void removeForegroundListener(Object key) {
        foregroundListeners.remove(key);
    }

    public void removeCallbacksForActivity(Activity activity) {
    // Decrementing i after a removal re-checks the element that shifted into slot i, so adjacent
    // matches are all removed.
    for (int i = 0; i < callbacks.size(); ++i) {
            if (isSameClass(callbacks.get(i).getActivity(), activity)) {
                callbacks.remove(i);
                --i;
            }
        }
    }

    public void finishAll() {
        if (activityStack == null) return;

        // Each activity is asked to finish, then the list is emptied at once rather than waiting
        // for their destroy events.
        for (int i = 0, size = activityStack.size(); i < size; i++) {
            if (null != activityStack.get(i)) {
                activityStack.get(i).finish();
            }
        }
        activityStack.clear();
    }

    public final Activity findTopActivity() {
        synchronized (lock) {
            if (activityStack.size() > 0) {
                return activityStack.get(activityStack.size() - 1);
            }
            return null;
        }
    }

    public final void removeActivity(Activity activity) {
        synchronized (lock) {
            activityStack.remove(activity);
        }
    }

  /**
   * Add the target activity to the top of the stack
   */
  public final void addActivityToTop(Activity activity) {
        synchronized (lock) {
      // Example: with [A, B, C], adding A gives [B, C, A]; adding C leaves the list unchanged;
      // adding D appends it.
      int index = activityStack.indexOf(activity);
            if (index == -1) {
                activityStack.add(activity);
      } else if (index < activityStack.size() - 1) {
                // Move the activity to the top of the stack
        activityStack.remove(activity);
                activityStack.add(activity);
            }
        }
    }

  /**
   * True if the first activity is not null and both activities are of the same class
   */
  public final boolean isSameClass(Activity a, Activity b) {
    // The check is by runtime class, so two instances of one activity class count as the same.
    return a != null && a.getClass().equals(b.getClass());
  }

  public final boolean isSameActivityType(Activity callbackActivity, Activity activity) {
        // A callback whose activity is null receives events for every activity.
        return callbackActivity == null || isSameClass(callbackActivity, activity);
    }

    @Override
  public void onActivityCreated(
      Activity activity, Bundle savedInstanceState) {
    AppLogger.instance.info("BaseActivity:  CREATE--" + activity.getClass().getSimpleName());
    // The activity is placed on top before callbacks run, so findTopActivity inside a callback
    // returns it.
    addActivityToTop(activity);
    // Callbacks are iterated over a copy so a callback may add or remove entries without
    // disturbing the loop.
    List<ActivityCallback> callbacks = new ArrayList<>(this.callbacks);
    for (ActivityCallback callback : callbacks) {
      if (!isSameActivityType(callback.getActivity(), activity)) {
        continue;
      }
      callback.onCreated(activity);
        }
    }

    @Override
  public void onActivityDestroyed(Activity activity) {
    AppLogger.instance.info("BaseActivity:  DESTROYED--" + activity.getClass().getSimpleName());
    // Removing first means the findTopActivity value passed to onDestroyed is the activity now on
    // top, or null if none remain.
    removeActivity(activity);
    List<ActivityCallback> callbacks = new ArrayList<>(this.callbacks);
    for (ActivityCallback callback : callbacks) {
      if (!isSameActivityType(callback.getActivity(), activity)) {
        continue;
      }
      callback.onDestroyed(activity, findTopActivity());
        }
        // Callbacks bound to this class are dropped only after they have been told, even if
        // another instance of the class is still alive.
        removeCallbacksForActivity(activity);
    }

    @Override
  public void onActivityPaused(Activity activity) {
    List<ActivityCallback> callbacks = new ArrayList<>(this.callbacks);
    for (ActivityCallback callback : callbacks) {
      if (!isSameActivityType(callback.getActivity(), activity)) {
                continue;
            }
      callback.onPaused(activity);
        }
    }

    @Override
  public void onActivityResumed(Activity activity) {
        addActivityToTop(activity);
    List<ActivityCallback> callbacks = new ArrayList<>(this.callbacks);
    for (ActivityCallback callback : callbacks) {
      if (!isSameActivityType(callback.getActivity(), activity)) {
                continue;
            }
      callback.onResumed(activity);
        }
        // Posted after every matching callback has run.
        EventBus.post(new ActivityResumedEvent(activity));
    }

    @Override
  public void onActivityStarted(Activity activity) {
    if (startedCount < 0) {
            startedCount = 0;
        }
        // Example: the first start takes the count from 0 to 1 and fires onForeground; a second
        // start takes it to 2 and fires nothing.
        ++startedCount;
        addActivityToTop(activity);
    if (startedCount == 1) {// First started activity: the app came to the foreground
      notifyForegroundChanged(true);
        }
    List<ActivityCallback> callbacks = new ArrayList<>(this.callbacks);
    for (ActivityCallback callback : callbacks) {
      if (!isSameActivityType(callback.getActivity(), activity)) {
                continue;
            }
      callback.onStarted(activity);
        }
    }

    @Override
  public void onActivityStopped(Activity activity) {
        // Example: stopping the only started activity takes the count from 1 to 0, so listeners
        // get onBackground.
        --startedCount;
    if (startedCount <= 0) {
            startedCount = 0;
      notifyForegroundChanged(false);
        }
    List<ActivityCallback> callbacks = new ArrayList<>(this.callbacks);
    for (ActivityCallback callback : callbacks) {
      if (!isSameActivityType(callback.getActivity(), activity)) {
                continue;
            }
      callback.onStopped(activity);
        }
    }

    @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

}
